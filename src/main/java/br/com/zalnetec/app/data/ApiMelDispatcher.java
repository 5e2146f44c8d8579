package br.com.zalnetec.app.data;

import functions.ComposeLambda1;

import request.BodyBuilder;
import request.BudgetHelpers;

/**
 * A single class carries the request-body builders of many endpoints, and kind selects which one
 * runs.
 */
public final class ApiMelDispatcher implements ComposeLambda1 {
    public final int kind;
    public final BudgetHelpers api;

    public ApiMelDispatcher(BudgetHelpers budgetHelpers, int i) {
        this.kind = i;
        this.api = budgetHelpers;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 15 each map to one endpoint. Any other value, negative ones included, falls
        // to sugerirRoteiroReels. The argument must be a BodyBuilder, or the cast throws
        // ClassCastException. Renumbering cases changes the body built at every creation site.
        switch (this.kind) {
            case 0:
                return ApiMel$ajustarEstoque$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 1:
                return ApiMel$ajustarVerbaMarketing$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 2:
                return ApiMel$anotarCompra$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 3:
                return ApiMel$anotarVenda$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 4:
                return ApiMel$aplicarMolduraOficial$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 5:
                return ApiMel$atualizarStatusPedido$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 6:
                return ApiMel$buscarPerguntasEstudio$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 7:
                return ApiMel$criarInsumo$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 8:
                return ApiMel$criarPulseira$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 9:
                return ApiMel$decidirPecaMarketing$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 10:
                return ApiMel$enviarMidia$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 11:
                return ApiMel$gerarArteIa$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 12:
                return ApiMel$gerarCampanhaCompleta$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 13:
                return ApiMel$montarVideoReels$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 14:
                return ApiMel$mudarPreco$2.definirCorpo(this.api, (BodyBuilder) obj);
            case 15:
                return ApiMel$registrarVenda$2.definirCorpo(this.api, (BodyBuilder) obj);
            default:
                return ApiMel$sugerirRoteiroReels$2.definirCorpo(this.api, (BodyBuilder) obj);
        }
    }
}
