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
        composer.X(-1527408112);
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            pageBar("\u00c1rea dos pais", (l0.f_2) resources.Icons.checkCircleIcon(), AppTheme.currentColors(composer).info, state, 12, composer);
            AppTheme.TipBox("Pe\u00e7a para o papai ou a mam\u00e3e digitar a senha.", null, null, composer, 6, 6);
            // ScreenContent's last kind is the PIN pad; the right PIN runs FormActions 2, which opens "pais".
            AppTheme.AppCard(null, null, 0.0F, U.g_2.b(-1527401318, new ScreenContent(actions, 7, state), composer), composer, 3072, 7);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemActionWrapper(state, actions, changed, 0);
        }
    }

    public static final void ParentConnection(ScreenState state, ActionCallbacks actions, ComposeContext composer, int changed) {
        composer.X(1203887925);
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Highlight info = AppTheme.currentColors(composer).info;
            pageBar("Conex\u00e3o com o site", util.Shared.orderIcon(), info, state, 27, composer);
            // The form starts from the address and PIN the app uses now.
            composer.V(1203893410);
            Object current = composer.L();
            if (current == M.l_2.a) {
                current = actions.currentConnection.invoke();
                composer.e0(current);
            }
            composer.q(false);
            M.c0_2 address = keep(((kotlin.Pair) current).getFirst(), composer);
            M.c0_2 pin = keep(((kotlin.Pair) current).getSecond(), composer);
            AppTheme.AppCard(null, null, 0.0F, U.g_2.b(1203897741, new ScreenContent(address, 5, pin), composer), composer, 3072, 7);
            composer.V(1203899356);
            boolean stale = composer.g(state) | composer.i(actions);
            Object save = composer.L();
            if (stale || save == M.l_2.a) {
                save = new app.actions.CapturaMediaAction(actions, state, address, pin, 2);
                composer.e0(save);
            }
            composer.q(false);
            AppTheme.ActionButton("Salvar conex\u00e3o", info.baseColor, (U1.a_2) save, null, null, false, false, null, false, false, composer, 0, 0x3f8);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemActionWrapper(state, actions, changed, 1);
        }
    }

    public static final void ParentsPage(ScreenState state, SimpleState data, ComposeContext composer, int changed) {
        composer.X(-845136339);
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = AppTheme.currentColors(composer);
            pageBar("\u00c1rea dos pais", (l0.f_2) resources.Icons.checkCircleIcon(), colors.info, state, 13, composer);
            int open = unchecked(data).size();
            LabeledIconRow("Conferir anota\u00e7\u00f5es", AppTheme.pluralize(open, "anota\u00e7\u00e3o nova", "anota\u00e7\u00f5es novas"), (l0.f_2) resources.ColorUtils.checkIcon(),
                    colors.positive, open, new ScreenClickAction(state, 14), composer, 0, 0);
            LabeledIconRow("Pre\u00e7os das pe\u00e7as", AppTheme.pluralize(data.pieces.size(), "pe\u00e7a", "pe\u00e7as"), icons.IconSet.piecesIcon(), colors.pieces, 0,
                    new ScreenClickAction(state, 15), composer, 0, 0);
            LabeledIconRow("Materiais", "Rende e d\u00e1 para mais", util.Shared.materialsIcon(), colors.materials, 0, new ScreenClickAction(state, 16), composer, 0, 0);
            LabeledIconRow("Conex\u00e3o com o site", "Endere\u00e7o do site e senha do painel", util.Shared.orderIcon(), colors.info, 0,
                    new ScreenClickAction(state, 17), composer, 0, 0);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemEffectWrapper(state, data, changed, 0);
        }
    }

    public static final void ParentReview(ScreenState state, SimpleState data, ActionCallbacks actions, ComposeContext composer, int changed) {
        composer.X(-373005652);
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = AppTheme.currentColors(composer);
            pageBar("Conferir anota\u00e7\u00f5es", (l0.f_2) resources.ColorUtils.checkIcon(), colors.positive, state, 19, composer);
            j2.c_2 pageScope = pageScope(composer);
            // The id of the annotation being deleted, so its button shows "Apagando…".
            runtime.MutableState deleting = keep(null, composer);
            java.util.ArrayList open = unchecked(data);
            if (open.isEmpty()) {
                composer.V(-373001254);
                AppTheme.TipBox("Tudo conferido.", null, (l0.f_2) resources.ColorUtils.checkIcon(), composer, 6, 2);
                composer.q(false);
            } else {
                composer.V(-372998871);
                AppTheme.ActionButton("Est\u00e1 tudo certo", colors.positive.baseColor, new app.actions.ActionLambda(actions, open, state, 3), null,
                        (l0.f_2) resources.ColorUtils.checkIcon(), false, false, null, false, false, composer, 0, 0x3e8);
                for (Object each : open) {
                    SimpleAnnotation note = (SimpleAnnotation) each;
                    Highlight color = note.type == app.craft.MovementType.VENDA ? colors.positive
                            : note.type == app.craft.MovementType.FEITAS ? colors.accent : colors.materials;
                    AppTheme.AppCard(null, null, 0.0F, U.g_2.b(-372990112, new CardScreenContent(noteItem(note, data), color, note, actions, state,
                            pageScope, deleting), composer), composer, 3072, 7);
                }
                composer.q(false);
            }
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRenderer(state, data, actions, changed, 3);
        }
    }

    public static final void ParentPrices(ScreenState state, SimpleState data, ActionCallbacks actions, ComposeContext composer, int changed) {
        composer.X(2068215394);
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            pageBar("Pre\u00e7os das pe\u00e7as", icons.IconSet.piecesIcon(), AppTheme.currentColors(composer).pieces, state, 22, composer);
            j2.c_2 pageScope = pageScope(composer);
            // The id of the piece whose new price is being saved.
            M.c0_2 saving = keep(null, composer);
            for (Object each : data.pieces) {
                app.craft.SimplePiece piece = (app.craft.SimplePiece) each;
                double material = app.craft.JewelryUtilsKt.calculateMaterialCost(piece.usage, data.materials, null);
                AppTheme.AppCard(null, null, 0.0F, U.g_2.b(2068223780, new MaterialCardContent(piece, pageScope, actions, state, material, saving, data),
                        composer), composer, 3072, 7);
            }
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRenderer(state, data, actions, changed, 0);
        }
    }

    public static final void ParentMaterials(ScreenState state, SimpleState data, ActionCallbacks actions, ComposeContext composer,
            int changed) {
        composer.X(-1130554573);
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = AppTheme.currentColors(composer);
            pageBar("Materiais", util.Shared.materialsIcon(), colors.materials, state, 23, composer);
            for (Object each : data.materials) {
                app.craft.SimpleMaterial material = (app.craft.SimpleMaterial) each;
                AppTheme.AppCard(null, null, 0.0F, U.g_2.b(-1130547716, new app.ui.MelCardLambda(material, colors.highlightFor(material.color), actions, 5),
                        composer), composer, 3072, 7);
            }
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRenderer(state, data, actions, changed, 1);
        }
    }

    public static final void GoalPage(ScreenState state, SimpleState data, ActionCallbacks actions, ComposeContext composer, int changed) {
        composer.X(1672734907);
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Highlight warning = AppTheme.currentColors(composer).warning;
            pageBar("Minha meta", (l0.f_2) icons.IconFactory.boxIcon(), warning, state, 18, composer);
            app.craft.MelGoal goal = data.goal;
            if (goal != null) {
                composer.V(1672740123);
                double balance = data.balance();
                AppTheme.TextLine(goal.name, v2.l_2.L(18), 0L, L0.A_2.l, null, null, composer, 48, 52);
                AppTheme.TextLine(AppTheme.formatCurrency(balance) + " de " + AppTheme.formatCurrency(goal.value), v2.l_2.L(15),
                        AppTheme.currentColors(composer).textMuted, null, null, null, composer, 48, 56);
                // Sales minus purchases, as a share of the goal, from empty to full.
                Drawings.drawProgress(warning.baseColor, (float) Math.max(0.0, Math.min(1.0, balance / goal.value)),
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F), 16), composer, 384);
                composer.q(false);
            } else {
                composer.V(1672745850);
                composer.q(false);
            }
            M.c0_2 dream = keep(goal != null ? goal.name : "", composer);
            composer.V(1672747006);
            Object price = composer.L();
            if (price == M.l_2.a) {
                price = new M.f0_2(goal != null ? goal.value : 100.0);
                composer.e0(price);
            }
            composer.q(false);
            AppTheme.AppCard(null, null, 0.0F, U.g_2.b(1672749231, new ScreenContent(dream, 4, price), composer), composer, 3072, 7);
            composer.V(1672751014);
            boolean stale = composer.g(state) | composer.i(actions);
            Object save = composer.L();
            if (stale || save == M.l_2.a) {
                save = new app.actions.CapturaMediaAction(actions, state, dream, price, 3);
                composer.e0(save);
            }
            composer.q(false);
            AppTheme.ActionButton("Salvar meta", warning.baseColor, (U1.a_2) save, null, null, !d2.g_2.c0((String) dream.getValue()).toString().isEmpty(),
                    false, null, false, false, composer, 0, 0x3d8);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRenderer(state, data, actions, changed, 2);
        }
    }

    public static final void PiecesPage(ScreenState state, SimpleState data, boolean wide, ComposeContext composer, int changed) {
        composer.X(-1760343128);
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = AppTheme.currentColors(composer);
            pageBar("Minhas pe\u00e7as", icons.IconSet.piecesIcon(), colors.pieces, state, 25, composer);
            AppTheme.ActionButton("Criar pe\u00e7a nova", colors.accent.baseColor, new ScreenClickAction(state, 26), null,
                    (l0.f_2) extras.MoreIcons.addIcon(), false, false, null, false, false, composer, 0, 0x3e8);
            if (data.pieces.isEmpty()) {
                composer.V(-1760336551);
                AppTheme.TipBox("Nenhuma pe\u00e7a na loja ainda. Crie a primeira!", null, null, composer, 6, 6);
                composer.q(false);
            } else {
                composer.V(-1760334083);
                // Each piece shows its row, then opens in the "peca" flow, where it can be changed or taken out of the shop.
                for (Object each : data.pieces) {
                    app.craft.SimplePiece piece = (app.craft.SimplePiece) each;
                    itemRow(U.g_2.b(-1760329460, new ScreenContent(piece, 3, state), composer), composer, 6);
                    AppTheme.ActionButton("Editar " + piece.name, colors.pieces.baseColor, new PieceFlowAction(state, piece, 0), null, null, false, false,
                            null, true, true, composer, 0, 0x78);
                }
                composer.q(false);
            }
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PieceLambda(state, data, wide, changed, 2);
        }
    }

    /** The page's top bar; its back arrow is ScreenClickAction back. */
    static void pageBar(String title, l0.f_2 icon, Highlight color, ScreenState state, int back, ComposeContext composer) {
        composer.V(-1101236587);
        boolean stale = composer.g(state);
        Object onBack = composer.L();
        if (stale || onBack == M.l_2.a) {
            onBack = new ScreenClickAction(state, back);
            composer.e0(onBack);
        }
        AppTheme.TopBar(title, icon, color, (ScreenClickAction) onBack, null, composer, 0, 16);
        composer.q(false);
    }

    /** A state remembered from its first value. */
    static runtime.MutableState keep(Object initial, ComposeContext composer) {
        composer.V(1436280563);
        Object kept = composer.L();
        if (kept == M.l_2.a) {
            kept = M.d_2.J(initial, M.W_2.i);
            composer.e0(kept);
        }
        composer.q(false);
        return (runtime.MutableState) kept;
    }

    /** The page's coroutine scope, cancelled when the page leaves. */
    static j2.c_2 pageScope(ComposeContext composer) {
        composer.V(-1988452310);
        Object holder = composer.L();
        if (holder == M.l_2.a) {
            holder = new M.y_2(M.d_2.x(composer));
            composer.e0(holder);
        }
        composer.q(false);
        return (j2.c_2) ((M.y_2) holder).d;
    }

    /** The annotations the parents have not checked yet. */
    static java.util.ArrayList unchecked(SimpleState data) {
        java.util.ArrayList open = new java.util.ArrayList();
        for (Object note : data.notes) {
            if (!((SimpleAnnotation) note).checked) {
                open.add(note);
            }
        }
        return open;
    }

    /** One annotation as its card shows it: what was done, with which piece or material, and the amount. */
    static NoteTextItem noteItem(SimpleAnnotation note, SimpleState data) {
        app.craft.SimpleMaterial material = data.findMaterial(note.materialId);
        app.craft.SimplePiece piece = data.findPiece(note.productId);
        String what = note.type == app.craft.MovementType.COMPRA ? (material != null ? material.name : "material") : (piece != null ? piece.name : "pe\u00e7a");
        switch (note.type) {
            case VENDA:
                return new NoteTextItem("Vendi " + note.quantity + " " + what, AppTheme.formatCurrency(note.value), "", "verde", icons.IconSet.soldIcon());
            case FEITAS:
                return new NoteTextItem("Fiz " + note.quantity + " " + what, AppTheme.formatCurrency(note.cost), "", "roxo", util.Shared.madeIcon());
            default:
                return new NoteTextItem("Comprei " + note.quantity + " " + what, AppTheme.formatCurrency(note.value), "", "rosa",
                        util.Shared.boughtIcon());
        }
    }
}
