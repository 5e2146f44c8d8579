/*
 * Renders the content of a set of buttons: each ButtonLabelContent holds an index, and invoke
 * switches on it. Depending on the case, invoke emits either a text label alone or a vector, a
 * w.c_2.b spacer call and a text label. Seven shared instances, for indices 0 to 6, are created
 * here, and ButtonLambdas wraps each one in a U.b_2, so every call to a given button reuses the
 * same instance. Three cases build their vector on first use and store it in a static field of
 * another class, and later calls read that field instead of rebuilding. Every case first tests the
 * changed bits and may call only composer.Q() before returning.
 */
package app.ui;

import A.Z_2;

import J.C0_2;

import M.Q0_2;

import f0.P_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the app's action buttons, chosen by index.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Index 0 emits only the text "Salvar Teto". The constructor is public, so other indices can
     * also be created, and any value outside 0 to 6 falls to the default label.
     */
    public static final ButtonLabelContent saveButton = new ButtonLabelContent(0);

    public static final ButtonLabelContent confirmButton = new ButtonLabelContent(1);

    /**
     * Index 2 is the one case that builds its vector into v2.d_2.c.
     */
    public static final ButtonLabelContent discardButton = new ButtonLabelContent(2);

    /**
     * Index 3 stores its built vector in I1.m_2.e, a different class from the other two built
     * vectors.
     */
    public static final ButtonLabelContent shareButton = new ButtonLabelContent(3);

    /**
     * Index 4 shares the class v2.d_2 with index 2 but uses field d, so the two stored vectors
     * never overwrite each other.
     */
    public static final ButtonLabelContent cameraButton = new ButtonLabelContent(4);

    public static final ButtonLabelContent recordVideoButton = new ButtonLabelContent(5);

    public static final ButtonLabelContent talkButton = new ButtonLabelContent(6);
    /**
     * Set once in the constructor and read by invoke to pick the switch case; nothing checks its
     * range.
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    /**
     * composerValue must be an M.p_2 and changedValue a Number, or the casts throw. Every branch
     * returns the same Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        // Base value passed to androidx.compose.foundation.layout.c_2.g by cases 1 to 5; case 0,
        // case 6 and the default case do not use it.
        Y.l_2 modifier = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                M.p_2 composer = (M.p_2) composerValue;
                // Worked values: changedValue 16 gives 16 & 17 = 16, so composer.C() decides the
                // branch. Values 17 and 0 give 17 and 0, which go straight to the else branch
                // without calling composer.C(), because && short-circuits. The same test is
                // repeated in all eight cases, so a change to the mask must be made in each of
                // them.
                if ((((Number) changedValue).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Text-only call: every optional argument is null or zero, and the trailing
                    // ints are 6, 0 and 131070, the same set used by cases 2, 3 and 6.
                    C0_2.b("Salvar Teto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This vector comes from p0.c_2.n() on every render and is not stored here,
                    // unlike the vectors of cases 2 to 4.
                    J.F.a(p0.c_2.n(), null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, composer, 432, 8);
                    // The w.c_2.b call with c_2.j(4) sits between the vector and the text in every
                    // case that has a vector, which is cases 1 to 6.
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(4));
                    // Cases 1, 4 and 5 pass f0.u_2.c and L0.A_2.k together, and the trailing ints
                    // change with them to 196998, 0 and 131034, so copy all three as a set.
                    C0_2.b("Dar o Sim", null, f0.u_2.c, 0L, null, L0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // On the first call the shared static v2.d_2.c is null and the builder below
                    // runs; after that the stored vector is reused. A path edit below shows only
                    // when the field is still null at this point.
                    l0.f_2 imageVector = v2.d_2.c;
                    if (imageVector == null) {
                        l0.e_2 imageVectorBuilder = new l0.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int closeVectorConstant = l0.G.a;
                        P_2 solidColor = new P_2(f0.u_2.b);
                        // Q0_2 is created with 1 here and in case 4, while case 3 gets its Q0_2
                        // from Z_2.g with a start point.
                        Q0_2 pathBuilder = new Q0_2(1);
                        pathBuilder.j(19.0f, 6.41f);
                        pathBuilder.h(17.59f, 5.0f);
                        pathBuilder.h(12.0f, 10.59f);
                        pathBuilder.h(6.41f, 5.0f);
                        pathBuilder.h(5.0f, 6.41f);
                        pathBuilder.h(10.59f, 12.0f);
                        pathBuilder.h(5.0f, 17.59f);
                        pathBuilder.h(6.41f, 19.0f);
                        pathBuilder.h(12.0f, 13.41f);
                        pathBuilder.h(17.59f, 19.0f);
                        pathBuilder.h(19.0f, 17.59f);
                        pathBuilder.h(13.41f, 12.0f);
                        pathBuilder.h(19.0f, 6.41f);
                        pathBuilder.c();
                        // The builder's d list and a P_2 made from f0.u_2.b go into
                        // imageVectorBuilder, and b() then returns the l0.f_2 that is stored.
                        l0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Storing the result is what makes the null check above skip the build on
                        // later renders.
                        v2.d_2.c = imageVector;
                    }
                    // Same call as in case 1 except for the vector: size argument 16, with 432 and
                    // 8 as the trailing ints.
                    J.F.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, composer, 432, 8);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(4));
                    C0_2.b("Descartar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same build-once pattern as case 2, but the vector is kept in I1.m_2.e.
                    l0.f_2 imageVector = I1.m_2.e;
                    if (imageVector == null) {
                        l0.e_2 imageVectorBuilder = new l0.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int shareVectorConstant = l0.G.a;
                        P_2 solidColor = new P_2(f0.u_2.b);
                        // The start point comes from Z_2.g(18.0f, 16.08f) rather than from new
                        // Q0_2(1) and a first j call. The command sequence below ends four groups
                        // with c().
                        Q0_2 pathBuilder = Z_2.g(18.0f, 16.08f);
                        pathBuilder.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.h(8.91f, 12.7f);
                        pathBuilder.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.l(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.i(7.05f, -4.11f);
                        pathBuilder.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.l(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.h(8.04f, 9.81f);
                        pathBuilder.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.i(7.12f, 4.16f);
                        pathBuilder.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.l(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.e(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.c();
                        pathBuilder.j(18.0f, 4.0f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.l(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.c();
                        pathBuilder.j(6.0f, 13.0f);
                        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.l(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.c();
                        pathBuilder.j(18.0f, 20.02f);
                        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.l(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.c();
                        l0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // The field is written only after b() returns, so an exception while
                        // building leaves it null and the next render runs the builder again.
                        I1.m_2.e = imageVector;
                    }
                    J.F.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, composer, 432, 8);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(4));
                    C0_2.b("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Reads v2.d_2.d, the field next to the one case 2 uses; keeping the two
                    // fields distinct is what lets both vectors be stored at once.
                    l0.f_2 imageVector = v2.d_2.d;
                    if (imageVector == null) {
                        l0.e_2 imageVectorBuilder = new l0.e_2("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int cameraVectorConstant = l0.G.a;
                        P_2 solidColor = new P_2(f0.u_2.b);
                        Q0_2 pathBuilder = new Q0_2(1);
                        pathBuilder.j(14.12f, 4.0f);
                        pathBuilder.i(1.83f, 2.0f);
                        pathBuilder.h(20.0f, 6.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.h(4.0f, 18.0f);
                        pathBuilder.h(4.0f, 6.0f);
                        pathBuilder.g(4.05f);
                        pathBuilder.i(1.83f, -2.0f);
                        pathBuilder.g(4.24f);
                        pathBuilder.j(15.0f, 2.0f);
                        pathBuilder.h(9.0f, 2.0f);
                        pathBuilder.h(7.17f, 4.0f);
                        pathBuilder.h(4.0f, 4.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(16.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(22.0f, 6.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g(-3.17f);
                        pathBuilder.h(15.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 9.0f);
                        pathBuilder.e(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.l(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.l(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.l(1.35f, -3.0f, 3.0f, -3.0f);
                        // commands is the builder's own command list, not a copy. The raw l0.v_2
                        // added next therefore lands between the inner circle and the outer ring,
                        // and moving this add reorders the path commands.
                        ArrayList commands = pathBuilder.d;
                        commands.add(new l0.v_2(0.0f, -2.0f));
                        pathBuilder.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.l(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.l(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.l(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.c();
                        // Passing commands here is the same as passing pathBuilder.d, as the
                        // other icons do.
                        l0.e_2.a(imageVectorBuilder, commands, solidColor);
                        l0.f_2 built = imageVectorBuilder.b();
                        v2.d_2.d = built;
                        imageVector = built;
                    }
                    // Size argument 18 here and in case 5, against 16 for cases 1 to 3.
                    J.F.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(4));
                    C0_2.b("Câmera Foto", null, f0.u_2.c, 0L, null, L0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 5: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // a.a_2.w() is called on each render and its result is not stored here, as in
                    // case 1.
                    J.F.a(a.a_2.w(), null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(4));
                    C0_2.b("Gravar Vídeo", null, f0.u_2.c, 0L, null, L0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 6: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This is the only icon with a description and an explicit tint. roseMel is
                    // read from MelTheme.colors on every render rather than cached.
                    J.F.a(I1.m_2.w(), "Falar ideia", null, MelTheme.colors(composer).roseMel, composer, 48, 4);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(4));
                    C0_2.b("Falar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by any index other than 0 to 6, including negative ones; none of the
            // instances declared above takes this path.
            default: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Text-only call that passes L0.A_2.k but not f0.u_2.c. Its trailing ints,
                    // 196608, 0 and 131038, differ from both other text-call sets.
                    C0_2.b("Gerar Moldura Grátis", null, 0L, 0L, null, L0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
        }
    }
}
