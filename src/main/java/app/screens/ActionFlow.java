/*
 * Drives four recording flows, a sale ("vendi"), a made item ("fiz"), a purchase ("comprei") and a
 * new or edited piece ("peca"), as numbered steps, then a screen showing what was saved. The
 * current OrderFlow lives in ScreenState as the selected item. selectedItemContent runs it through
 * ActionDialogs.adjustState on every draw, shows the part for its kind and step, and hands edits
 * to updaters that write a new copy back into the state. The save button on the last step reaches
 * buildResult, which calls the matching ActionCallbacks slot and turns its outcome into a Party.
 * resultContent then reads that Party back from the state.
 */
package app.screens;

import app.actions.ActionHandler;
import app.actions.PanelScreen;
import app.actions.ScreenLambda;
import app.craft.JewelryUtilsKt;
import app.craft.SimpleMaterial;
import app.craft.SimplePiece;
import app.craft.SimpleState;
import app.ui.StudyStepAction;
import app.ui.TextLabelContent;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The four flows ("vendi", "fiz", "comprei" and "peca"): their steps, their save and the result
 * screen after it. Each step shows one of the flow parts and hands its clicks to their handlers.
 */
public final class ActionFlow {
    /** The piece types of the "peca" flow: id and label. */
    public static final List pieceTypes = Arrays.asList(new Pair("pulseira", "Pulseira"), new Pair("colar", "Colar"),
            new Pair("brinco", "Brinco"), new Pair("nome", "Com nome"), new Pair("kit", "Kit"));
    /**
     * Holds the same value that remembered compares the composer's kept slot against.
     */
    public static final Object emptyMarker = M.l_2.a;

    /**
     * Any kind other than the three named ones gets the "peca" config. The length of the step list
     * decides where saving happens, so "vendi" with four steps shows its save button on step 3.
     */
    public static final FlowConfig config(String kind) {
        switch (kind) {
            case "vendi":
                return new FlowConfig("Vendi", icons.IconSet.soldIcon(), "verde",
                        Arrays.asList("Qual peça?", "Quantas?", "Como pagou?", "Quanto você recebeu?"), "Anotar venda", "Anotando…");
            case "fiz":
                return new FlowConfig("Fiz", util.Shared.madeIcon(), "roxo",
                        Arrays.asList("Qual peça?", "Quantas?", "O que você usou?"), "Guardar na caixinha", "Guardando…");
            case "comprei":
                return new FlowConfig("Comprei", util.Shared.boughtIcon(), "rosa",
                        Arrays.asList("O que você comprou?", "Quantos?", "Quanto você pagou?"), "Anotar compra", "Anotando…");
            default:
                return new FlowConfig("Peça", icons.IconSet.piecesIcon(), "turq", Arrays.asList("Que peça é?", "Qual o nome?",
                        "Quais cores?", "Quanto custa?", "Quantas prontas?", "Do que é feita?", "Foto"), "Salvar peça", "Salvando…");
        }
    }

    /** The sale or purchase total by the catalogue: price (or package price) times quantity. */
    public static final double total(OrderFlow flow, SimpleState data) {
        // A piece or material that is not found makes the total 0.0, which also keeps the
        // "Próximo" button disabled on the money step.
        SimplePiece piece = data.findPiece(flow.productId);
        SimpleMaterial material = data.findMaterial(flow.materialId);
        if (flow.kind.equals("comprei")) {
            // Only purchases are priced by material, by package. For example, a package price of
            // 12.5 times quantity 4 gives 50.0.
            return material == null ? 0.0 : material.pricePerPackage * flow.quantity;
        }
        // Sales and made items use the piece price. For example, 25.0 times 3 gives 75.0.
        return piece == null ? 0.0 : piece.price * flow.quantity;
    }

    /**
     * The money of a sale or purchase: the notes and coins counted in the cash helper once they were
     * touched, otherwise the catalogue total.
     */
    public static final double amount(OrderFlow flow, SimpleState data) {
        // The mixed flag decides the source of the amount. While it is false, the counted pieces
        // are ignored even if a list is present.
        return flow.mixed ? JewelryUtilsKt.sumMoney(flow.pieces) : total(flow, data);
    }

