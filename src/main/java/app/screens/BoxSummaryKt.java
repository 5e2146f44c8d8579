/*
 * Builds the stall's screens by nesting AppTheme cards, texts and buttons inside layouts opened
 * with node, row and column, each closed later in the same function by composer.q(true). Every
 * screen reads the same ScreenState and SimpleState and wires taps to action objects
 * (ScreenClickAction, ResetAction, CapturaMediaAction and others) that remember keeps until its
 * key changes, dropping the freshly built copy. Functions that begin with composer.X end by giving
 * the scope from composer.u(), when there is one, a renderer holding their own arguments; those
 * that begin with composer.V end with q(false) and store none. Each branch closes on its own path
 * whatever it opened.
 */
package app.screens;

import app.craft.JewelryUtilsKt;
import app.craft.MelGoal;
import app.craft.MonthSummary;
import app.craft.MovementType;
import app.craft.SimpleAnnotation;
import app.craft.SimpleMaterial;
import app.craft.SimplePiece;
import app.craft.SimpleState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import runtime.ComposeContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The stall's tabs ("Início", "Caixinha", "Caderninho", "Mais"), their parts and form widgets, and
 * the parents' area, goal and pieces pages.
 */
public abstract class BoxSummaryKt {
    /** Month names, January first; monthNames.get(month - 1) names a month from 1 to 12. */
    public static final List monthNames = CollectionsKt.listOf(new String[]{"janeiro", "fevereiro", "mar\u00e7o", "abril", "maio",
            "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro"});

