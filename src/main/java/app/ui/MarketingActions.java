/*
 * Holds the set of callbacks a marketing screen can fire, one final field per action, and gives
 * the holder value-style equality, hashing and text. The constructor rejects any null argument
 * before storing anything, so every field is non-null afterwards and hashCode can call each
 * field's hashCode directly. The gallery action is the one field not taken from the caller: it is
 * always a new ActionSupplier of kind 0. equals, hashCode and toString all walk the same nineteen
 * fields in the same order.
 */
package app.ui;

import functions.SaleCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and assigned exactly once, in the constructor.
 */
public final class MarketingActions {
    public final Function0 onUpdate;
    public final Function0 onTakePhotoCamera;
    public final Function0 onRecordVideoCamera;
    /**
     * The only field with no matching constructor parameter; it receives the ActionSupplier built
     * at the start of the constructor, whose invoke with kind 0 just returns Unit.
     */
    public final Function0 onPickFromGallery;
    public final Function1 onSpeakIdea;
    public final Function2 onAdjustStock;
    public final U1.i_2 onCreateWristband;
    public final U1.i_2 onCreateSupply;
    public final SaleCallback onRegisterSale;
    public final Function1 onMarkOrderPaid;
    public final Function1 onAdjustBudget;
    public final Function3 onApplyFrame;
    public final Function4 onGenerateAiArt;
    public final Function2 onGenerateReelsScript;
    public final Function4 onAssembleReelsVideo;
    public final Function3 onGenerateCampaign;
    public final Function2 onDecidePiece;
    public final Function1 onSharePiece;
    public final Function2 onSaveConnection;