    /**
     * adjustState runs after the step change, so moving to a later step also fills in the
     * materials and a default price for the piece or type chosen earlier.
     */
    public static final void moveTo(ScreenState state, OrderFlow order, SimpleState data, int step) {
        // Mask 524285 keeps every field but the step.
        state.setSelectedItem(ActionDialogs.adjustState(OrderFlow.copy(order, step, null, null, 0, null, false, null, null, null,
                null, null, null, 0.0, 0, null, null, 524285), data));
    }

    /** One step back; from the first step, or in the delivery of an order, the flow closes. */
    public static final void goBack(ScreenState state) {
        OrderFlow flow = state.getSelectedItem();
        // A flow with an orderId never steps back. Going back closes it, so a delivery cannot be
        // turned into a different sale.
        state.setSelectedItem(flow == null || flow.step == 0 || flow.orderId != null ? null : OrderFlow.copy(flow, flow.step - 1, null,
                null, 0, null, false, null, null, null, null, null, null, 0.0, 0, null, null, 524285));
    }

    /**
     * Saves the flow through its ActionCallbacks slot and builds the result screen's Party from
     * what the slot returns. Returns the Party, the slot's failure, or COROUTINE_SUSPENDED.
     */
    public static final Object buildResult(OrderFlow order, SimpleState data, ActionCallbacks callbacks, Continuation continuation) {
        BuildResultContinuation frame;
        // A resumed call arrives with its own frame and the sign bit of label set. Clearing the
        // bit restores label 1, so the code after the callback runs instead of a second save.
        if (continuation instanceof BuildResultContinuation && (((BuildResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BuildResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BuildResultContinuation(continuation);
        }
        Object result = frame.result;
        // First entry. The flow, the piece and the material are kept in the frame because they are
        // needed again after the callback resumes.
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            String kind = order.kind;
            int qty = order.quantity;
            SimplePiece piece = data.findPiece(order.productId);
            SimpleMaterial material = data.findMaterial(order.materialId);
            double amount = amount(order, data);
            double cost = 0.0;
            frame.orderFlow = order;
            frame.pecaData = piece;
            frame.element = material;
            // label is set to 1 before the callback is invoked, so a resume after suspension takes
            // the else branch below.
            frame.label = 1;
            switch (kind) {
                case "vendi":
                    // The material cost of the pieces sold.
                    cost = piece == null ? 0.0 : JewelryUtilsKt.calculateMaterialCost(piece.usage, data.materials, null) * qty;
                    frame.amount = amount;
                    frame.otherAmount = cost;
                    // Besides the piece and quantity, the slot receives the amount actually
                    // received, the material cost, the payment method and the orderId of a
                    // delivery.
                    result = callbacks.sellAction.invoke(order.productId, qty, amount, cost, order.payment, order.orderId, frame);
                    break;
                case "fiz":
                    // Only the materials chosen in the flow count towards the cost. The amount is
                    // left at 0.0 because making a piece brings in no money.
                    cost = piece == null ? 0.0 : JewelryUtilsKt.calculateMaterialCost(piece.usage, data.materials, order.used) * qty;
                    frame.amount = 0.0;
                    frame.otherAmount = cost;
                    result = callbacks.recordDone.invoke(order.productId, qty, order.used, frame);
                    break;
                case "comprei":
                    frame.amount = amount;
                    frame.otherAmount = amount;
                    // The purchase is passed on as a unit price. For example, 50.0 paid for 4
                    // packages sends 12.5.
                    result = callbacks.recordPurchase.invoke(order.materialId, qty, amount / qty, frame);
                    break;
                default:
                    // A piece without a chosen type is saved as "pulseira", the same default that
                    // ColorSection draws with.
                    String type = order.pieceType != null ? order.pieceType : "pulseira";
                    // The recipe: each material used, with the piece's own quantity or the type's.
                    Map recipe = piece != null ? piece.usage : JewelryUtilsKt.getMaterialsForType(type);
                    LinkedHashMap groups = new LinkedHashMap();
                    // The recipe is rebuilt from the chosen materials only. A material the recipe
                    // does not list gets quantity 1, so used [a, b] with recipe {a: 2} becomes {a:
                    // 2, b: 1}.
                    for (Object id : order.used) {
                        Object quantity = recipe.get(id);
                        groups.put(id, quantity != null ? quantity : 1);
                    }
                    frame.groups = groups;
                    frame.amount = order.price;
                    frame.otherAmount = JewelryUtilsKt.calculateMaterialCost(groups, data.materials, null);
                    // When editing, the existing productId is sent and the ready quantity is null,
                    // so only a new piece gets an initial count. The name is trimmed before
                    // saving.
                    result = callbacks.savePiece.invoke(new PieceRequest(order.editing ? order.productId : null,
                            StringsKt.trim((CharSequence) order.name).toString(), type, order.colors, order.price, order.editing ? null : qty, groups,
                            order.photo), frame);
            }
            // The callback suspended. Its value comes back later through the frame with the label
            // already at 1.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resume, a failed callback is rethrown here, and the flow is taken from the frame
            // because the order argument is not the one used on first entry.
            ResultKt.throwOnFailure(result);
            order = frame.orderFlow;
        }
        // The first entry and the resume both reach this point with the callback's result.
        Object id = PanelScreen.outcome(result);
        // When this check on the outcome gives a non-null value, the outcome itself is returned
        // instead of a Party.
        if (H1.j_2.a(id) != null) {
            return id;
        }
        String kind = order.kind;
        SimpleMaterial material = (SimpleMaterial) frame.element;
        // The shown name depends on the kind: the material for a purchase, the typed name for a
        // piece, and otherwise the catalogue piece, or "" when none is found.
        String name = kind.equals("comprei") ? (material != null ? material.name : "")
                : kind.equals("peca") ? order.name : frame.pecaData != null ? frame.pecaData.name : "";
        // For a new piece, the returned id is used as the productId, so the result screen can look
        // up the piece that was just created. ordered is set only for deliveries.
        return new Party(kind, (String) id, frame.amount, frame.otherAmount, order.quantity, 0.0, kind.equals("peca") ? (String) id
                : order.productId, order.materialId, order.orderId != null, name, order.editing, 32);
    }

    // A remembered coroutine scope (for a null value) or state holding value.
    public static Object remembered(runtime.ComposeContext composer, Object value) {
        // The kept value is created only while the composer's slot still holds the marker, and it
        // is stored with e0. Later recompositions get the stored object back, so the scope and the
        // flags keep their values between redraws.
        Object kept = composer.L();
        if (kept == M.l_2.a) {
            kept = value == null ? new M.y_2(M.d_2.x(composer)) : M.d_2.J(value, M.W_2.i);
            composer.e0(kept);
        }
        return value == null ? ((M.y_2) kept).d : kept;
    }

    // A step part in its card.
    private static void card(runtime.ComposeContext composer, int key, Function2 content) {
        BoxSummaryKt.ContentBox(U.g_2.b(key, content, composer), composer, 0);
    }

    private static void chip(runtime.ComposeContext composer, String text, boolean selected, boolean enabled, Object onClick) {
        // Each chip is grouped under the hash of its label, so chips with different labels keep
        // separate slots.
        composer.V(text.hashCode());
        J.r_2.a(selected, onClick, U.g_2.b(-1093478110, new TextLabelContent(text, 5), composer), null, enabled, null, null, null,
                null, null, null, null, composer, 0, 0, 4072);
        composer.q(false);
    }

    public static final void selectedItemContent(ScreenState state, SimpleState data, ActionCallbacks callbacks, boolean wide,
            runtime.ComposeContext composer, int changed) {
        composer.X(-1733391271);
        // adjustState runs on every draw, so a flow whose piece was just picked already has its
        // materials and price filled before its later steps are shown.
        OrderFlow flow = ActionDialogs.adjustState(state.getSelectedItem(), data);
        String kind = flow.kind;
        int step = flow.step;
        FlowConfig config = config(kind);
        AppColors colors = AppTheme.currentColors(composer);
        // Sales always use the positive colour. Every other flow takes the highlight named in its
        // config.
        Highlight hl = kind.equals("vendi") ? colors.positive : colors.highlightFor(config.cor);
        composer.V(-1215536612);
        CoroutineScope scope = (CoroutineScope) remembered(composer, null);
        M.c0_2 confirm = (M.c0_2) remembered(composer, Boolean.FALSE);
        M.c0_2 removing = (M.c0_2) remembered(composer, Boolean.FALSE);
        M.c0_2 photoLoading = (M.c0_2) remembered(composer, Boolean.FALSE);
        composer.q(false);
        // This flag is shared with the save and undo buttons, which are disabled while it is true.
        boolean loading = (Boolean) state.loading.getValue();
        boolean photoBusy = photoLoading.getValue() == Boolean.TRUE;
        Y.o_2 fill = androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0f);
        BoxSummaryKt.column(composer, 14, fill);
        AppTheme.TopBar(config.nome, config.icone, hl, new ScreenClickAction(state, 5), new ScreenLambda(config, flow, hl, 2),
                composer, 0, 0);
        // One chip per step; an earlier step (any step while editing) can be opened again, except
        // in a delivery of a site order.
        ActionHandler jump = new ActionHandler(flow, 4, new MoveToStepAction(state, flow, data, 0));
        BoxSummaryKt.row(composer, 6, fill);
        List steps = config.passos;
        for (int i = 0; i < steps.size(); i++) {
            // The handler may return null for a step. That chip then has no click and is shown
            // disabled, whatever its position.
            Object click = jump.invoke(i);
            chip(composer, (String) steps.get(i), i == step, click != null && (i < step || flow.editing), click);
        }
        composer.q(true);
        SimplePiece piece = data.findPiece(flow.productId);
        SimpleMaterial material = data.findMaterial(flow.materialId);
        // One quantity updater serves both the "Quantas?" counter and the "prontas" counter of a
        // new piece.
        FieldUpdater quantity = new FieldUpdater(0, flow, state);
        boolean next = true;
        // The group key mixes kind, step and editing. For example, "peca" on step 4 while editing
        // adds 100, so its text view and the counter of a new piece never share state.
        composer.V(kind.hashCode() * 31 + step + (flow.editing ? 100 : 0));
        if (kind.equals("peca")) {
            if (step == 0) {
                PieceTypePicker(flow, hl, wide, new SelectionHandler(flow, scope, state, data, 1), composer, 0);
                // "Próximo" stays disabled until a type is picked. On the name step, a blank or
                // whitespace-only name also blocks it.
                next = flow.pieceType != null;
            } else if (step == 1) {
                NameField(flow, hl, new FieldUpdater(4, flow, state), composer, 0);
                next = !StringsKt.isBlank(flow.name);
            } else if (step == 2) {
                ColorSection(flow, hl, wide, new FieldUpdater(5, flow, state), composer, 0);
            } else if (step == 3) {
                card(composer, 1309246541, new IdeasContent(hl, flow, new FieldUpdater(6, flow, state)));
            } else if (step == 4 && flow.editing) {
                AppTheme.TextLine(AppTheme.pluralize(flow.ready, "pronta", "prontas"), v2.l_2.L(18), colors.text, L0.A_2.l, null, null,
                        composer, 0, 48);
            } else if (step == 4) {
                // A new piece's ready count has no upper limit, unlike a sale.
                card(composer, 1309246542, new PiggyBankCounterContent("prontas", flow, Integer.MAX_VALUE, hl, quantity, data));
            } else if (step == 5) {
                card(composer, 1309246543, new ChipGroupLambda(wide, data, flow.used, new FieldUpdater(2, flow, state), 1));
            } else {
                composer.V(-1404513360);
                if (flow.photoPreview != null) {
                    foundation.Image.draw(flow.photoPreview, null, androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 160), composer, 48, 0);
                } else {
                    PieceImageKt.PieceImage(flow.photo, androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 160), composer, 48);
                }
                composer.q(false);
                AppTheme.ActionButton("Tirar foto", hl.baseColor, new StudyStepAction(scope, photoLoading, callbacks, null, state, 6),
                        fill, null, !photoBusy, photoBusy, null, true, false, composer, 0, 0x90);
            }
            composer.V(-1404513358);
            // Removing from the shop is offered only while editing and on the first step. The
            // first tap sets confirm, and only then is the confirmation card drawn.
            if (flow.editing && step == 0) {
                AppTheme.ActionButton("Tirar da loja", colors.danger.baseColor, new TakeOutConfirmAction(confirm, 0), fill, null, true, false,
                        null, true, false, composer, 0, 0x90);
                composer.V(-1404513359);
                if (confirm.getValue() == Boolean.TRUE) {
                    AppTheme.AppCard(null, null, 0.0f, U.g_2.b(-1404513357, new OrderFlowCardContent(flow, callbacks, scope, state,
                            removing, confirm), composer), composer, 0, 7);
                }
                composer.q(false);
            }
            composer.q(false);
        } else if (step == 0) {
            if (kind.equals("comprei")) {
                card(composer, 1309246544, new ChipGroupLambda(wide, data, flow, new SelectionHandler(flow, scope, state, data, 3), 0));
                next = material != null;
            } else {
                card(composer, 1309246545, new GridContent(wide, data, kind.equals("vendi"), flow, hl,
                        new SelectionHandler(flow, scope, state, data, 0)));
                next = piece != null;
            }
        } else if (step == 1) {
            String label = material != null ? material.name : piece != null ? piece.name : "";
            // A sale cannot count past the pieces ready. For example, readyCount 2 caps the
            // counter at 2, while made items and purchases are unbounded.
            int limit = kind.equals("vendi") && piece != null ? piece.readyCount : Integer.MAX_VALUE;
            card(composer, 1309246546, new PiggyBankCounterContent(label, flow, limit, hl, quantity, data));
        } else if (kind.equals("fiz")) {
            card(composer, 1309246547, new ChipGroupLambda(wide, data, flow.used, new FieldUpdater(2, flow, state), 1));
        } else if (kind.equals("vendi") && step == 2) {
            BoxSummaryKt.row(composer, 10, fill);
            FieldUpdater payment = new FieldUpdater(3, flow, state);
            // Both payment chips write through the same updater. The chip whose value equals
            // flow.payment is the selected one.
            chip(composer, "Dinheiro", flow.payment.equals("dinheiro"), true, new StringCallbackAction(0, "dinheiro", payment));
            chip(composer, "Pix", flow.payment.equals("pix"), true, new StringCallbackAction(0, "pix", payment));
            composer.q(true);
        } else {
            // The cash helper starts from the total in notes and coins until they are touched.
            List money = flow.mixed ? flow.pieces : JewelryUtilsKt.breakDownAmount(total(flow, data));
            // Mask 524255 clears only bit 32, so the copy differs from the flow just in its money
            // list. It is drawn with the list but never stored.
            OrderFlow shown = OrderFlow.copy(flow, 0, null, null, 0, money, false, null, null, null, null, null, null, 0.0, 0, null,
                    null, 524255);
            double amount = amount(flow, data);
            card(composer, 1309246548, new PaymentSummaryContent(wide, kind.equals("comprei"), amount, shown,
                    new FieldUpdater(1, flow, state), hl));
            // Saving a sale or purchase needs a positive amount. A piece priced at 0.0, or a count
            // with no money in it, keeps the button disabled.
            next = amount > 0.0;
        }
        composer.q(false);
        composer.V(-1957430403);
        if (flow.error != null) {
            AppTheme.TextLine(flow.error, v2.l_2.L(15), colors.danger.textColor, L0.A_2.l, null, null, composer, 0, 48);
        }
        composer.q(false);
        // Only the last step shows the save button. Every earlier step shows "Próximo" instead.
        boolean save = step == steps.size() - 1;
        composer.V(save ? -1957430404 : -1957430405);
        if (!save) {
            AppTheme.ActionButton("Próximo", hl.baseColor, new app.actions.ActionLambda(flow, state, data, 2), fill, null, next,
                    false, null, false, false, composer, 0, 0x90);
        } else {
            // The save button also shows the flow's saving text and is disabled while loading, so
            // a second tap cannot start another save before the first ends.
            AppTheme.ActionButton(config.botao, hl.baseColor, new StudyStepAction(state, flow, scope, data, callbacks, 2), fill,
                    null, next && !loading, loading, config.salvando, false, false, composer, 0, 0x10);
        }
        composer.q(false);
        composer.q(true);
        M.r0_2 restart = composer.u();
        // The stored renderer redraws this screen with the same arguments when the composer asks
        // for a restart.
        if (restart != null) {
            restart.d = new SwitchComposable(state, data, callbacks, wide, changed, 0);
        }
    }

    public static final void resultContent(ScreenState state, SimpleState data, ActionCallbacks callbacks, boolean wide,
            runtime.ComposeContext composer, int changed) {
        composer.X(1859167624);
        // Reads the Party set after a successful save. The screen is drawn only while one is
        // present.
        Party party = state.getResult();
        String type = party.type;
        boolean piece = type.equals("peca");
        AppColors colors = AppTheme.currentColors(composer);
        composer.V(-1215536613);
        CoroutineScope scope = (CoroutineScope) remembered(composer, null);
        composer.q(false);
        Y.o_2 fill = androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0f);
        BoxSummaryKt.node(composer, w.t_2.a(w.j_2.g(14), Y.b_2.q, composer, 54), fill);
        String title = type.equals("vendi") ? "Venda anotada!" : type.equals("fiz") ? "Guardado na caixinha!"
                : type.equals("comprei") ? "Compra anotada!" : "Peça salva!";
        AppTheme.HeaderText(title, v2.l_2.L(30), colors.positive.textColor, null, new R0.i_2(3), composer, 48, 8);
        SimplePiece made = data.findPiece(party.productId);
        composer.V(-1957430406);
        // The piece picture appears only for flows other than "peca" and only when the productId
        // is found in the catalogue.
        if (made != null && !piece) {
            w.H.a(null, w.j_2.g(6), w.j_2.g(6), 0, 0, null, U.g_2.b(-1957430402, new ScreenContent(party, 2, made), composer),
                    composer, 1573296, 57);
        }
        composer.q(false);
        // For example, quantity 3 and name "Colar azul" give "3 Colar azul", then " · " and the
        // formatted value. A made item shows no value, and a new piece shows only its name.
        String detail = (piece ? party.pieceName : party.quantity + " " + party.pieceName)
                + (type.equals("fiz") ? "" : " · " + AppTheme.formatCurrency(party.value));
        AppTheme.TextLine(detail, v2.l_2.L(18), colors.text, L0.A_2.l, null, new R0.i_2(3), composer, 0, 16);
        // Undo is offered only for sales, made items and purchases that were not deliveries of an
        // order, and it is disabled while loading.
        composer.V(piece ? -1957430407 : party.ordered ? -1957430408 : -1957430409);
        if (piece) {
            AppTheme.ActionButton("Ver minhas peças", colors.pieces.baseColor, new ScreenClickAction(state, 2), fill, null, true,
                    false, null, false, false, composer, 0, 0x90);
        } else if (!party.ordered) {
            boolean loading = (Boolean) state.loading.getValue();
            AppTheme.ActionButton("Desfazer", colors.danger.baseColor, new StudyStepAction(scope, state.loading, party, callbacks,
                    state, 1), fill, null, !loading, loading, null, true, false, composer, 0, 0x90);
        }
        composer.q(false);
        // "Pronto" passes 4 after saving a piece and 3 otherwise, so the two cases are handled
        // differently by the click action.
        AppTheme.ActionButton("Pronto", colors.accent.baseColor, new ScreenClickAction(state, piece ? 4 : 3), fill, null, true,
                false, null, piece, false, composer, 0, 0x90);
        composer.q(true);
        M.r0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new SwitchComposable(state, data, callbacks, wide, changed, 1);
        }
    }

    /** A selectable tile: a bordered column holding content, filled when selected. */
    public static final void showSelectableChip(boolean selected, Highlight hl, boolean enabled, ui.UiModifier modifier,
            Function0 onClick, composables.ComposableContent content, runtime.ComposeContext composer, int changed) {
        composer.X(-402315566);
        AppColors colors = AppTheme.currentColors(composer);
        z.d_2 shape = z.e_2.a(18);
        // A selected tile gets the soft highlight fill and a border of width 3 in the base colour.
        // An unselected one gets the surface colour and a border of width 2.
        Y.o_2 tile = U0.b_2.f(androidx.compose.foundation.a_2.a(U0.b_2.g(modifier, shape), selected ? hl.softColor : colors.surface,
                f0.J_2.a), selected ? 3 : 2, selected ? hl.baseColor : colors.border, shape);
        BoxSummaryKt.node(composer, w.t_2.a(w.j_2.g(6), Y.b_2.q, composer, 54), androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a_2.d(tile, enabled, null, onClick, 6), 10));
        ((kotlin.jvm.functions.Function3) content).invoke(w.w_2.a, composer, 6);
        composer.q(true);
        M.r0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DialogInvoker(selected, hl, enabled, modifier, onClick, content, changed);
        }
    }

    /** count items in rows of columns, each item given a cell of equal width. */
    public static final void showItemGrid(int columns, int count, composables.ComposableContent item, runtime.ComposeContext composer,
            int changed) {
        composer.X(-1395286390);
        Y.o_2 fill = androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0f);
        BoxSummaryKt.column(composer, 10, fill);
        // Rows are added while their first index is below count. For example, 7 items in 3 columns
        // give 3 rows, with indexes 7 and 8 drawn as empty spacers so every cell keeps an equal
        // width.
        for (int row = 0; row * columns < count; row++) {
            BoxSummaryKt.row(composer, 10, fill);
            for (int i = row * columns; i < (row + 1) * columns; i++) {
                Y.o_2 cell = w.i0_2.a.a(1.0f, true);
                // Each cell is grouped under its index, so items keep their slots when the grid
                // redraws.
                composer.V(i);
                if (i < count) {
                    ((kotlin.jvm.functions.Function4) item).invoke(i, cell, composer, 0);
                } else {
                    w.c_2.b(composer, cell);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        composer.q(true);
        M.r0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ComposableInvoker(columns, count, item, changed);
        }
    }

    /** A round button holding an icon, greyed out when disabled. */
    public static final void iconButton(l0.f_2 icon, Highlight hl, boolean enabled, Function0 onClick, runtime.ComposeContext composer,
            int changed) {
        composer.X(-1167563937);
        // The clickable area is a 56-unit round shape. A disabled button drops to the muted colour
        // and also ignores clicks.
        Y.o_2 button = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(U0.b_2.g(
                androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 56), z.e_2.a), enabled ? hl.baseColor
                : AppTheme.currentColors(composer).muted, f0.J_2.a), enabled, null, onClick, 6);
        BoxSummaryKt.node(composer, w.n_2.e(Y.b_2.h, false), button);
        J.F.a(icon, null, androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 30), f0.J_2.d(4294967295L), composer, 432, 0);
        composer.q(true);
        M.r0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DelegatingComposable(icon, hl, enabled, onClick, changed, 1);
        }
    }

    /** The piece's name, with the ideas for its type. */
    public static final void NameField(OrderFlow order, Highlight hl, Function1 onChange, runtime.ComposeContext composer, int changed) {
        composer.X(-1052011327);
        card(composer, 1309246549, new IdeasContent(order, onChange, hl));
        M.r0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DispatchRenderer(order, hl, onChange, changed, 0);
        }
    }

    /** The piece types to tap. */
    public static final void PieceTypePicker(OrderFlow order, Highlight hl, boolean wide, Function1 onPick,
            runtime.ComposeContext composer, int changed) {
        composer.X(904372812);
        card(composer, 1309246550, new StepsListLambda(wide, order, hl, onPick));
        M.r0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new PieceChoiceRenderer(order, hl, wide, onPick, changed, 0);
        }
    }

    /** The piece as drawn with its colours, and the palette to pick them. */
    public static final void ColorSection(OrderFlow order, Highlight hl, boolean wide, Function1 onChange,
            runtime.ComposeContext composer, int changed) {
        composer.X(-1570813717);
        // Without a chosen type the preview is drawn as a "pulseira", and only that type passes
        // true as the last argument of the design.
        String type = order.pieceType != null ? order.pieceType : "pulseira";
        Drawings.drawDesign(JewelryUtilsKt.createDesign(order.name, order.colors, 0, type, type.equals("pulseira")),
                androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 120), composer, 56);
        // The palette edits the flow through onChange, so each pick redraws the preview above with
        // the new colours.
        card(composer, 1309246551, new StepsListLambda(wide, order, onChange, hl));
        M.r0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new PieceChoiceRenderer(order, hl, wide, onChange, changed, 1);
        }
    }
}
