/*
 * Immutable holder for one flow's settings: nome, an icone, a cor string, a passos list and the
 * two strings botao and salvando, all set once by the constructor. equals compares the six fields
 * in order with the null-tolerant Intrinsics.areEqual. hashCode folds the same six fields together
 * with multiplier 31.
 */
package app.screens;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlowConfig {
    public final String nome;
    public final l0.f_2 icone;
    public final String cor;
    /**
     * Raw List compared through its own equals, so two configs whose lists hold equal elements in
     * the same order count as equal for standard List types.
     */
    public final List passos;
    public final String botao;
    public final String salvando;

    public FlowConfig(String nome, l0.f_2 icone, String cor, List passos, String botao, String salvando) {
        this.nome = nome;
        this.icone = icone;
        this.cor = cor;
        this.passos = passos;
        this.botao = botao;
        this.salvando = salvando;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowConfig)) {
            return false;
        }
        FlowConfig cfg = (FlowConfig) obj;
        if (!Intrinsics.areEqual(this.nome, cfg.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(icone, cfg.icone)) {
            return false;
        }
        if (!Intrinsics.areEqual(cor, cfg.cor)) {
            return false;
        }
        if (!Intrinsics.areEqual(passos, cfg.passos)) {
            return false;
        }
        if (!Intrinsics.areEqual(botao, cfg.botao)) {
            return false;
        }
        if (!Intrinsics.areEqual(salvando, cfg.salvando)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from nome times 31. icone's hash is added and the sum multiplied by 31
        // before the A.Z_2 helpers take in cor, passos and botao, and salvando's hash is added
        // last.
        int hash = nome.hashCode() * 31;
        int withColor = A.Z_2.d((icone.hashCode() + hash) * 31, 31, cor);
        int withButton = A.Z_2.d(A.Z_2.f(this.passos, withColor, 31), 31, botao);
        return salvando.hashCode() + withButton;
    }

    @Override
    public final String toString() {
        return "ConfigFluxo(nome=" + nome + ", icone=" + icone + ", cor=" + cor + ", passos=" + passos + ", botao=" + botao
                + ", salvando=" + salvando + ")";
    }
}
