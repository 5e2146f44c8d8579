package br.com.zalnetec.app.data;

import functions.ComposeLambda1;

import request.BodyBuilder;

/**
 * Despachantes lambda(uma linha) de endpoints simples de leitura/exclusão.
 */
public final class ApiMelSimpleDispatcher implements ComposeLambda1 {
    public final int kind;

    public ApiMelSimpleDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        BodyBuilder builder = (BodyBuilder) p0;
        // Kinds 0 to 2 map explicitly, and any other value builds the carregarPainelTexto body.
        // These bodies take only the builder, with no API state.
        switch (kind) {
            case 0:
                return ApiMel$apagarCompra$2.definirCorpo(builder);
            case 1:
                return ApiMel$apagarPeca$2.definirCorpo(builder);
            case 2:
                return ApiMel$carregarPainel$2.definirCorpo(builder);
            default:
                return ApiMel$carregarPainelTexto$2.definirCorpo(builder);
        }
    }
}