    /**
     * Takes eighteen callbacks, one per field except onPickFromGallery, in field order. Positions
     * must line up exactly: neighbours such as the three leading Function0 arguments or the two
     * U1.i_2 arguments share a type, so swapping two of them still compiles and wires the wrong
     * action.
     */
    public MarketingActions(Function0 aoAtualizar, Function0 aoTirarFotoCamera, Function0 aoGravarVideoCamera, Function1 aoFalarIdeia, Function2 aoAjustarEstoque, U1.i_2 aoCriarPulseira, U1.i_2 aoCriarInsumo, SaleCallback aoRegistrarVenda, Function1 aoMarcarPedidoPago, Function1 aoAjustarVerba, Function3 aoAplicarMoldura, Function4 aoGerarArteIa, Function2 aoGerarRoteiroReels, Function4 aoMontarVideoReels, Function3 aoGerarCampanha, Function2 aoDecidirPeca, Function1 aoCompartilharPeca, Function2 aoSalvarConexao) {
        // Each construction makes its own supplier instance, so two MarketingActions objects never
        // share this value.
        ActionSupplier aoEscolherGaleria = new ActionSupplier(0);
        // Each check throws, naming the parameter, as soon as an argument is null, so no instance
        // is ever returned with a null field.
        Intrinsics.checkNotNullParameter(aoAtualizar, "aoAtualizar");
        Intrinsics.checkNotNullParameter(aoTirarFotoCamera, "aoTirarFotoCamera");
        Intrinsics.checkNotNullParameter(aoGravarVideoCamera, "aoGravarVideoCamera");
        Intrinsics.checkNotNullParameter(aoFalarIdeia, "aoFalarIdeia");
        Intrinsics.checkNotNullParameter(aoAjustarEstoque, "aoAjustarEstoque");
        Intrinsics.checkNotNullParameter(aoCriarPulseira, "aoCriarPulseira");
        Intrinsics.checkNotNullParameter(aoCriarInsumo, "aoCriarInsumo");
        Intrinsics.checkNotNullParameter(aoRegistrarVenda, "aoRegistrarVenda");
        Intrinsics.checkNotNullParameter(aoMarcarPedidoPago, "aoMarcarPedidoPago");
        Intrinsics.checkNotNullParameter(aoAjustarVerba, "aoAjustarVerba");
        Intrinsics.checkNotNullParameter(aoAplicarMoldura, "aoAplicarMoldura");
        Intrinsics.checkNotNullParameter(aoGerarArteIa, "aoGerarArteIa");
        Intrinsics.checkNotNullParameter(aoGerarRoteiroReels, "aoGerarRoteiroReels");
        Intrinsics.checkNotNullParameter(aoMontarVideoReels, "aoMontarVideoReels");
        Intrinsics.checkNotNullParameter(aoGerarCampanha, "aoGerarCampanha");
        Intrinsics.checkNotNullParameter(aoDecidirPeca, "aoDecidirPeca");
        Intrinsics.checkNotNullParameter(aoCompartilharPeca, "aoCompartilharPeca");
        Intrinsics.checkNotNullParameter(aoSalvarConexao, "aoSalvarConexao");
        // Assignments follow the parameter order, with the built-in gallery supplier slotted in
        // fourth to match the field order used by equals, hashCode and toString.
        this.onUpdate = aoAtualizar;
        this.onTakePhotoCamera = aoTirarFotoCamera;
        this.onRecordVideoCamera = aoGravarVideoCamera;
        this.onPickFromGallery = aoEscolherGaleria;
        this.onSpeakIdea = aoFalarIdeia;
        this.onAdjustStock = aoAjustarEstoque;
        this.onCreateWristband = aoCriarPulseira;
        this.onCreateSupply = aoCriarInsumo;
        this.onRegisterSale = aoRegistrarVenda;
        this.onMarkOrderPaid = aoMarcarPedidoPago;
        this.onAdjustBudget = aoAjustarVerba;
        this.onApplyFrame = aoAplicarMoldura;
        this.onGenerateAiArt = aoGerarArteIa;
        this.onGenerateReelsScript = aoGerarRoteiroReels;
        this.onAssembleReelsVideo = aoMontarVideoReels;
        this.onGenerateCampaign = aoGerarCampanha;
        this.onDecidePiece = aoDecidirPeca;
        this.onSharePiece = aoCompartilharPeca;
        this.onSaveConnection = aoSalvarConexao;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits all nineteen comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof MarketingActions)) {
            return false;
        }
        MarketingActions acoesAppMel = (MarketingActions) other;
        // Intrinsics.areEqual is a null-tolerant equals, and the chain stops at the first
        // differing field. For callback objects whose class keeps Object.equals, as ActionSupplier
        // does, this compares identity.
        if (!Intrinsics.areEqual(this.onUpdate, acoesAppMel.onUpdate) || !Intrinsics.areEqual(this.onTakePhotoCamera, acoesAppMel.onTakePhotoCamera) || !Intrinsics.areEqual(this.onRecordVideoCamera, acoesAppMel.onRecordVideoCamera) || !Intrinsics.areEqual(this.onPickFromGallery, acoesAppMel.onPickFromGallery) || !Intrinsics.areEqual(this.onSpeakIdea, acoesAppMel.onSpeakIdea) || !Intrinsics.areEqual(this.onAdjustStock, acoesAppMel.onAdjustStock) || !Intrinsics.areEqual(this.onCreateWristband, acoesAppMel.onCreateWristband) || !Intrinsics.areEqual(this.onCreateSupply, acoesAppMel.onCreateSupply) || !Intrinsics.areEqual(this.onRegisterSale, acoesAppMel.onRegisterSale) || !Intrinsics.areEqual(this.onMarkOrderPaid, acoesAppMel.onMarkOrderPaid) || !Intrinsics.areEqual(this.onAdjustBudget, acoesAppMel.onAdjustBudget) || !Intrinsics.areEqual(this.onApplyFrame, acoesAppMel.onApplyFrame) || !Intrinsics.areEqual(this.onGenerateAiArt, acoesAppMel.onGenerateAiArt) || !Intrinsics.areEqual(this.onGenerateReelsScript, acoesAppMel.onGenerateReelsScript) || !Intrinsics.areEqual(this.onAssembleReelsVideo, acoesAppMel.onAssembleReelsVideo) || !Intrinsics.areEqual(this.onGenerateCampaign, acoesAppMel.onGenerateCampaign) || !Intrinsics.areEqual(this.onDecidePiece, acoesAppMel.onDecidePiece) || !Intrinsics.areEqual(this.onSharePiece, acoesAppMel.onSharePiece) || !Intrinsics.areEqual(this.onSaveConnection, acoesAppMel.onSaveConnection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nineteen field hashes as h = h*31 + next, starting from onUpdate and ending
        // with onSaveConnection, which is added unmultiplied. With just three fields hashing to 1,
        // 2 and 3, the same pattern gives (1*31 + 2)*31 + 3 = 1026. Overflow wraps silently in int
        // arithmetic.
        return this.onSaveConnection.hashCode() + ((this.onSharePiece.hashCode() + ((this.onDecidePiece.hashCode() + ((this.onGenerateCampaign.hashCode() + ((this.onAssembleReelsVideo.hashCode() + ((this.onGenerateReelsScript.hashCode() + ((this.onGenerateAiArt.hashCode() + ((this.onApplyFrame.hashCode() + ((this.onAdjustBudget.hashCode() + ((this.onMarkOrderPaid.hashCode() + ((this.onRegisterSale.hashCode() + ((this.onCreateSupply.hashCode() + ((this.onCreateWristband.hashCode() + ((this.onAdjustStock.hashCode() + ((this.onSpeakIdea.hashCode() + ((this.onPickFromGallery.hashCode() + ((this.onRecordVideoCamera.hashCode() + ((this.onTakePhotoCamera.hashCode() + (this.onUpdate.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels each value with the constructor parameter names inside AcoesAppMel(...), not with
        // the Java field names, so logged text and field names differ. Each value prints through
        // its own toString.
        return "AcoesAppMel(aoAtualizar=" + this.onUpdate + ", aoTirarFotoCamera=" + this.onTakePhotoCamera + ", aoGravarVideoCamera=" + this.onRecordVideoCamera + ", aoEscolherGaleria=" + this.onPickFromGallery + ", aoFalarIdeia=" + this.onSpeakIdea + ", aoAjustarEstoque=" + this.onAdjustStock + ", aoCriarPulseira=" + this.onCreateWristband + ", aoCriarInsumo=" + this.onCreateSupply + ", aoRegistrarVenda=" + this.onRegisterSale + ", aoMarcarPedidoPago=" + this.onMarkOrderPaid + ", aoAjustarVerba=" + this.onAdjustBudget + ", aoAplicarMoldura=" + this.onApplyFrame + ", aoGerarArteIa=" + this.onGenerateAiArt + ", aoGerarRoteiroReels=" + this.onGenerateReelsScript + ", aoMontarVideoReels=" + this.onAssembleReelsVideo + ", aoGerarCampanha=" + this.onGenerateCampaign + ", aoDecidirPeca=" + this.onDecidePiece + ", aoCompartilharPeca=" + this.onSharePiece + ", aoSalvarConexao=" + this.onSaveConnection + ")";
    }
}
