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

/**
 * One invoke serves three composable bodies chosen by kind, and target, context and extra are cast
 * differently for each kind. Each body returns early, without emitting anything, when the low two
 * bits of argument are 2 and composer.C() is true.
 */
public final class ScreenLambda implements U1.f_2 {
    public final int kind;
    public final Object target;
    public final Object context;
    public final Object extra;

    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.context = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object object, Object argument) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) object;

                if (((((Number) argument).intValue() & 3) == 2) && composer.C()) {
                    composer.Q();
                    return H1.n_2.a;
                }

                composer.V(2064177326);
                SharedPreferences sharedPreferences = (SharedPreferences) this.context;

                Object localDarkTheme = composer.L();
                // The dark-theme state is created once from "tema_escuro", defaulting to false,
                // and then kept by the composer. Later changes to the preference are not read
                // again here.
                if (localDarkTheme == M.l_2.a) {
                    localDarkTheme = M.d_2.J(sharedPreferences.getBoolean("tema_escuro", false), M.W_2.i);
                    composer.e0(localDarkTheme);
                }

                c0_2 localDarkTheme2 = (c0_2) localDarkTheme;
                composer.q(false);

                View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);

                composer.V(2064181830);
                // The callback is rebuilt whenever the activity or the view changes, so it never
                // keeps an old view. Otherwise the stored instance is reused.
                boolean invalidate = composer.g((MainActivity) this.target) | composer.i(view);

                Object callback = composer.L();
                if (invalidate || callback == M.l_2.a) {
                    callback = new ActionLambda((MainActivity) this.target, view, localDarkTheme2, 0);
                    composer.e0(callback);
                }

                U1.a_2 overlayContent = (U1.a_2) callback;
                composer.q(false);
                M.d_2.g(overlayContent, composer);

                Boolean boolLocalDarkTheme = (Boolean) localDarkTheme2.getValue();
                // A new PanelScreen is built on every run of this body and is not remembered.
                PanelScreen panelScreen = new PanelScreen(sharedPreferences, (MainActivity) this.target,
                        (ApiMel) this.extra, localDarkTheme2);

                MelTheme.ThemedContent(boolLocalDarkTheme, U.g_2.b(769343153, panelScreen, composer), composer, 48);
                return H1.n_2.a;
            }
            case 1: {
                M.p_2 composer2 = (M.p_2) object;
                if (((((Number) argument).intValue() & 3) == 2) && composer2.C()) {
                    composer2.Q();
                    return H1.n_2.a;
                }

                composer2.V(2144006793);

                boolean invalidates = false;

                // Either action changing forces a new ActionDispatcher, so the click never calls
                // an outdated action.
                invalidates |= composer2.g((U1.d_2) this.target);

                U1.d_2 targetAction = (U1.d_2) this.target;
                invalidates |= composer2.g((U1.d_2) this.context);

                U1.d_2 contextAction = (U1.d_2) this.context;
                Object callback = composer2.L();

                if (invalidates || callback == M.l_2.a) {
                    callback = new ActionDispatcher(targetAction, 3, contextAction);
                    composer2.e0(callback);
                }

                U1.a_2 onClick = (U1.a_2) callback;
                composer2.q(false);

                J.j0_2.b(onClick, null, false, null, null,
                        U.g_2.b(-450893650, new TextLabelContent((String) this.extra, 4), composer2), composer2, 196608);
                return H1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) object;
                if (((((Number) argument).intValue() & 3) == 2) && composer.C()) {
                    composer.Q();

                    return H1.n_2.a;
                }

                Y.f_2 centerVertically = Y.b_2.n;
                Y.l_2 companion = Y.l_2.a;

                g0_2 measurePolicy = f0_2.b(w.j_2.a, centerVertically, composer, 48);
                int intValue = composer.P;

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
                if (composer.O || !V1.j_2.a(composer.L(), intValue)) {
                    Z_2.s(intValue, composer, intValue, updateNode);
                }

                M.d_2.Q(composer, x0.j_2.d, materialize);
                List dots = ((FlowConfig) this.target).passos;
                // With more than four steps, the bars shrink from 10 to 5 and the dots shrink so
                // the row fits.
                boolean multipleDots = dots.size() > 4;

                composer.V(623759936);
                Iterator iterator = new a2.d_2(0, dots.size() - 1, 1).iterator();
                while (((a2.c_2) iterator).f) {
                    int indexVar = ((a2.c_2) iterator).a();
                    int dotSize = 18;

                    composer.V(623760740);
                    OrderFlow currentScreenState = (OrderFlow) this.context;
                    A2.i_2 gradientMapping = f0.J_2.a;

                    int currentStep = currentScreenState.step;
                    Highlight state = (Highlight) this.extra;
                    // A connecting bar comes before every dot except the first. It takes the
                    // accent colour up to and including the current step, and the theme colour
                    // after it.
                    if (indexVar > 0) {
                        int barWidth = 10;
                        if (multipleDots) {
                            barWidth = 5;
                        }
                        Y.o_2 widthModifier = androidx.compose.foundation.layout.c_2.j(barWidth);
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(widthModifier, 3);
                        composer.V(286933614);
                        long colorVar = indexVar <= currentStep ? state.baseColor : app.screens.AppTheme.currentColors(composer).border;
                        composer.q(false);
                        Y.o_2 finalModifier = androidx.compose.foundation.a_2.a(paddedModifier, colorVar, gradientMapping);
                        w.n_2.a(finalModifier, composer, 0);
                    }
                    composer.q(false);

                    // The current dot is 22 with four or fewer steps and 18 with more. Other dots
                    // are 18, or 14 with more than four steps.
                    if (indexVar == currentStep) {
                        if (!multipleDots) {
                            dotSize = 22;
                        }
                    } else if (multipleDots) {
                        dotSize = 14;
                    }
                    Y.o_2 modifier3 = androidx.compose.foundation.layout.c_2.g(companion, dotSize);
                    z.d_2 circleShape = z.e_2.a;
                    Y.o_2 modifier4 = U0.b_2.g(modifier3, circleShape);

                    composer.V(623771599);
                    // The fill uses the accent only for steps before the current one. The border
                    // below uses it through the current step, so the current dot is outlined but
                    // not filled.
                    long colorVar2 = indexVar < currentStep ? state.baseColor : app.screens.AppTheme.currentColors(composer).surface;
                    composer.q(false);

                    Y.o_2 modifier5 = androidx.compose.foundation.a_2.a(modifier4, colorVar2, gradientMapping);
                    float borderWidth = 3;

                    composer.V(623774319);
                    long colorVar3 = indexVar <= currentStep ? state.baseColor : app.screens.AppTheme.currentColors(composer).border;
                    composer.q(false);

                    Y.o_2 finalModifier = U0.b_2.f(modifier5, borderWidth, colorVar3, circleShape);
                    w.n_2.a(finalModifier, composer, 0);
                }

                composer.q(false);
                composer.q(true);
                return H1.n_2.a;
            }
        }
    }
}
