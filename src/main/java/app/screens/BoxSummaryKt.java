package app.screens;

import app.craft.SimpleAnnotation;
import app.craft.SimpleState;
import java.util.List;
import runtime.ComposeContext;

/**
 * The stall's tabs ("Início", "Caixinha", "Caderninho", "Mais"), their parts and form widgets, and
 * the parents' area, goal and pieces pages.
 */
public abstract class BoxSummaryKt {
    /** Month names, January first; monthNames.get(month - 1) names a month from 1 to 12. */
    public static final List monthNames = collections.ListUtils.listOf(new String[]{"janeiro", "fevereiro", "mar\u00e7o", "abril", "maio",
            "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro"});

    public static final void homeScreen(ScreenState state, SimpleState data, ActionCallbacks actions, boolean wide, boolean showRetry,
            String error, ComposeContext composer, int changed) {
    }

    public static final void moreScreen(ScreenState state, SimpleState data, ActionCallbacks actions, boolean dark, ComposeContext composer,
            int changed) {
    }

    public static final void boxScreen(ScreenState state, SimpleState data, boolean wide, ComposeContext composer, int changed) {
    }

    public static final void notebookScreen(ScreenState state, SimpleState data, ComposeContext composer, int changed) {
    }

    public static final void pendingOverlay(ScreenState state, SimpleState data, boolean wide, ComposeContext composer, int changed) {
    }

    public static final void SaleCard(ScreenState state, SimpleState data, boolean wide, ComposeContext composer, int changed) {
    }

    public static final void drawSummary(ScreenState state, SimpleState data, boolean wide, ComposeContext composer, int changed) {
    }

    public static final void BudgetSummary(ScreenState state, SimpleState data, Y.o_2 modifier, ComposeContext composer, int changed) {
    }

    public static final void homeSections(ScreenState state, SimpleState data, ui.UiModifier modifier, ComposeContext composer, int changed) {
    }

    public static final void sectionHeader(String title, l0.f_2 icon, Highlight color, ComposeContext composer, int changed) {
    }

    public static final void itemRow(U.b_2 rowContent, ComposeContext composer, int changed) {
    }

    public static final void noticeBanner(Highlight color, vector.VectorIcon icon, String prefix, String text, String button,
            functions.ClickCallback onClick, ComposeContext composer, int changed) {
    }

    public static final void showTransactionDetails(ScreenState state, String kind, String label, String sub, vector.VectorIcon icon, Highlight color,
            boolean enabled, ui.UiModifier modifier, ComposeContext composer, int changed) {
    }

    public static final void PinPad(ActionCallbacks actions, U1.a_2 onSuccess, ComposeContext composer, int changed) {
    }

    public static final void PinEntry(ActionCallbacks actions, U1.a_2 onSuccess, ComposeContext composer, int changed) {
    }

    public static final void showFilterChip(l0.f_2 icon, U1.a_2 onClick, boolean selected, ComposeContext composer, int changed) {
    }

    public static final void PriceEditor(String price, U1.a_2 onSave, U1.a_2 onRemove, boolean editing, ComposeContext composer, int changed,
            int defaults) {
    }

    public static final void TextInput(String value, U1.d_2 onChange, String placeholder, boolean password, boolean digits,
            ComposeContext composer, int changed, int defaults) {
    }

    public static final void CountLabel(int count, String label, long color, ComposeContext composer, int changed) {
    }

    public static final void Stepper(String value, U1.a_2 onMinus, U1.a_2 onPlus, boolean compact, ComposeContext composer, int changed,
            int defaults) {
    }

    public static final void ActionsFooter(ActionCallbacks actions, U1.a_2 onParents, ComposeContext composer, int changed) {
    }

    public static final void LabeledIconRow(String title, String subtitle, l0.f_2 icon, Highlight color, int count, U1.a_2 onClick,
            ComposeContext composer, int changed, int defaults) {
    }

    public static final void showLabeledValue(String label, String value, long color, ComposeContext composer, int changed) {
    }

    public static final void ContentBox(U.b_2 content, ComposeContext composer, int changed) {
    }

    public static final String summaryText(SimpleAnnotation note) {
        return "";
    }

    // Pages: the parents' area ("pais-senha", "pais", "pais-conferir", "pais-precos", "pais-materiais",
    // "pais-conexao"), the goal ("meta") and the pieces ("pecas").

    public static final void ParentPassword(ScreenState state, ActionCallbacks actions, ComposeContext composer, int changed) {
    }

    public static final void ParentConnection(ScreenState state, ActionCallbacks actions, ComposeContext composer, int changed) {
    }

    public static final void ParentsPage(ScreenState state, SimpleState data, ComposeContext composer, int changed) {
    }

    public static final void ParentReview(ScreenState state, SimpleState data, ActionCallbacks actions, ComposeContext composer, int changed) {
    }

    public static final void ParentPrices(ScreenState state, SimpleState data, ActionCallbacks actions, ComposeContext composer, int changed) {
    }

    public static final void ParentMaterials(ScreenState state, SimpleState data, ActionCallbacks actions, ComposeContext composer,
            int changed) {
    }

    public static final void GoalPage(ScreenState state, SimpleState data, ActionCallbacks actions, ComposeContext composer, int changed) {
    }

    public static final void PiecesPage(ScreenState state, SimpleState data, boolean wide, ComposeContext composer, int changed) {
    }
}
