package br.com.zalnetec.app.data;

import java.io.IOException;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Erro da API com o código HTTP da resposta e a marca de bloqueio por orçamento.
 */
public final class ErroApiMel extends IOException {

    /**
     * Kept in its own field so getMessage returns exactly the value given to the constructor.
     */
    private final String message;

    private final int codigoHttp;

    private final boolean bloqueioOrcamento;

    // Os bits 2 e 4 de mask marcam codigoHttp e bloqueioOrcamento como omitidos (padrões 0 e false).
    public ErroApiMel(String message, int codigoHttp, boolean bloqueioOrcamento, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 forces codigoHttp 0 and bloqueioOrcamento false whatever was passed. Bit
        // 1 is not read, so message is always used.
        this(message, (mask & 2) != 0 ? 0 : codigoHttp, (mask & 4) != 0 ? false : bloqueioOrcamento);
    }

    public ErroApiMel(String message, int codigoHttp) {
        this(message, codigoHttp, false);
    }

    public ErroApiMel(String message, int codigoHttp, boolean bloqueioOrcamento) {
        super(message);
        this.message = message;
        this.codigoHttp = codigoHttp;
        this.bloqueioOrcamento = bloqueioOrcamento;
    }

    public final boolean getBloqueioOrcamento() {
        return bloqueioOrcamento;
    }

    public final int getCodigoHttp() {
        return codigoHttp;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