    /**
     * "Início": the retry card when the last sync failed, the three big buttons, the notices and the
     * materials and pieces cards, "Suas contas" (side by side when wide) and the goal with the bee.
     */
    public static final void homeScreen(ScreenState state, SimpleState data, ActionCallbacks actions, boolean wide, boolean showRetry,
            String error, ComposeContext composer, int changed) {
        composer.X(-1203437114);
        Y.l_2 base = Y.l_2.a;
        AppColors colors = AppTheme.currentColors(composer);
        composer.V(-1203430021);
        // Only a non-null error shows the card; showRetry is only handed to the card's
        // ButtonContent, so on its own it never makes the card appear.
        if (error != null) {
            AppTheme.AppCard(null, new f0.u_2(colors.danger.baseColor), 0.0F,
                    U.g_2.b(-555304075, new app.ui.ButtonContent(actions, showRetry, error), composer), composer, 3072, 5);
        }
        // Runs whether or not the card was drawn, so the V group opened above is closed on both
        // paths.
        composer.q(false);
        // The buttons are disabled while a flow is being saved.
        boolean enabled = !(Boolean) state.loading.getValue();
        // This row holds only the ActionButtons content; its q(true) two lines below must stay
        // right after that content.
        row(composer, 12, androidx.compose.foundation.layout.c_2.b(base, 1.0F));
        U.g_2.b(1069934745, new ActionButtons(state, enabled), composer).c(w.i0_2.a.a(1.0F, true), composer, 6);
        composer.q(true);
        // Built once and used in both layouts below, each time with a different modifier.
        U.b_2 sections = U.g_2.b(-1771566395, new CartaoContent(state, data), composer);
        // When wide, sections and "Suas contas" share one row by weights 1.4 and 1.0, so sections
        // take 1.4 / 2.4, about 58 % of the width left after the 18 gap.
        if (wide) {
            composer.V(-1203411530);
            node(composer, w.f0_2.b(w.j_2.g(18), Y.b_2.m, composer, 54), androidx.compose.foundation.layout.c_2.b(base, 1.0F));
            sections.c(w.i0_2.a.a(1.4F, true), composer, 0);
            BudgetSummary(state, data, w.i0_2.a.a(1.0F, true), composer, 6);
            // The wide branch opened a node, so it needs this q(true) before the q(false) that
            // ends its V group; the narrow branch opens no node and has only the q(false).
            composer.q(true);
            composer.q(false);
        } else {
            composer.V(-1203404407);
            sections.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), composer, 0);
            BudgetSummary(state, data, androidx.compose.foundation.layout.c_2.b(base, 1.0F), composer, 6);
            composer.q(false);
        }
        // The goal: the bee says the dream and how much of it is saved; a tap opens "meta".
        MelGoal goal = data.goal;
        // Keyed on state, so the ScreenClickAction built on each pass is dropped while state stays
        // the same and the stored one keeps handling taps.
        Object onGoal = remember(composer, state, new ScreenClickAction(state, 21));
        column(composer, 8, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F), false, null, onGoal, 7));
        // Read once and used both for the bubble text and for the progress fraction, so the two
        // always agree.
        double balance = data.balance();
        AppTheme.SpeechBubble(goal != null ? "Meu sonho \u00e9 " + goal.name : "Meu sonho \u00e9\u2026",
                goal != null ? AppTheme.formatCurrency(balance) + " de " + AppTheme.formatCurrency(goal.value) : "Quanto custa?", false, null,
                composer, 0, 12);
        composer.V(-1203391911);
        // The goal.value > 0 test keeps the division out for a zero or negative goal. The fraction
        // is clamped to 0..1: balance 50 of 200 gives 0.25, 250 of 200 gives 1.0 and a negative
        // balance gives 0.
        if (goal != null && goal.value > 0.0) {
            Drawings.drawProgress(colors.warning.baseColor, (float) Math.max(0.0, Math.min(1.0, balance / goal.value)),
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 14), composer, 384);
        }
        // The first q(false) closes the progress group opened above; q(true) then closes the goal
        // column opened with onGoal.
        composer.q(false);
        composer.q(true);
        M.r0_2 scope = composer.u();
        // The renderer receives every parameter of homeScreen except composer.
        if (scope != null) {
            scope.d = new DialogInvoker(state, data, actions, wide, showRetry, error, changed);
        }
    }

    /** The notices, then the materials and ready pieces cards, one below the other. */
    public static final void homeSections(ScreenState state, SimpleState data, ui.UiModifier modifier, ComposeContext composer, int changed) {
        composer.V(-1644330431);
        column(composer, 14, (Y.o_2) modifier);
        Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F);
        // Cards are drawn in the order 4, 1, 3; each key is offset by kind so the three contents
        // get distinct keys, such as -1644322996 for kind 4.
        for (int kind : new int[]{4, 1, 3}) {
            U.g_2.b(-1644323000 + kind, new CartaoContent(data, state, kind), composer).c(fullWidth, composer, 6);
        }
        // q(true) closes the column opened with modifier, q(false) the V group.
        composer.q(true);
        composer.q(false);
    }

    /** "Suas contas": what came in, what was spent and what is left this month, the tour's "potes". */
    public static final void BudgetSummary(ScreenState state, SimpleState data, Y.o_2 modifier, ComposeContext composer, int changed) {
        composer.X(1860453180);
        // The card's modifier is the caller's, first wrapped by StallScreensKt.tourAnchor under
        // the name "potes"; the accent base colour is the card colour.
        AppTheme.AppCard((Y.o_2) StallScreensKt.tourAnchor(modifier, state, "potes"), new f0.u_2(AppTheme.currentColors(composer).accent.baseColor),
                0.0F, U.g_2.b(1860460110, new TabContent(0, state, data), composer), composer, 3072, 4);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchRenderer(state, data, modifier, changed, 2);
        }
    }

    /** A big button that opens the flow of kind ("vendi", "fiz", "comprei"); it is the tour's anchor of that kind. */
    public static final void flowButton(ScreenState state, String kind, String label, String sub, vector.VectorIcon icon,
            Highlight color, boolean enabled, ui.UiModifier modifier, ComposeContext composer, int changed) {
        composer.V(-358720405);
        // Keyed on kind, not on state: a new ResetAction(state, kind, 1) is stored only when kind
        // changes, so with the same kind the first stored action stays in use.
        Object onClick = remember(composer, kind, new ResetAction(state, kind, 1));
        z.d_2 shape = z.e_2.a(22);
        // The face's colour is the Highlight's base colour when enabled and the palette's muted
        // colour when not; enabled is also passed to the click wrapper next to onClick.
        Y.o_2 face = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(U0.b_2.g(StallScreensKt.tourAnchor(modifier, state, kind),
                shape), enabled ? color.baseColor : AppTheme.currentColors(composer).muted, f0.J_2.a), enabled, null, onClick, 6);
        // Opens its node directly instead of through column, so it can pass Y.b_2.q where column
        // passes Y.b_2.p; closed by the q(true) after the sub text.
        node(composer, w.t_2.a(w.j_2.g(6), Y.b_2.q, composer, 48), androidx.compose.foundation.layout.b_2.i(face, 12, 18));
        AppTheme.IconOnly((l0.f_2) icon, f0.u_2.b(0.25F, f0.u_2.c), 52, 0.0F, 0.0F, 0L, composer, 384, 56);
        AppTheme.HeaderText(label, v2.l_2.L(24), f0.u_2.c, null, new R0.i_2(3), composer, 48, 8);
        AppTheme.TextLine(sub, v2.l_2.L(14), f0.u_2.c, null, null, new R0.i_2(3), composer, 48, 24);
        composer.q(true);
        composer.q(false);
    }

    /** A titled section: the icon in its colour and the title. */
    public static final void sectionHeader(String title, l0.f_2 icon, Highlight color, ComposeContext composer, int changed) {
        composer.X(-1978470563);
        row(composer, 10, Y.l_2.a);
        AppTheme.IconOnly(icon, color.baseColor, 36, 0.0F, 0.0F, 0L, composer, 384, 56);
        AppTheme.HeaderText(title, v2.l_2.L(20), color.textColor, null, null, composer, 48, 24);
        composer.q(true);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchRenderer(title, icon, color, changed);
        }
    }

    /** One row of a list ("LinhaItem"); rowContent draws in the row scope. */
    public static final void itemRow(U.b_2 rowContent, ComposeContext composer, int changed) {
        composer.V(1350432114);
        row(composer, 0, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F), 0, 6));
        rowContent.c(w.i0_2.a, composer, 6);
        composer.q(true);
        composer.q(false);
    }

    /** A notice in the colour's soft tone: icon, prefix and text, and one button. */
    public static final void noticeBanner(Highlight color, vector.VectorIcon icon, String prefix, String text, String button,
            Function0 onClick, ComposeContext composer, int changed) {
        composer.V(-803524618);
        row(composer, 10, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(U0.b_2.g(
                androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F), z.e_2.a(18)), color.softColor, f0.J_2.a), 14, 12));
        AppTheme.IconOnly((l0.f_2) icon, color.baseColor, 40, 0.0F, 0.0F, 0L, composer, 384, 56);
        // prefix and text are joined with nothing between them, so a prefix that needs a space
        // must end with one.
        AppTheme.TextLine(prefix + text, v2.l_2.L(15), color.textColor, L0.A_2.l, w.i0_2.a.a(1.0F, true), null, composer, 3072, 32);
        AppTheme.ActionButton(button, color.baseColor, onClick, null, null, false, false, null, false, true, composer, 805306368, 248);
        composer.q(true);
        composer.q(false);
    }

    /** "Caixinha": the ready pieces, then the materials; side by side when wide. */
    public static final void boxScreen(ScreenState state, SimpleState data, boolean wide, ComposeContext composer, int changed) {
        composer.V(1420306671);
        Y.o_2 half = w.i0_2.a.a(1.0F, true);
        // When wide, a row and its first column open here; both columns take the same half
        // modifier, so the two sections share the width equally.
        if (wide) {
            row(composer, 18, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F));
            column(composer, 14, half);
        }
        readyPiecesSection(state, data, wide, composer, 6);
        if (wide) {
            // Closes the first column before the second one opens.
            composer.q(true);
            column(composer, 14, half);
        }
        materialsSection(state, data, wide, composer, 6);
        if (wide) {
            // Two q(true) calls close the second column and then the row; the narrow path opened
            // neither and skips them.
            composer.q(true);
            composer.q(true);
        }
        composer.q(false);
    }

    /** The ready pieces as tiles: design, name, price and how many are ready, or "Acabou". */
    public static final void readyPiecesSection(ScreenState state, SimpleState data, boolean wide, ComposeContext composer, int changed) {
        composer.X(-1500113606);
        AppColors colors = AppTheme.currentColors(composer);
        sectionHeader("Pe\u00e7as prontas", icons.IconSet.piecesIcon(), colors.pieces, composer, 6);
        composer.V(-1500105811);
        // The empty message does not replace the grid: the grid below is still drawn with
        // TabContent kind 2.
        if (data.pieces.isEmpty()) {
            AppTheme.TextLine("Nenhuma pe\u00e7a na loja ainda. Crie a primeira!", v2.l_2.L(14), colors.textMuted, null, null, null, composer, 48, 56);
        }
        composer.q(false);
        w.H.a(null, w.j_2.g(10), w.j_2.g(10), 0, 0, null, U.g_2.b(-1500098232, new TabContent(2, state, data), composer), composer, 1573296, 57);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // PieceLambda is shared by three screens and told apart by its last argument: 0 here,
            // 1 in materialsSection and 2 in PiecesPage.
            scope.d = new PieceLambda(state, data, wide, changed, 0);
        }
    }

    /** The materials as tiles: icon, name and how many more pieces they make. */
    public static final void materialsSection(ScreenState state, SimpleState data, boolean wide, ComposeContext composer, int changed) {
        composer.X(1111871207);
        sectionHeader("Materiais", util.Shared.materialsIcon(), AppTheme.currentColors(composer).materials, composer, 6);
        // Same grid call as readyPiecesSection, with TabContent kind 3 in place of kind 2.
        w.H.a(null, w.j_2.g(10), w.j_2.g(10), 0, 0, null, U.g_2.b(1111880345, new TabContent(3, state, data), composer), composer, 1573296, 57);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PieceLambda(state, data, wide, changed, 1);
        }
    }

    /** A full-width card (the palette's surface, 20-radius corners, a 2-wide border) holding content. */
    public static final void ContentBox(U.b_2 content, ComposeContext composer, int changed) {
        composer.X(-1850717540);
        // card gives corner 20 and padding 14; the column spaces its children by 10.
        column(composer, 10, card(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F), 20, 14));
        // content is called with composer and 6 directly, not through U.g_2.b as most contents in
        // this class.
        content.invoke(composer, 6);
        composer.q(true);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ScopedSlot(content, changed, 1);
        }
    }

    // A card's look on modifier: the palette's surface, rounded corners, a 2-wide border and padding.
    static Y.o_2 card(ComposeContext composer, Y.o_2 modifier, float corner, float padding) {
        AppColors colors = AppTheme.currentColors(composer);
        z.d_2 shape = z.e_2.a(corner);
        // The same shape object goes to both wrapping calls that take one, and the padding wrapper
        // is applied last, around the others.
        return androidx.compose.foundation.layout.b_2.h(U0.b_2.f(androidx.compose.foundation.a_2.a(U0.b_2.g(modifier, shape), colors.surface,
                f0.J_2.a), 2, colors.border, shape), padding);
    }

    /**
     * "Caderninho": the filter chips (all, sales, made, bought; ScreenState.filter), then the
     * annotations that pass it, day by day, newest first.
     */
    public static final void notebookScreen(ScreenState state, SimpleState data, ComposeContext composer, int changed) {
        composer.X(-1437151201);
        String filter = (String) state.filter.getValue();
        row(composer, 8, Y.l_2.a);
        // filters and filterIcons are read with the same index i, so both arrays must keep the
        // same length and order: "todas" pairs with the icon of tabs entry 2.
        String[] filters = {"todas", "venda", "feitas", "compra"};
        l0.f_2[] filterIcons = {(l0.f_2) ((TabItem) StallScreensKt.tabs.get(2)).icon, icons.IconSet.soldIcon(), util.Shared.madeIcon(),
                util.Shared.boughtIcon()};
        for (int i = 0; i < filters.length; i++) {
            Object onFilter = remember(composer, state, new ResetAction(state, filters[i], 0));
            // A chip is selected when its string equals the current filter exactly; a null filter
            // selects none.
            showFilterChip(filterIcons[i], (Function0) onFilter, filters[i].equals(filter), composer, 0);
        }
        composer.q(true);
        ArrayList day = new ArrayList();
        LocalDate dayDate = null;
        // Notes are walked in data.notes order and grouped only while adjacent notes share a date:
        // dates 16, 16, 15 give two groups, while 16, 15, 16 give three, with the 16th shown
        // twice.
        for (Object item : data.notes) {
            SimpleAnnotation note = (SimpleAnnotation) item;
            // Kept when the filter is "todas" or equals the type's name ignoring case: "venda"
            // keeps VENDA and "compra" keeps COMPRA.
            if (!"todas".equals(filter) && !note.type.name().equalsIgnoreCase(filter)) {
                continue;
            }
            // dayDate is null only before the first kept note, so no empty group is drawn before
            // it.
            if (dayDate != null && !dayDate.equals(note.date.toLocalDate())) {
                notebookDay(day, data, composer);
                day = new ArrayList();
            }
            dayDate = note.date.toLocalDate();
            day.add(note);
        }
        composer.V(-1437120410);
        // The loop draws a group only when the date changes, so the last group is drawn here; day
        // is empty only when no note passed the filter.
        if (day.isEmpty()) {
            AppTheme.TextLine("Nada ainda", v2.l_2.L(15), AppTheme.currentColors(composer).textMuted, null, null, null, composer, 54, 56);
        } else {
            notebookDay(day, data, composer);
        }
        composer.q(false);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemEffectWrapper(state, data, changed, 1);
        }
    }

    // One day of the notebook: its date, then a card with one row per annotation.
    private static void notebookDay(List notes, SimpleState data, ComposeContext composer) {
        composer.V(-1889734512);
        // Every note in the group has the same date, so the first note's day names the whole
        // group.
        AppTheme.HeaderText(summaryText((SimpleAnnotation) notes.get(0)), v2.l_2.L(17), AppTheme.currentColors(composer).text, null, null, composer,
                48, 24);
        // The whole group list goes to TabContent kind 5, along with data.
        AppTheme.AppCard(null, null, 0.0F, U.g_2.b(-1889727344, new TabContent(5, notes, data), composer), composer, 3072, 7);
        composer.q(false);
    }

    /** A chip showing only icon; selected marks the filter in use. */
    public static final void showFilterChip(l0.f_2 icon, Function0 onClick, boolean selected, ComposeContext composer, int changed) {
        composer.X(-1123419036);
        J.r_2.a(selected, onClick, U.g_2.b(-1123411904, new TabContent(4, icon, null), composer), null, false, null, null, null, null, null,
                null, null, composer, 0, 0, 4088);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PinEntryCallbackWrapper(icon, onClick, selected, changed);
        }
    }

    /**
     * "Mais": my pieces ("pecas"), photos and videos ("estudio"), the goal ("meta"), the parents' area
     * ("pais-senha", with the count of annotations still to check), the tour again and the dark theme.
     */
    public static final void moreScreen(ScreenState state, SimpleState data, ActionCallbacks actions, boolean dark, ComposeContext composer,
            int changed) {
        composer.X(-1781522130);
        AppColors colors = AppTheme.currentColors(composer);
        // Counted with the same test as unchecked(data), which ParentsPage uses; this count
        // becomes the badge on "Área dos pais".
        int unchecked = 0;
        for (Object note : data.notes) {
            if (!((SimpleAnnotation) note).checked) {
                unchecked++;
            }
        }
        MelGoal goal = data.goal;
        // Each row's ScreenClickAction is remembered with state as key and carries its own number,
        // 7 to 11. Only "Área dos pais" passes defaults 0 so its count shows; the others pass 16,
        // which makes LabeledIconRow use 0.
        LabeledIconRow("Minhas pe\u00e7as", AppTheme.pluralize(data.pieces.size(), "pe\u00e7a", "pe\u00e7as"), icons.IconSet.piecesIcon(),
                colors.pieces, 0, (Function0) remember(composer, state, new ScreenClickAction(state, 7)), composer, 0, 16);
        LabeledIconRow("Fotos e v\u00eddeos", "", util.ColorUtils.photoIcon(), colors.accent, 0,
                (Function0) remember(composer, state, new ScreenClickAction(state, 8)), composer, 0, 16);
        // With no goal the subtitle is "", and LabeledIconRow draws the subtitle line only for a
        // non-empty one.
        LabeledIconRow("Meu sonho", goal != null ? goal.name + " \u00b7 " + AppTheme.formatCurrency(goal.value) : "", AppTheme.iconByName("pingentes"),
                colors.warning, 0, (Function0) remember(composer, state, new ScreenClickAction(state, 9)), composer, 0, 16);
        LabeledIconRow("\u00c1rea dos pais", "", (l0.f_2) resources.ColorUtils.checkIcon(), colors.info, unchecked,
                (Function0) remember(composer, state, new ScreenClickAction(state, 10)), composer, 0, 0);
        LabeledIconRow("Ver o tour de novo", "", v2.d_2.y(), colors.positive, 0,
                (Function0) remember(composer, state, new ScreenClickAction(state, 11)), composer, 0, 16);
        // Keyed on dark, so each time dark flips a new SetFlagAction is stored with the current
        // value.
        Object onTheme = remember(composer, dark, new SetFlagAction(actions, dark));
        J.r_2.a(dark, onTheme, U.g_2.b(-1781490233, new app.ui.TextLabelContent("Tema escuro", 0), composer), null, false, null, null, null, null,
                null, null, null, composer, 0, 0, 4088);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchComposable(state, data, actions, dark, changed, 4);
        }
    }

    /**
     * A menu row: the icon in its colour, title and subtitle, a badge with count when above 0, and
     * an arrow; a tap runs onClick. defaults bit 0x10 leaves count at 0.
     */
    public static final void LabeledIconRow(String title, String subtitle, l0.f_2 icon, Highlight color, int count, Function0 onClick,
            ComposeContext composer, int changed, int defaults) {
        composer.X(1997270470);
        // For example defaults 16 (0x10) turns a passed count of 3 into 0, so no badge shows.
        if ((defaults & 0x10) != 0) {
            count = 0;
        }
        AppColors colors = AppTheme.currentColors(composer);
        // The click wrapper is applied before card, so the whole row, padding included, runs
        // onClick.
        row(composer, 12, card(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F), false, null,
                onClick, 7), 18, 14));
        AppTheme.IconOnly(icon, color.baseColor, 44, 0.0F, 0.0F, 0L, composer, 384, 56);
        column(composer, 2, w.i0_2.a.a(1.0F, true));
        AppTheme.TextLine(title, v2.l_2.L(17), colors.text, L0.A_2.l, null, null, composer, 3072, 48);
        composer.V(1997284103);
        if (subtitle.length() > 0) {
            AppTheme.TextLine(subtitle, v2.l_2.L(14), colors.textMuted, null, null, null, composer, 48, 56);
        }
        composer.q(false);
        composer.q(true);
        composer.V(1997287998);
        // 0 or a negative count draws no badge.
        if (count > 0) {
            AppTheme.Badge(String.valueOf(count), color, composer, 0);
        }
        composer.q(false);
        J.F.a(util.CoroutineUtils.arrowForward(), null, androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 22), colors.textMuted, composer, 432, 0);
        composer.q(true);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // The renderer gets count after the default was applied.
            scope.d = new LabeledIconRowRenderer(title, subtitle, icon, color, count, onClick, changed, defaults);
        }
    }

    /** A label over a value in its colour, as in "Suas contas". */
    public static final void showLabeledValue(String label, String value, long color, ComposeContext composer, int changed) {
        composer.X(-2018651043);
        column(composer, 2, Y.l_2.a);
        AppTheme.TextLine(label, v2.l_2.L(14), AppTheme.currentColors(composer).textMuted, null, null, null, composer, 48, 56);
        AppTheme.HeaderText(value, v2.l_2.L(22), color, null, null, composer, 48, 24);
        composer.q(true);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueRenderer(label, value, color, changed);
        }
    }

    /** A number and its label in color, as "3 prontas". */
    public static final void CountLabel(int count, String label, long color, ComposeContext composer, int changed) {
        composer.V(-1395611018);
        column(composer, 0, Y.l_2.a);
        AppTheme.HeaderText(String.valueOf(count), v2.l_2.L(22), color, null, new R0.i_2(3), composer, 48, 8);
        AppTheme.TextLine(label, v2.l_2.L(13), color, null, null, new R0.i_2(3), composer, 48, 24);
        composer.q(true);
        composer.q(false);
    }

    /**
     * "−", the value and "+"; while loading a spinner replaces the value and both buttons wait.
     * defaults bit 8 leaves loading false.
     */
    public static final void Stepper(String value, Function0 onMinus, Function0 onPlus, boolean loading, ComposeContext composer, int changed,
            int defaults) {
        composer.V(-1588806153);
        // Defaults 8 makes loading false even when the caller passed true.
        if ((defaults & 8) != 0) {
            loading = false;
        }
        Highlight accent = AppTheme.currentColors(composer).accent;
        row(composer, 10, Y.l_2.a);
        // Both buttons receive !loading in the same position, so they switch together.
        AppTheme.ActionButton("\u2212", accent.baseColor, onMinus, null, null, !loading, false, null, true, true, composer, 805306374, 216);
        composer.V(-1588798061);
        // The 22-size spinner takes the value's place, so the row keeps three children in either
        // state.
        if (loading) {
            J.h0_2.a(androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 22), accent.baseColor, 3, 0L, 0, composer, 438);
        } else {
            AppTheme.HeaderText(value, v2.l_2.L(20), AppTheme.currentColors(composer).text, null, null, composer, 48, 24);
        }
        composer.q(false);
        AppTheme.ActionButton("+", accent.baseColor, onPlus, null, null, !loading, false, null, true, true, composer, 805306374, 216);
        composer.q(true);
        composer.q(false);
    }

    /**
     * A one-line text field showing placeholder while empty. secret and digits mark the panel
     * password; defaults bits 8 and 0x10 leave them false.
     */
    public static final void TextInput(String value, Function1 onChange, String placeholder, boolean secret, boolean digits, ComposeContext composer,
            int changed, int defaults) {
        composer.V(-1022871030);
        // secret adds a PasswordMask and digits a number KeyboardOptions; otherwise both arguments
        // are null.
        J.V_2.a(value, onChange, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F), false, false, null, null,
                U.g_2.b(-1022862801, new app.ui.TextLabelContent(placeholder, 3), composer), null, null, null, null, null, false,
                secret ? new text.PasswordMask() : null, digits ? new text.KeyboardOptions(text.KeyboardOptions.NUMBER) : null, null,
                true, 0, 0, null, null, null, composer, 0, 0, 0, 8256952);
        composer.q(false);
    }

    /**
     * The parents' PIN: four dots and a keypad of digits and "<" (backspace). At four digits the PIN
     * is checked (StudyStepAction kind 4): onSuccess runs, or the error shows until the next key.
     */
    public static final void PinPad(ActionCallbacks actions, Function0 onSuccess, ComposeContext composer, int changed) {
        composer.X(1306357745);
        AppColors colors = AppTheme.currentColors(composer);
        composer.V(1306360611);
        Object pinSlot = composer.L();
        // Unlike remember, these two slots have no key: each holder is created only when its slot
        // holds M.l_2.a, starting from "" and false, and is never replaced here.
        if (pinSlot == M.l_2.a) {
            composer.e0(pinSlot = M.d_2.J("", M.W_2.i));
        }
        Object errorSlot = composer.L();
        if (errorSlot == M.l_2.a) {
            composer.e0(errorSlot = M.d_2.J(Boolean.FALSE, M.W_2.i));
        }
        composer.q(false);
        M.c0_2 pin = (M.c0_2) pinSlot;
        M.c0_2 error = (M.c0_2) errorSlot;
        column(composer, 12, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F));
        row(composer, 14, Y.l_2.a);
        // typed dots show the info base colour and the rest the border colour: with "27" typed the
        // first two are filled; beyond four digits all four stay filled.
        int typed = ((String) pin.getValue()).length();
        for (int i = 0; i < 4; i++) {
            w.n_2.a(androidx.compose.foundation.a_2.a(U0.b_2.g(androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 18), z.e_2.a),
                    i < typed ? colors.info.baseColor : colors.border, f0.J_2.a), composer, 0);
        }
        composer.q(true);
        composer.V(1306371140);
        if ((Boolean) error.getValue()) {
            AppTheme.TextLine("Senha errada", v2.l_2.L(15), colors.danger.textColor, L0.A_2.l, null, null, composer, 3126, 48);
        }
        composer.q(false);
        // Read three per row as 1-2-3, 4-5-6, 7-8-9 and ""-0-<; the length must stay a multiple of
        // 3, since the inner loop reads up to keys[i + 2]. The "" entry becomes an empty cell, not
        // a button.
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "<"};
        for (int i = 0; i < keys.length; i += 3) {
            row(composer, 10, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F));
            for (int j = i; j < i + 3; j++) {
                Y.o_2 cell = w.i0_2.a.a(1.0F, true);
                composer.V(1306381317);
                if (keys[j].isEmpty()) {
                    w.c_2.b(composer, cell);
                } else {
                    // Keyed on actions, so a new onSuccess with the same actions keeps the stored
                    // StudyStepAction; it receives the pin and error holders it updates.
                    Object onKey = remember(composer, actions, new app.ui.StudyStepAction(keys[j], actions, onSuccess, error, pin));
                    // Each key gets the weighted cell, so the three cells of a row share its
                    // width.
                    AppTheme.ActionButton(keys[j], colors.info.baseColor, (Function0) onKey, cell, null, false, false, null, true, false, composer, 6, 240);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        composer.q(true);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // Only changed, actions and onSuccess are passed on; the pin and error holders live in
            // the slots above.
            scope.d = new ComposableRenderer(changed, 1, actions, onSuccess);
        }
    }

    /**
     * Drawn over everything while ScreenState.pending holds a text: a dimmed screen with the text and
     * a spinner; a tap outside clears it.
     */
    public static final void pendingOverlay(ScreenState state, SimpleState data, boolean wide, ComposeContext composer, int changed) {
        composer.V(-227350785);
        AppColors colors = AppTheme.currentColors(composer);
        Object onDismiss = remember(composer, state, new ScreenClickAction(state, 6));
        // The dimming node covers the screen with black at 0.45 and is clickable everywhere, so a
        // tap outside the card runs ScreenClickAction 6.
        node(composer, w.n_2.e(Y.b_2.h, false), androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.c(Y.l_2.a), f0.u_2.b(0.45F, f0.u_2.b), f0.J_2.a), false, null, onDismiss, 7));
        z.d_2 shape = z.e_2.a(22);
        // When wide the card starts from c_2.j(420) in place of the bare Y.l_2.a.
        row(composer, 12, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(U0.b_2.g(
                wide ? androidx.compose.foundation.layout.c_2.j(420) : Y.l_2.a, shape), colors.surface, f0.J_2.a), 22, 18));
        J.h0_2.a(androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 22), colors.accent.baseColor, 3, 0L, 0, composer, 438);
        // pending is cast to String; this overlay is drawn only while it holds a text.
        AppTheme.TextLine((String) state.pending.getValue(), v2.l_2.L(16), colors.text, L0.A_2.l, null, null, composer, 3072, 48);
        // Closes the card row, then the dimming node, then the V group.
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    /** The day of an annotation, as "16 de dezembro". */
    public static final String summaryText(SimpleAnnotation note) {
        // getMonthValue runs from 1 to 12, so the list index is one less: 5 March gives index 2
        // and "5 de março".
        return note.date.getDayOfMonth() + " de " + monthNames.get(note.date.getMonthValue() - 1);
    }

    /**
     * What an annotation says: "Vendi", "Fiz" or "Comprei", the quantity and the piece or material,
     * its amount (for made pieces, what their materials cost), colour name and icon.
     */
    public static final NoteTextItem noteText(SimpleAnnotation note, SimpleState data) {
        // COMPRA is tested first and looks the material up by materialId; every other type looks
        // up a piece by productId, and a missing one shows just "material" or "peça".
        if (note.type == MovementType.COMPRA) {
            SimpleMaterial material = data.findMaterial(note.materialId);
            return new NoteTextItem("Comprei", note.quantity + " " + (material != null ? material.name : "material"),
                    AppTheme.formatCurrency(note.value), "rosa", util.Shared.boughtIcon());
        }
        SimplePiece piece = data.findPiece(note.productId);
        String sub = note.quantity + " " + (piece != null ? piece.name : "pe\u00e7a");
        if (note.type == MovementType.VENDA) {
            return new NoteTextItem("Vendi", sub, AppTheme.formatCurrency(note.value), "turq", icons.IconSet.soldIcon());
        }
        // Any type other than COMPRA and VENDA lands here; the amount is cost times quantity, so
        // cost 2.5 and quantity 4 show formatCurrency(10.0). Through highlightFor, "roxo" gives
        // accent, "turq" pieces and "rosa" materials.
        return new NoteTextItem("Fiz", sub, AppTheme.formatCurrency(note.cost * note.quantity), "roxo", util.Shared.madeIcon());
    }

    // remember(key) { value }: what is stored, unless key changed or nothing is stored yet.
    static Object remember(ComposeContext composer, Object key, Object value) {
        // g(key) and L() run on every call, even when a value is already stored; the caller has
        // already built value, and it is dropped unless stored here.
        boolean changed = composer.g(key);
        Object stored = composer.L();
        // M.l_2.a is the same marker PinPad compares its slots with before storing.
        if (changed || stored == M.l_2.a) {
            composer.e0(stored = value);
        }
        return stored;
    }

    // Opens a layout node with its measure policy and modifier, as Row, Column and Box do; q(true) closes it.
    public static void node(ComposeContext composer, Object policy, Y.o_2 modifier) {
        // The key, the composition locals and the materialized modifier are taken before
        // composer.Y(). Every node, row and column opened in this class is matched by a later
        // q(true) in the same function.
        int key = composer.P;
        M.o0_2 locals = composer.n();
        Y.o_2 materialized = Y.a_2.d(composer, modifier);
        x0.k_2.c.getClass();
        composer.Y();
        if (composer.O) {
            composer.m(x0.j_2.b);
        } else {
            composer.h0();
        }
        // Policy and locals are written on every call, the key only when composer.O holds or the
        // stored value differs from it, and the modifier last.
        M.d_2.Q(composer, x0.j_2.f, policy);
        M.d_2.Q(composer, x0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), key)) {
            A.Z_2.s(key, composer, key, x0.j_2.g);
        }
        M.d_2.Q(composer, x0.j_2.d, materialized);
    }

    /**
     * column and row differ only in the policy: column builds it with w.t_2.a, Y.b_2.p and 0, row
     * with w.f0_2.b, Y.b_2.n and 48; both pass spacing through w.j_2.g.
     */
    static void column(ComposeContext composer, float spacing, Y.o_2 modifier) {
        node(composer, w.t_2.a(w.j_2.g(spacing), Y.b_2.p, composer, 0), modifier);
    }

    static void row(ComposeContext composer, float spacing, Y.o_2 modifier) {
        node(composer, w.f0_2.b(w.j_2.g(spacing), Y.b_2.n, composer, 48), modifier);
    }

    // Pages: the parents' area ("pais-senha", "pais", "pais-conferir", "pais-precos", "pais-materiais",
    // "pais-conexao"), the goal ("meta") and the pieces ("pecas").

    /** "pais-senha": the PIN pad of ScreenContent's last kind; the right PIN runs FormActions 2, which opens "pais". */
    public static final void ParentPassword(ScreenState state, ActionCallbacks actions, ComposeContext composer, int changed) {
        composer.X(-1527408112);
        // Back number 12; the other pages pass 13, 19, 22, 23, 18, 25 and 27.
        pageBar("\u00c1rea dos pais", (l0.f_2) resources.ColorUtils.checkIcon(), AppTheme.currentColors(composer).info, state, 12, composer);
        AppTheme.TipBox("Pe\u00e7a para o papai ou a mam\u00e3e digitar a senha.", null, null, composer, 6, 6);
        AppTheme.AppCard(null, null, 0.0F, U.g_2.b(-1527401318, new ScreenContent(actions, 7, state), composer), composer, 3072, 7);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemActionWrapper(state, actions, changed, 0);
        }
    }

    /** "pais-conexao": the address and PIN form of ScreenContent kind 5, started from the ones in use, saved by CapturaMediaAction 2. */
    public static final void ParentConnection(ScreenState state, ActionCallbacks actions, ComposeContext composer, int changed) {
        composer.X(1203887925);
        Highlight info = AppTheme.currentColors(composer).info;
        pageBar("Conex\u00e3o com o site", util.Shared.orderIcon(), info, state, 27, composer);
        // The currentConnection call is the argument, so it runs on every pass; its result is
        // stored only on the first pass or when state changes.
        kotlin.Pair current = (kotlin.Pair) remember(composer, state, actions.currentConnection.invoke());
        // Both holders start from the stored pair and are kept while state stays the same, so
        // typed edits survive recompositions.
        Object address = remember(composer, state, M.d_2.J(current.getFirst(), M.W_2.i));
        Object pin = remember(composer, state, M.d_2.J(current.getSecond(), M.W_2.i));
        AppTheme.AppCard(null, null, 0.0F, U.g_2.b(1203897741, new ScreenContent(address, 5, pin), composer), composer, 3072, 7);
        Object onSave = remember(composer, actions, new app.actions.CapturaMediaAction(actions, state, (M.c0_2) address, pin, 2));
        AppTheme.ActionButton("Salvar conex\u00e3o", info.baseColor, (Function0) onSave, null, null, false, false, null, false, false, composer, 0, 0x3f8);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemActionWrapper(state, actions, changed, 1);
        }
    }

    /** "pais": the parents' menu, ScreenClickAction 14 to 17. */
    public static final void ParentsPage(ScreenState state, SimpleState data, ComposeContext composer, int changed) {
        composer.X(-845136339);
        AppColors colors = AppTheme.currentColors(composer);
        pageBar("\u00c1rea dos pais", (l0.f_2) resources.ColorUtils.checkIcon(), colors.info, state, 13, composer);
        // The count also feeds the subtitle, as "3 para conferir", and the badge, since defaults 0
        // keeps it.
        int open = unchecked(data).size();
        LabeledIconRow("Conferir anota\u00e7\u00f5es", open + " para conferir", (l0.f_2) resources.ColorUtils.checkIcon(),
                colors.positive, open, (Function0) remember(composer, state, new ScreenClickAction(state, 14)), composer, 0, 0);
        LabeledIconRow("Pre\u00e7os das pe\u00e7as", AppTheme.pluralize(data.pieces.size(), "pe\u00e7a", "pe\u00e7as"), icons.IconSet.piecesIcon(), colors.pieces,
                0, (Function0) remember(composer, state, new ScreenClickAction(state, 15)), composer, 0, 16);
        LabeledIconRow("Materiais", AppTheme.pluralize(data.materials.size(), "material", "materiais"), util.Shared.materialsIcon(), colors.materials, 0,
                (Function0) remember(composer, state, new ScreenClickAction(state, 16)), composer, 0, 16);
        LabeledIconRow("Conex\u00e3o com o site", "Endere\u00e7o do site e senha do painel", util.Shared.orderIcon(), colors.info, 0,
                (Function0) remember(composer, state, new ScreenClickAction(state, 17)), composer, 0, 16);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemEffectWrapper(state, data, changed, 0);
        }
    }

    /** "pais-conferir": one CardScreenContent per annotation not checked yet ("Está certo", "Apagar"), and all of them at once (ActionLambda 3). */
    public static final void ParentReview(ScreenState state, SimpleState data, ActionCallbacks actions, ComposeContext composer, int changed) {
        composer.X(-373005652);
        AppColors colors = AppTheme.currentColors(composer);
        pageBar("Conferir anota\u00e7\u00f5es", (l0.f_2) resources.ColorUtils.checkIcon(), colors.positive, state, 19, composer);
        // The scope object is remembered with state as key; its field d is the CoroutineScope
        // handed to every card below.
        CoroutineScope pageScope = ((M.y_2) remember(composer, state, new M.y_2(M.d_2.x(composer)))).d;
        // The id of the annotation being deleted, whose button shows "Apagando…".
        Object deleting = remember(composer, state, M.d_2.J(null, M.W_2.i));
        ArrayList open = unchecked(data);
        // Empty and non-empty lists use different group keys.
        composer.V(open.isEmpty() ? -373001254 : -372998871);
        if (open.isEmpty()) {
            AppTheme.TipBox("Tudo conferido.", null, (l0.f_2) resources.ColorUtils.checkIcon(), composer, 6, 2);
        } else {
            // ActionLambda receives the same open list the cards below are built from.
            AppTheme.ActionButton("Est\u00e1 tudo certo", colors.positive.baseColor, new app.actions.ActionLambda(actions, open, state, 3), null,
                    (l0.f_2) resources.ColorUtils.checkIcon(), false, false, null, false, false, composer, 0, 0x3e8);
            for (Object each : open) {
                NoteTextItem item = noteText((SimpleAnnotation) each, data);
                // All cards share one deleting holder, so it holds a single id at a time; each
                // card's colour comes from highlightFor on the item's colour name.
                AppTheme.AppCard(null, null, 0.0F, U.g_2.b(-372990112, new CardScreenContent(item, colors.highlightFor(item.color), (SimpleAnnotation) each,
                        actions, state, pageScope, (runtime.MutableState) deleting), composer), composer, 3072, 7);
            }
        }
        composer.q(false);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRenderer(state, data, actions, changed, 3);
        }
    }

    /** "pais-precos": one PiecePriceCardContent per piece: its price editor and its recipe chips. */
    public static final void ParentPrices(ScreenState state, SimpleState data, ActionCallbacks actions, ComposeContext composer, int changed) {
        composer.X(2068215394);
        pageBar("Pre\u00e7os das pe\u00e7as", icons.IconSet.piecesIcon(), AppTheme.currentColors(composer).pieces, state, 22, composer);
        CoroutineScope pageScope = ((M.y_2) remember(composer, state, new M.y_2(M.d_2.x(composer)))).d;
        // The id of the piece whose new price is being saved.
        Object saving = remember(composer, state, M.d_2.J(null, M.W_2.i));
        for (Object each : data.pieces) {
            SimplePiece piece = (SimplePiece) each;
            // Computed again for each piece on every pass from its usage and all materials, with
            // null as the last argument.
            double material = JewelryUtilsKt.calculateMaterialCost(piece.usage, data.materials, null);
            // Every piece card shares one saving holder and one page scope.
            AppTheme.AppCard(null, null, 0.0F, U.g_2.b(2068223780, new PiecePriceCardContent(piece, (CoroutineScope) pageScope, actions, state, material,
                    (M.c0_2) saving, data), composer), composer, 3072, 7);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRenderer(state, data, actions, changed, 0);
        }
    }

    /** "pais-materiais": each material's card (MelCardLambda 5) with its "Rende" and "Dá para mais" steppers. */
    public static final void ParentMaterials(ScreenState state, SimpleState data, ActionCallbacks actions, ComposeContext composer,
            int changed) {
        composer.X(-1130554573);
        AppColors colors = AppTheme.currentColors(composer);
        pageBar("Materiais", util.Shared.materialsIcon(), colors.materials, state, 23, composer);
        for (Object each : data.materials) {
            SimpleMaterial material = (SimpleMaterial) each;
            // A material whose colour name is not "rosa", "turq", "laranja" or "azul" gets accent.
            AppTheme.AppCard(null, null, 0.0F, U.g_2.b(-1130547716, new app.ui.MelCardLambda(material, colors.highlightFor(material.color), actions, 5),
                    composer), composer, 3072, 7);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRenderer(state, data, actions, changed, 1);
        }
    }

    /** "meta": how much of the goal the balance makes, and the goal form of ScreenContent kind 4, saved by CapturaMediaAction 3. */
    public static final void GoalPage(ScreenState state, SimpleState data, ActionCallbacks actions, ComposeContext composer, int changed) {
        composer.X(1672734907);
        AppColors colors = AppTheme.currentColors(composer);
        pageBar("Meu sonho", AppTheme.iconByName("pingentes"), colors.warning, state, 18, composer);
        MelGoal goal = data.goal;
        // Pages with and without a goal use different group keys.
        composer.V(goal != null ? 1672740123 : 1672745850);
        if (goal != null) {
            double balance = data.balance();
            AppTheme.TextLine(goal.name, v2.l_2.L(18), 0L, L0.A_2.l, null, null, composer, 48, 52);
            AppTheme.TextLine(AppTheme.formatCurrency(balance) + " de " + AppTheme.formatCurrency(goal.value), v2.l_2.L(15), colors.textMuted, null,
                    null, null, composer, 48, 56);
            // The fraction is clamped to 0..1: balance 30 of a 120 goal gives 0.25.
            Drawings.drawProgress(colors.warning.baseColor, (float) Math.max(0.0, Math.min(1.0, balance / goal.value)),
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F), 16), composer, 384);
        }
        composer.q(false);
        // Starts from the goal's name, or "" without one, and price from goal.value or 100.0; both
        // are kept while state stays the same.
        Object dream = remember(composer, state, M.d_2.J(goal != null ? goal.name : "", M.W_2.i));
        Object price = remember(composer, state, new M.f0_2(goal != null ? goal.value : 100.0));
        AppTheme.AppCard(null, null, 0.0F, U.g_2.b(1672749231, new ScreenContent(dream, 4, price), composer), composer, 3072, 7);
        Object onSave = remember(composer, actions, new app.actions.CapturaMediaAction(actions, state, (M.c0_2) dream, price, 3));
        // Enabled only when the trimmed dream text is non-empty: "  " disables the button, " bike
        // " enables it.
        AppTheme.ActionButton("Salvar meta", colors.warning.baseColor, (Function0) onSave, null, null,
                !StringsKt.trim((CharSequence) (String) ((M.c0_2) dream).getValue()).toString().isEmpty(), false, null, false, false, composer, 0, 0x3d8);
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRenderer(state, data, actions, changed, 2);
        }
    }

    /** "pecas": "Criar peça nova" (ScreenClickAction 26), then each piece's row; "Editar" opens it in the "peca" flow. */
    public static final void PiecesPage(ScreenState state, SimpleState data, boolean wide, ComposeContext composer, int changed) {
        composer.X(-1760343128);
        AppColors colors = AppTheme.currentColors(composer);
        pageBar("Minhas pe\u00e7as", icons.IconSet.piecesIcon(), colors.pieces, state, 25, composer);
        AppTheme.ActionButton("Criar pe\u00e7a nova", colors.accent.baseColor, (Function0) remember(composer, state, new ScreenClickAction(state, 26)), null,
                (l0.f_2) extras.MoreIcons.addIcon(), false, false, null, false, false, composer, 0, 0x3e8);
        for (Object each : data.pieces) {
            SimplePiece piece = (SimplePiece) each;
            // Each piece's row comes from ScreenContent kind 3, with state.
            itemRow(U.g_2.b(-1760329460, new ScreenContent(piece, 3, state), composer), composer, 6);
            // Keyed on the piece object, so each piece keeps its own PieceFlowAction while that
            // object stays the same.
            AppTheme.ActionButton("Editar " + piece.name, colors.pieces.baseColor, (Function0) remember(composer, piece, new PieceFlowAction(state, piece, 0)),
                    null, null, false, false, null, true, true, composer, 0, 0x78);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PieceLambda(state, data, wide, changed, 2);
        }
    }

    /** The page's top bar; its back arrow runs ScreenClickAction back. */
    static void pageBar(String title, l0.f_2 icon, Highlight color, ScreenState state, int back, ComposeContext composer) {
        // Keyed on state, so the stored back action is reused while state stays the same.
        AppTheme.TopBar(title, icon, color, (ScreenClickAction) remember(composer, state, new ScreenClickAction(state, back)), null, composer, 0, 16);
    }

    /** The annotations the parents have not checked yet. */
    static ArrayList unchecked(SimpleState data) {
        // Keeps data.notes order and uses the same test as moreScreen's count.
        ArrayList open = new ArrayList();
        for (Object note : data.notes) {
            if (!((SimpleAnnotation) note).checked) {
                open.add(note);
            }
        }
        return open;
    }
}
