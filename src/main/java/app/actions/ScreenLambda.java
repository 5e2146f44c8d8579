/*
 * Kind 0 reads the dark-theme preference into a remembered state, applies system bar styling
 * through ActionLambda kind 0, and renders PanelScreen inside MelTheme.ThemedContent. Kind 1
 * remembers an ActionDispatcher of kind 3 built from two Function1 values. It passes that
 * dispatcher, with a TextLabelContent made from the extra string, to J.j0_2.b. The default kind
 * draws a line of step dots joined by bars, marking the current step of an OrderFlow.
 */
package app.actions;

import A.Z_2;

import app.screens.FlowConfig;
import app.screens.Highlight;
import app.screens.OrderFlow;

import app.ui.MelTheme;
import app.ui.TextLabelContent;

import M.c0_2;
import M.o0_2;

import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import java.util.Iterator;
import java.util.List;

import w.f0_2;
import w.g0_2;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/**
 * One invoke serves three composable bodies chosen by kind, and target, context and extra are cast
 * differently for each kind. Each body returns early, without emitting anything, when the low two
 * bits of changed are 2 and composer.C() is true.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Kind 0 expects a MainActivity, SharedPreferences and ApiMel. Kind 1 expects two Function1
     * values and a String. Any other kind expects a FlowConfig, an OrderFlow and a Highlight.
     */
    public final int kind;
    public final Object target;
    public final Object context;
    public final Object extra;

    public ScreenLambda(Object target, Object context, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;

                if (((((Number) changed).intValue() & 3) == 2) && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }

                composer.V(2064177326);
                SharedPreferences sharedPreferences = (SharedPreferences) this.context;

                // The preference "tema_escuro", defaulting to false, is read only when the slot
                // holds M.l_2.a. After that, the stored state object is reused and the preference
                // is not read again here.
                Object darkThemeSlot = composer.L();
                if (darkThemeSlot == M.l_2.a) {
                    darkThemeSlot = M.d_2.J(sharedPreferences.getBoolean("tema_escuro", false), M.W_2.i);
                    composer.e0(darkThemeSlot);
                }

                c0_2 darkThemeState = (c0_2) darkThemeSlot;
                composer.q(false);

                View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);

                composer.V(2064181830);
                // The non-short-circuit | runs both the g and i calls every time. The callback is
                // rebuilt if either reports true or the slot holds M.l_2.a.
                boolean invalidate = composer.g((MainActivity) this.target) | composer.i(view);

                Object callback = composer.L();
                if (invalidate || callback == M.l_2.a) {
                    callback = new ActionLambda((MainActivity) this.target, view, darkThemeState, 0);
                    composer.e0(callback);
                }

                Function0 systemBarsEffect = (Function0) callback;
                composer.q(false);
                M.d_2.g(systemBarsEffect, composer);

                Boolean darkTheme = (Boolean) darkThemeState.getValue();
                // PanelScreen gets the same darkThemeState that picks the theme here, so both read
                // and write one value.
                PanelScreen panelScreen = new PanelScreen(sharedPreferences, (MainActivity) this.target,
                        (ApiMel) this.extra, darkThemeState);

                MelTheme.ThemedContent(darkTheme, U.g_2.b(769343153, panelScreen, composer), composer, 48);
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                if (((((Number) changed).intValue() & 3) == 2) && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }

                composer.V(2144006793);

                boolean invalidates = false;

                // Both g calls run, and either one reporting true rebuilds the dispatcher so it
                // never keeps stale Function1 values.
                invalidates |= composer.g((Function1) this.target);

                Function1 targetAction = (Function1) this.target;
                invalidates |= composer.g((Function1) this.context);

                Function1 contextAction = (Function1) this.context;
                Object callback = composer.L();

                if (invalidates || callback == M.l_2.a) {
                    callback = new ActionDispatcher(targetAction, 3, contextAction);
                    composer.e0(callback);
                }

                Function0 onClick = (Function0) callback;
                composer.q(false);

                J.j0_2.b(onClick, null, false, null, null,
                        U.g_2.b(-450893650, new TextLabelContent((String) this.extra, 4), composer), composer, 196608);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if (((((Number) changed).intValue() & 3) == 2) && composer.C()) {
                    composer.Q();

                    return Unit.INSTANCE;
                }

                Y.f_2 centerVertically = Y.b_2.n;
                Y.l_2 companion = Y.l_2.a;

                g0_2 measurePolicy = f0_2.b(w.j_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;

                o0_2 currentCompositionLocalScope = composer.n();
                Y.o_2 materialize = Y.a_2.d(composer, companion);
                x0.k_2.c.getClass();

                // create a node for laying out the composition
                x0.i_2 nodeConstructor = x0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }

                M.d_2.Q(composer, x0.j_2.f, measurePolicy);
                M.d_2.Q(composer, x0.j_2.e, currentCompositionLocalScope);

                x0.h_2 updateNode = x0.j_2.g;
                // Z_2.s is called with keyHash when composer.O is true or when the stored value
                // differs from keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    Z_2.s(keyHash, composer, keyHash, updateNode);
                }

                M.d_2.Q(composer, x0.j_2.d, materialize);
                List steps = ((FlowConfig) this.target).passos;
                // More than four steps switches to compact sizing, with thinner bars and smaller
                // dots away from the current step.
                boolean multipleDots = steps.size() > 4;

                composer.V(623759936);
                // An empty step list gives IntRange(0, -1), which draws no dots or bars, only the
                // empty container.
                IntIterator iterator = new IntRange(0, steps.size() - 1).iterator();
                while (iterator.hasNext()) {
                    int index = iterator.nextInt();
                    int dotSize = 18;

                    composer.V(623760740);
                    OrderFlow flow = (OrderFlow) this.context;
                    A2.i_2 gradientMapping = f0.J_2.a;

                    int currentStep = flow.step;
                    Highlight highlight = (Highlight) this.extra;
                    // A bar precedes every dot except the first, so n steps give n dots and n-1
                    // bars.
                    if (index > 0) {
                        int barWidth = 10;
                        if (multipleDots) {
                            barWidth = 5;
                        }
                        Y.o_2 widthModifier = androidx.compose.foundation.layout.c_2.j(barWidth);
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(widthModifier, 3);
                        composer.V(286933614);
                        // The bar before a dot is highlighted when that dot's index is at most the
                        // current step. The bars leading into the current step are coloured, and
                        // later ones use the border colour.
                        long barColor = index <= currentStep ? highlight.baseColor : app.screens.AppTheme.currentColors(composer).border;
                        composer.q(false);
                        Y.o_2 finalModifier = androidx.compose.foundation.a_2.a(paddedModifier, barColor, gradientMapping);
                        w.n_2.a(finalModifier, composer, 0);
                    }
                    composer.q(false);

                    // Example with 3 steps and step 1: dot 1 is 22 and the others are 18, with
                    // bars 10 wide. With 5 steps and step 2: dot 2 is 18 and the others are 14,
                    // with bars 5 wide.
                    if (index == currentStep) {
                        if (!multipleDots) {
                            dotSize = 22;
                        }
                    } else if (multipleDots) {
                        dotSize = 14;
                    }
                    Y.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(companion, dotSize);
                    z.d_2 circleShape = z.e_2.a;
                    Y.o_2 clippedModifier = U0.b_2.g(sizedModifier, circleShape);

                    composer.V(623771599);
                    // Fill uses < while the border uses <=. Earlier steps are filled, the current
                    // step is only outlined in the highlight colour, and later steps show surface
                    // fill with a border-coloured outline.
                    long fillColor = index < currentStep ? highlight.baseColor : app.screens.AppTheme.currentColors(composer).surface;
                    composer.q(false);

                    Y.o_2 filledModifier = androidx.compose.foundation.a_2.a(clippedModifier, fillColor, gradientMapping);
                    float borderWidth = 3;

                    composer.V(623774319);
                    long borderColor = index <= currentStep ? highlight.baseColor : app.screens.AppTheme.currentColors(composer).border;
                    composer.q(false);

                    Y.o_2 finalModifier = U0.b_2.f(filledModifier, borderWidth, borderColor, circleShape);
                    w.n_2.a(finalModifier, composer, 0);
                }

                composer.q(false);
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
