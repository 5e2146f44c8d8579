package app.ui;

import functions.ClickCallback;
import functions.ComposeCallback;
import functions.ComposeLambda1;
import functions.ComposableSlot;
import functions.SaleCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bundles the screen callbacks into one value. Every constructor argument must be non-null.
 */
public final class MarketingActions {
    public final ClickCallback onUpdate;
    public final ClickCallback onTakePhotoCamera;
    public final ClickCallback onRecordVideoCamera;
    public final ClickCallback onPickFromGallery;
    public final ComposeLambda1 onSpeakIdea;
    public final ComposableSlot onAdjustStock;
    public final U1.i_2 onCreateWristband;
    public final U1.i_2 onCreateSupply;
    public final SaleCallback onRegisterSale;
    public final ComposeLambda1 onMarkOrderPaid;
    public final ComposeLambda1 onAdjustBudget;
    public final U1.g_2 onApplyFrame;
    public final ComposeCallback onGenerateAiArt;
    public final ComposableSlot onGenerateReelsScript;
    public final ComposeCallback onAssembleReelsVideo;
    public final U1.g_2 onGenerateCampaign;
    public final ComposableSlot onDecidePiece;
    public final ComposeLambda1 onSharePiece;
    public final ComposableSlot onSaveConnection;

    public MarketingActions(ClickCallback aoAtualizar, ClickCallback aoTirarFotoCamera, ClickCallback aoGravarVideoCamera, ComposeLambda1 aoFalarIdeia, ComposableSlot aoAjustarEstoque, U1.i_2 aoCriarPulseira, U1.i_2 aoCriarInsumo, SaleCallback aoRegistrarVenda, ComposeLambda1 aoMarcarPedidoPago, ComposeLambda1 aoAjustarVerba, U1.g_2 aoAplicarMoldura, ComposeCallback aoGerarArteIa, ComposableSlot aoGerarRoteiroReels, ComposeCallback aoMontarVideoReels, U1.g_2 aoGerarCampanha, ComposableSlot aoDecidirPeca, ComposeLambda1 aoCompartilharPeca, ComposableSlot aoSalvarConexao) {
        // The gallery callback is not a parameter. It is always a new ActionSupplier(0), which
        // only returns Unit.
        ActionSupplier aoEscolherGaleria = new ActionSupplier(0);
        // All checks run before any field is set. A null argument throws, and the message names
        // the parameter.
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

    /**
     * Compares field by field. onPickFromGallery is a fresh ActionSupplier per instance and that
     * class does not override equals, so two separately built instances are never equal; only the
     * same instance is.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingActions)) {
            return false;
        }
        MarketingActions acoesAppMel = (MarketingActions) other;
        if (!Intrinsics.areEqual(this.onUpdate, acoesAppMel.onUpdate) || !Intrinsics.areEqual(this.onTakePhotoCamera, acoesAppMel.onTakePhotoCamera) || !Intrinsics.areEqual(this.onRecordVideoCamera, acoesAppMel.onRecordVideoCamera) || !Intrinsics.areEqual(this.onPickFromGallery, acoesAppMel.onPickFromGallery) || !Intrinsics.areEqual(this.onSpeakIdea, acoesAppMel.onSpeakIdea) || !Intrinsics.areEqual(this.onAdjustStock, acoesAppMel.onAdjustStock) || !Intrinsics.areEqual(this.onCreateWristband, acoesAppMel.onCreateWristband) || !Intrinsics.areEqual(this.onCreateSupply, acoesAppMel.onCreateSupply) || !Intrinsics.areEqual(this.onRegisterSale, acoesAppMel.onRegisterSale) || !Intrinsics.areEqual(this.onMarkOrderPaid, acoesAppMel.onMarkOrderPaid) || !Intrinsics.areEqual(this.onAdjustBudget, acoesAppMel.onAdjustBudget) || !Intrinsics.areEqual(this.onApplyFrame, acoesAppMel.onApplyFrame) || !Intrinsics.areEqual(this.onGenerateAiArt, acoesAppMel.onGenerateAiArt) || !Intrinsics.areEqual(this.onGenerateReelsScript, acoesAppMel.onGenerateReelsScript) || !Intrinsics.areEqual(this.onAssembleReelsVideo, acoesAppMel.onAssembleReelsVideo) || !Intrinsics.areEqual(this.onGenerateCampaign, acoesAppMel.onGenerateCampaign) || !Intrinsics.areEqual(this.onDecidePiece, acoesAppMel.onDecidePiece) || !Intrinsics.areEqual(this.onSharePiece, acoesAppMel.onSharePiece) || !Intrinsics.areEqual(this.onSaveConnection, acoesAppMel.onSaveConnection)) {
            return false;
        }
        return true;
    }

    /**
     * Folds field hashes with 31, in field order, starting from onUpdate. With hashes 1, 2 and 3
     * for the first three fields: (1*31 + 2)*31 + 3 = 1026. Overflow wraps silently. The
     * constructor checks mean no field is null here.
     */
    @Override
    public final int hashCode() {
        return this.onSaveConnection.hashCode() + ((this.onSharePiece.hashCode() + ((this.onDecidePiece.hashCode() + ((this.onGenerateCampaign.hashCode() + ((this.onAssembleReelsVideo.hashCode() + ((this.onGenerateReelsScript.hashCode() + ((this.onGenerateAiArt.hashCode() + ((this.onApplyFrame.hashCode() + ((this.onAdjustBudget.hashCode() + ((this.onMarkOrderPaid.hashCode() + ((this.onRegisterSale.hashCode() + ((this.onCreateSupply.hashCode() + ((this.onCreateWristband.hashCode() + ((this.onAdjustStock.hashCode() + ((this.onSpeakIdea.hashCode() + ((this.onPickFromGallery.hashCode() + ((this.onRecordVideoCamera.hashCode() + ((this.onTakePhotoCamera.hashCode() + (this.onUpdate.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Labels use the constructor parameter names, not the Java field names, so log lines read
     * differently from the fields.
     */
    @Override
    public final String toString() {
        return "AcoesAppMel(aoAtualizar=" + this.onUpdate + ", aoTirarFotoCamera=" + this.onTakePhotoCamera + ", aoGravarVideoCamera=" + this.onRecordVideoCamera + ", aoEscolherGaleria=" + this.onPickFromGallery + ", aoFalarIdeia=" + this.onSpeakIdea + ", aoAjustarEstoque=" + this.onAdjustStock + ", aoCriarPulseira=" + this.onCreateWristband + ", aoCriarInsumo=" + this.onCreateSupply + ", aoRegistrarVenda=" + this.onRegisterSale + ", aoMarcarPedidoPago=" + this.onMarkOrderPaid + ", aoAjustarVerba=" + this.onAdjustBudget + ", aoAplicarMoldura=" + this.onApplyFrame + ", aoGerarArteIa=" + this.onGenerateAiArt + ", aoGerarRoteiroReels=" + this.onGenerateReelsScript + ", aoMontarVideoReels=" + this.onAssembleReelsVideo + ", aoGerarCampanha=" + this.onGenerateCampaign + ", aoDecidirPeca=" + this.onDecidePiece + ", aoCompartilharPeca=" + this.onSharePiece + ", aoSalvarConexao=" + this.onSaveConnection + ")";
    }
}
