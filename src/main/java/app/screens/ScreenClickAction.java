/*
 * One click handler class serves many buttons; the integer action chosen at construction selects
 * what happens to the screen state. Most codes set the query to a named destination or to null.
 * Some also switch the screen to "mais" or "caderninho", clear the result, search or pending
 * value, reset the state, or select a fresh item. Several codes share an effect: 19, 22, 23, 27
 * and 28 all set the query to "pais".
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenClickAction implements Function0 {
    /**
     * Any code outside 0 to 28 falls to the default branch, which clears pending just as code 6
     * does.
     */
    public final int action;
    public final ScreenState viewModel;

    public ScreenClickAction(ScreenState viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        OrderFlow piece;
        ScreenState vm;
        switch (action)
        {
            case 0:
                viewModel.setQuery(null);
                break;
            case 1:
                // Codes 1 and 26 each build a new OrderFlow named "peca" on every click and select
                // it, so no earlier selection object is reused.
                piece = new OrderFlow("peca", 0, null, null, 0, null, false, null, null, null, null, null, 0.0, false, 524286);
                viewModel.setSelectedItem(piece);
                break;
            case 2:
                vm = viewModel;
                // The result is cleared and the screen set to "mais" before the query changes to
                // "pecas".
                vm.result.setValue(null);
                vm.screen.setValue("mais");
                vm.setQuery("pecas");
                break;
            case 3:
                viewModel.reset();
                break;
            case 4: viewModel.reset(); break;
            case 5: ActionFlow.goBack(viewModel); break;
            case 6: viewModel.pending.setValue(null); break;
            case 7: viewModel.setQuery("pecas"); break;
            case 8: viewModel.setQuery("estudio"); break;
            case 9: viewModel.setQuery("meta"); break;
            case 10:
                vm = viewModel;
                // The search text is emptied before going to "pais-senha", so that screen opens
                // with no leftover input.
                vm.search.setValue("");
                vm.setQuery("pais-senha");
                break;
            case 11:
                vm = viewModel;
                // reset runs first and the count is then set to 0 explicitly.
                vm.reset();
                vm.setCount(0);
                break;
            case 12: vm = viewModel; vm.setQuery(null); vm.screen.setValue("mais"); break;
            case 13:
                vm = viewModel;
                vm.setQuery(null);
                vm.screen.setValue("mais");
                break;
            case 14: viewModel.setQuery("pais-conferir"); break;
            case 15: viewModel.setQuery("pais-precos"); break;
            case 16: viewModel.setQuery("pais-materiais"); break;
            case 17: viewModel.setQuery("pais-conexao"); break;
            case 18:
                vm = viewModel;
                vm.setQuery(null);
                vm.screen.setValue("mais");
                break;
            case 19: viewModel.setQuery("pais"); break;
            case 20:
                viewModel.screen.setValue("caderninho"); break;
            case 21: viewModel.setQuery("meta"); break;
            case 22: viewModel.setQuery("pais"); break;
            case 23: viewModel.setQuery("pais"); break;
            case 24: viewModel.setQuery(null); break;
            case 25: vm = viewModel; vm.setQuery(null); vm.screen.setValue("mais"); break;
            case 26:
                piece = new OrderFlow("peca", 0, null, null, 0, null, false, null, null, null, null, null, 0.0, false, 524286);
                viewModel.setSelectedItem(piece); break;
            case 27: viewModel.setQuery("pais"); break;
            case 28: viewModel.setQuery("pais"); break;
            default:
                viewModel.pending.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
