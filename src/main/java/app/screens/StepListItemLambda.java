/*
 * Renders one cell of a selectable grid and is called with an index, a modifier, the composer and
 * flag bits. kind 0 draws a chip for an entry of ActionFlow.pieceTypes, and its action is built
 * from the piece id and onChange. kind 1 draws a colour swatch with a label for an entry of
 * JewelryUtilsKt.colorPalette. Its action is a ListUpdateAction that toggles the colour in
 * state.colors, adding only while fewer than 5 are chosen. StepsListLambda builds one per grid and
 * picks the kind through constructor argument order.
 */
package app.screens;

import app.craft.JewelryUtilsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StepListItemLambda implements Function4 {
    public final int kind;
    public final Highlight textStyles;
    public final OrderFlow state;
    public final Function1 onChange;

    /**
     * The order (state, textStyles, onChange) selects kind 0, the piece chips. The other
     * constructor selects kind 1, the colour swatches.
     */
    public StepListItemLambda(OrderFlow state, Highlight textStyles, Function1 onChange) {
        kind = 0;
        this.state = state;
        this.textStyles = textStyles;
        this.onChange = onChange;
    }

    public StepListItemLambda(OrderFlow state, Function1 onChange, Highlight textStyles) {
        kind = 1;
        this.state = state;
        this.onChange = onChange;
        this.textStyles = textStyles;
    }

    @Override
    public final Object invoke(Object indexObj, Object modifierObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                int index = ((Number) indexObj).intValue();
                Y.o_2 modifier = (Y.o_2) modifierObj;
                M.p_2 composer = (M.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When the bits under mask 6 are clear, the index mark is filled in as 4 if
                // composer.e(index) returns true, or 2 if it returns false. Mask 48 gets 32 or 16
                // from composer.g(modifier) in the same way.
                if ((flags & 6) == 0) {
                    flags |= composer.e(index) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.g(modifier) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0
                // clear. For example, caller flags of 128 become 128 | 2 | 16 = 146 when both
                // composer calls return false, so only then can composer.Q() run, if composer.C()
                // also holds.
                if ((flags & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // index must be a valid position in ActionFlow.pieceTypes. Each entry's d is
                    // the piece id and its e is the label shown.
                    Pair pair = (Pair) ActionFlow.pieceTypes.get(index);
                    String pieceId = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    final OrderFlow flowState = this.state;
                    // A chip is selected when state.pieceType equals this entry's id. The
                    // comparison tolerates null.
                    boolean selected = Intrinsics.areEqual(flowState.pieceType, pieceId);
                    composer.V(1424467897);
                    Function1 onPick = this.onChange;
                    // The pick action captures both pieceId and onPick, so it is keyed on both,
                    // and a new id yields a new action.
                    boolean changed = composer.g(onPick) | composer.g(pieceId);
                    Object remembered = composer.L();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new StringCallbackAction(1, pieceId, onPick);
                        composer.e0(remembered);
                    }
                    Function0 pickAction = (Function0) remembered;
                    composer.q(false);
                    // The chip's inner content receives the label, the state, the index and the
                    // id.
                    U.b_2 content = U.g_2.b(1121253537, new PieceTypeTileContent(label, flowState, index, pieceId), composer);
                    // (flags << 6) & 7168 moves flag bits 4–6 into bits 10–12, so the modifier
                    // mark 32 becomes 2048 and 16 becomes 1024.
                    ActionFlow.showSelectableChip(selected, this.textStyles, true, modifier, pickAction, content, composer, 0x30180 | ((flags << 6) & 7168));
                }
                return Unit.INSTANCE;
            default:
                int colorIndex = ((Number) indexObj).intValue();
                Y.o_2 chipModifier = (Y.o_2) modifierObj;
                M.p_2 composer2 = (M.p_2) composerObj;
                int colorFlags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(chipModifier, "m");
                // Same flag completion as kind 0, applied to colorIndex and chipModifier.
                if ((colorFlags & 6) == 0) {
                    colorFlags |= composer2.e(colorIndex) ? 4 : 2;
                }
                if ((colorFlags & 48) == 0) {
                    colorFlags |= composer2.g(chipModifier) ? 32 : 16;
                }
                if ((colorFlags & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    // colorIndex must be a valid position in JewelryUtilsKt.colorPalette. Each
                    // entry's second holds the colour as a Number, read here as a long.
                    Pair pair2 = (Pair) JewelryUtilsKt.colorPalette.get(colorIndex);
                    String colorId = (String) pair2.getFirst();
                    long colorValue = ((Number) pair2.getSecond()).longValue();
                    final OrderFlow currentState = this.state;
                    // contains is computed during composition and captured into the action.
                    // composer2.h(contains) is part of the key so that the action is rebuilt when
                    // contains flips.
                    boolean contains = currentState.colors.contains(colorId);
                    Y.o_2 backgroundMod = U0.b_2.g(chipModifier, z.e_2.a(16));
                    composer2.V(311298569);
                    Function1 onToggle = this.onChange;
                    // Keyed on all four captured values. With colors ["a","b"] and colorId "c",
                    // contains is false and the kind 1 action adds "c" (2 < 5). With five colours
                    // already chosen, it passes the list back unchanged. For "a" it removes "a".
                    boolean toggleChanged = composer2.g(onToggle) | composer2.h(contains) | composer2.i(currentState) | composer2.g(colorId);
                    Object rememberedToggle = composer2.L();
                    if (toggleChanged || rememberedToggle == M.l_2.a) {
                        rememberedToggle = new ListUpdateAction(onToggle, contains, currentState, colorId, 1);
                        composer2.e0(rememberedToggle);
                    }
                    Function0 toggleAction = (Function0) rememberedToggle;
                    composer2.q(false);
                    // toggleAction is handed to androidx.compose.foundation.a_2.d around
                    // backgroundMod. The column below is built on that result, so the swatch box
                    // and its label share one modifier chain.
                    Y.o_2 clickableMod = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.a_2.d(backgroundMod, false, null, toggleAction, 7), 0.0F, 6, 1);

                    Y.e_2 centerAlignment = Y.b_2.q;
                    w.v_2 columnMeasPolicy = w.t_2.a(w.j_2.b, centerAlignment, composer2, 48);
                    // The column key, locals and materialized modifier are read before
                    // composer2.Y(). The box further down repeats the same sequence.
                    final int columnKey = composer2.P;
                    final M.o0_2 columnLocals = composer2.n();
                    Y.o_2 columnModifier = Y.a_2.d(composer2, clickableMod);
                    x0.k_2.c.getClass();
                    final x0.i_2 nodeFactory = x0.j_2.b;
                    composer2.Y();

                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.Q(composer2, setMeasurePolicy, columnMeasPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.Q(composer2, setLocals, columnLocals);

                    final x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), columnKey)) {
                        A.Z_2.s(columnKey, composer2, columnKey, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.Q(composer2, setModifier, columnModifier);

                    Y.l_2 modifierCompanion = Y.l_2.a;
                    // The swatch is sized 52. The same shape z.e_2.a is used for its background
                    // and its border.
                    Y.o_2 wrappingDataMod = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 52);
                    z.d_2 shape = z.e_2.a;
                    // The palette's colorValue becomes the swatch fill through f0.J_2.d.
                    Y.o_2 backgroundStyleMod = androidx.compose.foundation.a_2.a(U0.b_2.g(wrappingDataMod, shape), f0.J_2.d(colorValue), f0.J_2.a);

                    // Selected swatches get textStyles.baseColor at width 4, and the others get a
                    // fixed f0.J_2.c colour at width 2.
                    long borderCol = contains ? this.textStyles.baseColor : f0.J_2.c(1076041270);
                    float borderWid = contains ? (float) 4 : (float) 2;
                    Y.o_2 borderedModifier = U0.b_2.f(backgroundStyleMod, borderWid, borderCol, shape);

                    // The box reuses nodeFactory and the setters fetched for the column. Only its
                    // policy, locals and modifier differ.
                    v0.F boxMeasPolicy = w.n_2.e(Y.b_2.h, false);
                    final int boxKey = composer2.P;
                    M.o0_2 boxLocals = composer2.n();
                    Y.o_2 boxModifiers = Y.a_2.d(composer2, borderedModifier);
                    composer2.Y();
                    if (composer2.O) composer2.m(nodeFactory); else composer2.h0();

                    M.d_2.Q(composer2, setMeasurePolicy, boxMeasPolicy);
                    M.d_2.Q(composer2, setLocals, boxLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), boxKey)) {
                        A.Z_2.s(boxKey, composer2, boxKey, setKeyHash);
                    }
                    M.d_2.Q(composer2, setModifier, boxModifiers);

                    // Ícone de checagem quando a cor está selecionada.
                    composer2.V(-300451573);
                    // The icon is sized 26 with a fixed tint. The surrounding V/q(false) pair runs
                    // whether or not it is drawn.
                    if (contains) {
                        l0.f_2 checkIcon = v2.l_2.A();
                        long tint = f0.J_2.d(4280489526L);
                        J.F.a(checkIcon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 26), tint, composer2, 3504, 0);
                    }
                    composer2.q(false);

                    composer2.q(true); // Final do bloco Box de decoração

                    // The label under the swatch is the raw colour id at size 13, in the theme's
                    // text colour.
                    AppTheme.TextLine(colorId, v2.l_2.L(13), AppTheme.currentColors(composer2).text, L0.A_2.l, null, null, composer2, 3120, 48);

                    composer2.q(true); // Conclui a Column do item.
                }
                return Unit.INSTANCE;
        }
    }
}
