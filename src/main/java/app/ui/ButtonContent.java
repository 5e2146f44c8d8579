/*
 * Draws one of three small composable contents, picked by kind, which each constructor fixes: 0
 * for a button face, 1 for an error panel with a retry button, and 2 for a material tile. The
 * fields target, value and flag hold different types for each kind, and invoke casts them back, so
 * a field only makes sense together with the kind set beside it. Each branch first checks the
 * changed flags and may call composer.Q() instead of drawing.
 */
package app.ui;

import A.Z_2;
import J.C0_2;
import M.o0_2;
import Y.o_2;
import app.screens.ActionCallbacks;
import app.screens.Highlight;
import app.craft.SimpleMaterial;
import w.f0_2;
import w.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {

    /**
     * Selects the branch in invoke. The constructors set it to 0, 1 or 2, and any value other than
     * 0 or 1 falls to the default branch.
     */
    public final int kind;

    /**
     * Holds the icon for kind 0, the ActionCallbacks for kind 1 or the SimpleMaterial for kind 2.
     */
    public final Object target;

    /**
     * Holds the label for kind 0, the error message for kind 1 or the Highlight for kind 2.
     */
    public final Object value;

    /**
     * Means loading for kind 0, retrying for kind 1 and used for kind 2.
     */
    public final boolean flag;

    /**
     * Kind 1: an error message with a retry action wired to callbacks.update.
     */
    public ButtonContent(ActionCallbacks callbacks, boolean retrying, String message) {
        this.kind = 1;
        this.target = callbacks;
        this.flag = retrying;
        this.value = message;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Drawing is skipped only when changed masked with 0x11 is exactly 16 and
                // composer.C() is true. For example, changed 0x12 masks to 0x10 and may skip,
                // while 0x13 masks to 0x11 and always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    if (this.flag) {
                        // Busy state: spinner followed by a waiting label
                        composer.V(-2127267883);
                        J.h0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 16), f0.u_2.c, 2, 0L, 0, composer, 438);
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
                        C0_2.b("Aguarde...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.q(false);
                    } else {
                        // Two groups are opened here and both are closed before the branch ends.
                        // The inner one wraps only the optional icon, so a null icon still leaves
                        // the open and close calls balanced.
                        composer.V(-2127006398);
                        composer.V(1732502578);
                        l0.f_2 imageVector = (l0.f_2) this.target;
                        // With a null icon only the label is drawn, and there is no 6-unit gap
                        // before it.
                        if (imageVector != null) {
                            J.F.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
                            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(6));
                        }
                        composer.q(false);
                        L0.A_2 fontWeight = L0.A_2.k;
                        String label = (String) this.value;
                        C0_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Y.f_2 verticalCenter = Y.b_2.n;
                    Y.l_2 modifier = Y.l_2.a;
                    // Row holding the error icon and message
                    g0_2 rowPolicy = f0_2.b(w.j_2.a, verticalCenter, composer, 48);
                    int currentCompoundKeyHash = composer.P;
                    o0_2 compositionLocalMap = composer.n();
                    o_2 modifierMaterialize = Y.a_2.d(composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.Q(composer, x0.j_2.f, rowPolicy);
                    M.d_2.Q(composer, x0.j_2.e, compositionLocalMap);
                    x0.h_2 nodeSetter = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompoundKeyHash)) {
                        Z_2.s(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeSetter);
                    }
                    M.d_2.Q(composer, x0.j_2.d, modifierMaterialize);
                    // The icon is drawn at size 40 in the theme accent color, and the 10-unit gap
                    // after it separates it from the message.
                    app.screens.AppTheme.IconOnly(p0.c_2.o(), app.screens.AppTheme.currentColors(composer).accent.baseColor, 40, 0.0f, 0.0f, 0L, composer, 384, 56);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(10));
                    long fontSize = v2.l_2.L(14);
                    long secondaryText = app.screens.AppTheme.currentColors(composer).textMuted;
                    L0.A_2 fontWeight = L0.A_2.k;
                    String message = (String) this.value;
                    app.screens.AppTheme.TextLine(message, fontSize, secondaryText, fontWeight, null, null, composer, 3120, 48);
                    // This closes the row opened above, so the retry button is emitted after the
                    // row rather than inside it.
                    composer.q(true);
                    Highlight highlight = app.screens.AppTheme.currentColors(composer).accent;
                    ActionCallbacks callbacks = (ActionCallbacks) this.target;
                    o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    l0.f_2 retryIcon = a.a_2.u();
                    // Pressing the button calls callbacks.update. this.flag and the alternate
                    // label "Tentando…" are passed to the button together.
                    app.screens.AppTheme.ActionButton("Tentar de novo", highlight.baseColor, callbacks.update, fullWidth, retryIcon, false, this.flag, "Tentando…", false, false, composer, 12585990, 800);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The icon is looked up by the material id and tinted with the highlight's
                    // base color. The caption reads "Usei" when flag is true and "Não usei"
                    // otherwise.
                    SimpleMaterial simpleMaterial = (SimpleMaterial) this.target;
                    app.screens.AppTheme.IconOnly(app.screens.AppTheme.iconByName(simpleMaterial.id), ((Highlight) this.value).baseColor, 50, 15, 0.0f, 0L, composer, 3456, 48);
                    long fontSize = v2.l_2.L(14);
                    R0.i_2 textAlign = new R0.i_2(3);
                    app.screens.AppTheme.TextLine(simpleMaterial.name, fontSize, 0L, null, null, textAlign, composer, 48, 28);
                    app.screens.AppTheme.TextLine(this.flag ? "Usei" : "Não usei", v2.l_2.L(13), app.screens.AppTheme.currentColors(composer).textMuted, L0.A_2.l, null, null, composer, 3120, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: a button face. A null icon is allowed and is simply left out.
     */
    public ButtonContent(boolean loading, l0.f_2 icon, String label) {
        this.kind = 0;
        this.flag = loading;
        this.target = icon;
        this.value = label;
    }

    /**
     * Kind 2: a material tile marked as used or not used.
     */
    public ButtonContent(SimpleMaterial material, Highlight highlight, boolean used) {
        this.kind = 2;
        this.target = material;
        this.value = highlight;
        this.flag = used;
    }
}
