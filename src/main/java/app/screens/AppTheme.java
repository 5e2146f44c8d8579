/*
 * Sets up the app's shared styling once in a static initializer (two font families, the
 * lightColors and darkColors palettes, the LocalAppColors holder and a pt-BR number format), and
 * offers composable building blocks plus small text and icon helpers built on it. Colours reach
 * every composable through currentColors, which reads LocalAppColors. All text goes through
 * TextLine or HeaderText, which pass bodyFontFamily or titleFontFamily on, and TopBar also reuses
 * IconOnly. Each composable packs its arguments into a dirty bit set with one three-bit slot per
 * parameter. It runs composer.Q() instead of its body when the lowest bit of every slot is set and
 * composer.C() is true; otherwise it resolves defaults, emits its nodes, and finally hands the
 * returned scope a lambda carrying its arguments. iconByName and TipBox build vector icons on
 * first use and keep them in static fields, and formatCurrency reconfigures the one shared
 * currencyFormat before each use.
 */
package app.screens;

import app.actions.CanvasDrawer;
import app.ui.ActionSupplier;
import app.ui.ScreenContentLambda;
import br.com.zalnetec.app.R;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static, so the abstract class serves only as a holder. Its fields are filled
 * once by the static initializer and then read during composition by the methods below.
 */
public abstract class AppTheme {
    public static final L0.s_2 titleFontFamily;
    public static final L0.s_2 bodyFontFamily;
    public static final AppColors lightColors;
    public static final AppColors darkColors;
    public static final M.S0_2 LocalAppColors;
    /**
     * A single NumberFormat for the pt-BR locale, shared by every caller. formatCurrency rewrites
     * its minimum and maximum fraction digits on each call before formatting, so whoever reads
     * this field next sees the settings that the last call left.
     */
    public static final NumberFormat currencyFormat;

    static {
        // Each entry pairs a font resource with one of three L0.A_2 weights. headingWeight and
        // regularWeight are reused for both families, so the first two body fonts match the two
        // title fonts weight for weight. Only the third body font uses L0.A_2.l, the weight that
        // Badge, ActionButton and TouchTarget pass to TextLine.
        L0.G[] bodyFonts = new L0.G[3];
        L0.G[] titleFonts = new L0.G[2];
        L0.A_2 headingWeight = L0.A_2.j;
        titleFonts[0] = v2.d_2.b(R.font.titulo_negrito, headingWeight);
        L0.A_2 regularWeight = L0.A_2.k;
        titleFonts[1] = v2.d_2.b(R.font.titulo_regular, regularWeight);
        // titleFontFamily is built from the two title fonts and is what HeaderText draws with.
        // bodyFontFamily comes from the three body fonts and is what TextLine uses.
        titleFontFamily = new L0.s_2(ArraysKt.asList(titleFonts));
        bodyFonts[0] = v2.d_2.b(R.font.texto_negrito, headingWeight);
        bodyFonts[1] = v2.d_2.b(R.font.texto_regular, regularWeight);
        bodyFonts[2] = v2.d_2.b(R.font.texto_medio, L0.A_2.l);
        bodyFontFamily = new L0.s_2(ArraysKt.asList(bodyFonts));
        // Arguments go in this order: a boolean flag (false here, true for darkColors), eight
        // plain colours, then seven Highlight triples. Comparing the two palettes value by value,
        // the first colour of every Highlight and the eighth plain colour are identical, so only
        // the other values change between them. A new colour role needs a matching slot in both
        // calls.
        lightColors = new AppColors(false, f0.J_2.d(4294637567L), f0.u_2.c, f0.J_2.d(4294110203L), f0.J_2.d(4292858612L),
                f0.J_2.d(4280489526L), f0.J_2.d(4284369781L), f0.J_2.d(4280161075L), f0.J_2.d(4283051646L),
                new Highlight(f0.J_2.d(4286267364L), f0.J_2.d(4285343961L), f0.J_2.d(4293780991L)),
                new Highlight(f0.J_2.d(4278556265L), f0.J_2.d(4278483031L), f0.J_2.d(4291951333L)),
                new Highlight(f0.J_2.d(4293282176L), f0.J_2.d(4290648157L), f0.J_2.d(4294764528L)),
                new Highlight(f0.J_2.d(4279469445L), f0.J_2.d(4279201390L), f0.J_2.d(4292474871L)),
                new Highlight(f0.J_2.d(4292441862L), f0.J_2.d(4290007817L), f0.J_2.d(4294898631L)),
                new Highlight(f0.J_2.d(4278355143L), f0.J_2.d(4278413729L), f0.J_2.d(4292932350L)),
                new Highlight(f0.J_2.d(4292617766L), f0.J_2.d(4292617766L), f0.J_2.d(4294894306L)));
        // darkColors is a separate instance, and nothing in this class picks between the two
        // palettes. LocalAppColors below is created from ActionSupplier(4), not from either field
        // directly.
        darkColors = new AppColors(true, f0.J_2.d(4279503906L), f0.J_2.d(4280358458L), f0.J_2.d(4280949832L),
                f0.J_2.d(4282198627L), f0.J_2.d(4294175999L), f0.J_2.d(4290949852L), f0.J_2.d(4278912532L),
                f0.J_2.d(4283051646L),
                new Highlight(f0.J_2.d(4286267364L), f0.J_2.d(4291081725L), f0.J_2.d(4281212757L)),
                new Highlight(f0.J_2.d(4278556265L), f0.J_2.d(4285458359L), f0.J_2.d(4279188270L)),
                new Highlight(f0.J_2.d(4293282176L), f0.J_2.d(4294551764L), f0.J_2.d(4283045936L)),
                new Highlight(f0.J_2.d(4279469445L), f0.J_2.d(4284410580L), f0.J_2.d(4279121976L)),
                new Highlight(f0.J_2.d(4292441862L), f0.J_2.d(4294759245L), f0.J_2.d(4282724363L)),
                new Highlight(f0.J_2.d(4278355143L), f0.J_2.d(4286436348L), f0.J_2.d(4278988873L)),
                new Highlight(f0.J_2.d(4292617766L), f0.J_2.d(4294747557L), f0.J_2.d(4283175956L)));
        ActionSupplier defaultColors = new ActionSupplier(4);
        // LocalAppColors is created with ActionSupplier(4) as its default source.
        // currentColors reads it, and every composable below takes its surface, border and text
        // colours from it.
        LocalAppColors = new M.S0_2(defaultColors);
        // With Locale("pt", "BR") the decimal separator is a comma and grouping uses a dot, so
        // 1234.5 formats as "1.234,5". formatCurrency then overrides the fraction-digit limits.
        currencyFormat = NumberFormat.getNumberInstance(new Locale("pt", "BR"));
    }

    /**
     * Draws content inside a padded box with an animated dashed halo, and a badge with a bouncing
     * touch icon and label pinned over the top edge. highlight supplies the badge's accent colour
     * and the container colour that goes into the halo mix.
     */
    public static final void TouchTarget(String label, Highlight highlight, Y.o_2 modifier, U.b_2 content, runtime.ComposeContext composer,
            int changed) {
        // Only highlight is null-checked here. label is not, but it goes straight to TextLine,
        // whose own checkNotNullParameter rejects a null text.
        Intrinsics.checkNotNullParameter(highlight, "highlight");
        composer.X(-1022983441);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: label 0xe, highlight 0x70, modifier
        // 0x380, content 0x1c00. If the caller's changed already fills a slot, it is kept.
        // Otherwise the slot gets 4 (or 32, 256, 2048) when the composer check returns true, and 2
        // (or 16, 128, 1024) when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is filled with 0x180 without asking the composer, so only label,
        // highlight and content can make the skip test fail. The mask 0x493 expects 1170 = 2 | 16
        // | 128 | 1024, the lowest bit of each of the four slots with bit 0 clear. 0x180 contains
        // 0x80 and so always passes, while a label that reported 4 does not.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(highlight) ? 32 : 16) : dirty) | 0x180;
        // content is compared with composer.i rather than composer.g. Every function-typed
        // parameter in this class (onClick, aoVoltar, aoLado, content) is checked this way.
        dirty = (changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        Y.o_2 usedModifier;
        // On the skip path the caller's modifier goes to the scope lambda unchanged. The other
        // path replaces it with Y.l_2.a before the lambda is built.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            Y.l_2 base = Y.l_2.a;
            // Both animated values come from the one transition labelled "alvo". halo starts from
            // 1.0 and is built on r.d_2.l(1000, 6, null); touch starts from 3.0 and is built on
            // r.d_2.l(600, 6, null); both are wrapped by r.d_2.i(..., 2, 4). halo feeds only
            // DashedCircleDrawer, and touch is read later as the badge icon's second offset value.
            r.H transition = r.d_2.j("alvo", composer, 0);
            r.E_2 halo = r.d_2.d(transition, 1.0F, r.d_2.i(r.d_2.l(1000, 6, null), 2, 4), "halo", composer, 29112, 0);
            r.E_2 touch = r.d_2.d(transition, 3.0F, r.d_2.i(r.d_2.l(600, 6, null), 2, 4), "toque", composer, 29112,
                    0);
            z.d_2 shape = z.e_2.a(22);
            // haloColor mixes the palette's surface with highlight.softColor at 0.55. Because it
            // reads the current palette, a theme switch changes it, and that in turn rebuilds the
            // cached halo drawer below.
            long haloColor = f0.J_2.u(currentColors(composer).surface, highlight.softColor, 0.55F);
            // The 12 given here matches the -12 that the badge passes to b_2.f further down.
            // Changing one without the other moves the badge relative to the haloed area.
            Y.o_2 outerModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            Y.g_2 topStart = Y.b_2.d;
            v0.F outerPolicy = w.n_2.e(topStart, false);
            // Every container in this class is emitted in the same order. First it reads the key
            // composer.P, the locals from composer.n() and the modifier from Y.a_2.d, then calls
            // composer.Y(), then composer.m(nodeFactory) when composer.O is true or composer.h0()
            // otherwise. After that, M.d_2.Q sets measure policy, locals, key hash and modifier.
            // The key hash is written only when composer.O is true or the stored value differs
            // from the key.
            int outerKey = composer.P;
            M.o0_2 outerLocals = composer.n();
            Y.o_2 outerMaterialized = Y.a_2.d(composer, outerModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, outerPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Q(composer, setLocals, outerLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), outerKey)) {
                A.Z_2.s(outerKey, composer, outerKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Q(composer, setModifier, outerMaterialized);
            Y.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // The composer.V(982364248) / composer.q(false) pair brackets only the remembered
            // drawer lookup below.
            composer.V(982364248);
            // The drawer is rebuilt only when halo, highlight or haloColor changes, or when nothing
            // is stored yet. For highlight, the code reuses the entry check by reading its slot
            // ((dirty & 0x70) == 32) instead of checking highlight again.
            boolean invalid = composer.g(halo) | (dirty & 0x70) == 32 | composer.f(haloColor);
            Object cached = composer.L();
            if (invalid || cached == M.l_2.a) {
                cached = new DashedCircleDrawer(highlight, haloColor, halo);
                composer.e0(cached);
            }
            // The cast is sound because the only object ever stored into this slot is the
            // DashedCircleDrawer created just above.
            Function1 drawHalo = (Function1) cached;
            composer.q(false);
            Y.o_2 haloModifier = U0.b_2.g(androidx.compose.ui.draw.a_2.a(fillModifier, drawHalo), shape);
            float padding = 14;
            Y.o_2 innerModifier = androidx.compose.foundation.layout.b_2.k(haloModifier, padding, 20, padding, padding);
            v0.F innerPolicy = w.n_2.e(topStart, false);
            int innerKey = composer.P;
            M.o0_2 innerLocals = composer.n();
            Y.o_2 innerMaterialized = Y.a_2.d(composer, innerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, setMeasurePolicy, innerPolicy);
            M.d_2.Q(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                A.Z_2.s(innerKey, composer, innerKey, setKeyHash);
            }
            M.d_2.Q(composer, setModifier, innerMaterialized);
            // content receives only its own slot: dirty >> 9 & 0xe moves the 0x1c00 bits down to
            // 0xe. For example, an unchanged content slot of 1024 becomes 1024 >> 9 = 2.
            content.invoke(composer, dirty >> 9 & 0xe);
            // This q(true) pairs with the inner box's composer.Y(). The badge row opened next
            // therefore sits inside the outer box beside the haloed inner box, not within the
            // inner box's padding.
            composer.q(true);
            // Badge pinned above the top edge, with a bouncing touch icon
            Y.o_2 badgeShape = U0.b_2.g(androidx.compose.foundation.layout.b_2.f(base, 16, -12), z.e_2.a);
            A2.i_2 rectangle = f0.J_2.a;
            Y.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.a(badgeShape, highlight.baseColor, rectangle), 10, 3);
            Y.f_2 centerVertically = Y.b_2.n;
            w.g0_2 rowPolicy = w.f0_2.b(w.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.Z_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.Q(composer, setModifier, rowMaterialized);
            l0.f_2 touchIcon = v2.d_2.y();
            long iconColor = f0.u_2.c;
            // The second offset value passed to b_2.f is touch.g read at this point, so the icon
            // moves with the transition. 3120 = 0xc30 marks the null description (0x30) and the
            // constant iconColor (0xc00). The modifier slot stays unmarked because it carries that
            // changing offset.
            J.F.a(touchIcon, null,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.g(base, 15), 0,
                    ((Number) touch.g.getValue()).floatValue()), iconColor, composer, 3120, 0);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(4));
            long fontSize = v2.l_2.L(12);
            L0.A_2 weight = L0.A_2.l;
            // usedModifier becomes Y.l_2.a on this path rather than the caller's modifier, and
            // this value is what the scope lambda receives.
            usedModifier = base;
            // 0xdb0 marks TextLine's fontSize (0x30), color (0x180) and weight (0xc00) slots as
            // fixed, while label keeps its own slot. defaults 48 = 0x10 | 0x20 lets TextLine
            // substitute its own modifier and alignment.
            TextLine(label, fontSize, iconColor, weight, null, null, composer, dirty & 0xe | 0xdb0, 48);
            composer.q(true);
            // The last two q(true) calls pair with the badge row's composer.Y() and then the outer
            // box's, in that order.
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // The lambda receives the caller's changed rather than dirty, together with
            // usedModifier. The trailing 1 is passed to ScreenContentLambda as is.
            scope.d = new ScreenContentLambda(label, highlight, usedModifier, content, changed, 1);
        }
    }

    public static final void ActionButton(String texto, long color, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, l0.f_2 icon,
            boolean enabled, boolean loading, String loadingText, boolean secondary, boolean compact,
            runtime.ComposeContext composer, int changed, int defaults) {
        // Only texto and onClick are null-checked. modifier, icon and loadingText may be null, and
        // a null icon simply means no icon or spacer is emitted.
        Intrinsics.checkNotNullParameter(texto, "texto");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1485896453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The defaults bits for the optional parameters are: 8 modifier, 0x10 icon, 0x20 enabled,
        // 0x40 loading, 0x80 loadingText, 0x100 secondary, 0x200 compact. A set bit fills that
        // parameter's slot completely (for example 0xc00) without a composer check, and the real
        // value is substituted only in the body branch.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(icon) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(loading) ? 1048576 : 524288;
        }
        int loadingTextDefault = defaults & 0x80;
        if (loadingTextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(loadingText) ? 8388608 : 4194304;
        }
        int secondaryDefault = defaults & 0x100;
        if (secondaryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(secondary) ? 67108864 : 33554432;
        }
        int compactDefault = defaults & 0x200;
        if (compactDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(compact) ? 536870912 : 268435456;
        }
        Y.o_2 usedModifier;
        l0.f_2 usedIcon;
        String usedLoadingText;
        // The mask 0x12492493 covers bit 0 plus the lowest bit of each of the ten slots, and
        // 306783378 = 0x12492492 requires every one of those low bits. For the modifier slot, both
        // 1024 and a default fill of 0xc00 contain 0x400, but 2048 does not, so a modifier that
        // compares as changed forces the body to run.
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
            usedIcon = icon;
            usedLoadingText = loadingText;
        } else {
            Y.l_2 base = Y.l_2.a;
            // Defaults are substituted only here, after the skip test. The skip path therefore
            // hands the caller's raw values to the scope lambda, while this path hands on the
            // resolved ones.
            if (modifierDefault != 0) {
                usedModifier = base;
            } else {
                usedModifier = modifier;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            } else {
                usedIcon = icon;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (loadingTextDefault != 0) {
                // The default text is shown only while loading is true. An explicit null
                // loadingText would reach TextLine, which rejects null text, so a null loadingText
                // is only acceptable together with loading false.
                usedLoadingText = "Salvando\u2026";
            } else {
                usedLoadingText = loadingText;
            }
            if (secondaryDefault != 0) {
                secondary = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            composer.V(117115768);
            // Three objects are remembered at this call site, each created only while its slot
            // still holds M.l_2.a. They are the v.k_2 instance passed later to a_2.c with onClick,
            // the pressed state starting at Boolean.FALSE, and the v.p_2 effect built from both.
            // M.d_2.e receives the effect with interactionSource as its key.
            Object cachedSource = composer.L();
            M.W_2 empty = M.l_2.a;
            if (cachedSource == empty) {
                cachedSource = new v.k_2();
                composer.e0(cachedSource);
            }
            v.k_2 interactionSource = (v.k_2) cachedSource;
            composer.q(false);
            Object cachedPressed = composer.L();
            if (cachedPressed == empty) {
                cachedPressed = M.d_2.J(Boolean.FALSE, M.W_2.i);
                composer.e0(cachedPressed);
            }
            M.c0_2 pressed = (M.c0_2) cachedPressed;
            Object cachedEffect = composer.L();
            if (cachedEffect == empty) {
                cachedEffect = new v.p_2(interactionSource, pressed, null);
                composer.e0(cachedEffect);
            }
            M.d_2.e(composer, (Function2) cachedEffect, interactionSource);
            boolean clickable;
            // clickable is false while loading even if enabled is true. A loading button therefore
            // passes clickable false to a_2.c, draws its face at alpha 0.45 and gets the f0.u_2.f
            // shadow.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            // Compact mode changes five numbers together: height 44 instead of 58, corner 14
            // instead of 18, the row's horizontal value 12 instead of 18, text size 15 instead of
            // 18, and icon size 19 instead of 23.
            float height = compact ? 44 : 58;
            z.d_2 shape = z.e_2.a(compact ? (float) 14 : 18);
            composer.V(117124172);
            long background;
            // secondary takes the face colour from the palette surface and the content colour from
            // the palette text, and later adds a 2-wide border. Otherwise color fills the face and
            // content uses f0.u_2.c. Each palette read that depends on secondary is wrapped in its
            // own composer.V/q(false) pair.
            if (secondary) {
                background = currentColors(composer).surface;
            } else {
                background = color;
            }
            composer.q(false);
            composer.V(117125683);
            long contentColor = secondary ? currentColors(composer).text : f0.u_2.c;
            composer.q(false);
            // The shadow is color mixed toward f0.u_2.b at 0.3, but only for a primary, clickable
            // button. A secondary button, or a primary one that is disabled or loading, gets
            // f0.u_2.f instead.
            long shadowColor = !secondary && clickable ? f0.J_2.u(color, f0.u_2.b, 0.3F) : f0.u_2.f;
            float shadowOffset = 4;
            // The same shadowOffset value of 4 is reused below as the shadow layer's second offset
            // value in b_2.f.
            Y.o_2 outerModifier = androidx.compose.foundation.layout.b_2.l(usedModifier, 0.0F, 0.0F, 0.0F,
                    shadowOffset, 7);
            // This box passes true to w.n_2.e, whereas every other box in this class passes false.
            v0.F boxPolicy = w.n_2.e(Y.b_2.d, true);
            int boxKey = composer.P;
            M.o0_2 boxLocals = composer.n();
            Y.o_2 boxMaterialized = Y.a_2.d(composer, outerModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Q(composer, setLocals, boxLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.Z_2.s(boxKey, composer, boxKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Q(composer, setModifier, boxMaterialized);
            // Shadow layer drawn below the button face
            Y.o_2 matchParent = androidx.compose.foundation.layout.a_2.a.b();
            float zero = 0;
            Y.o_2 shadowModifier = U0.b_2.g(androidx.compose.foundation.layout.b_2.f(matchParent, zero, shadowOffset),
                    shape);
            A2.i_2 rectangle = f0.J_2.a;
            w.n_2.a(androidx.compose.foundation.a_2.a(shadowModifier, shadowColor, rectangle), composer, 0);
            // The face sinks onto the shadow while pressed
            Y.o_2 faceModifier = androidx.compose.foundation.a_2.a(U0.b_2.g(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.e(base, height, Float.NaN), zero,
                    ((Boolean) pressed.getValue()).booleanValue() && clickable ? 3 : zero), shape),
                    !clickable ? f0.u_2.b(0.45F, background) : background, rectangle);
            composer.V(198949421);
            Y.o_2 borderModifier = secondary ? U0.b_2.f(base, 2, currentColors(composer).border, shape) : base;
            composer.q(false);
            // borderModifier is chained onto the face before a_2.c attaches interactionSource,
            // clickable and onClick. The click handling therefore belongs to the face node only;
            // the shadow layer is a separate sibling box without it.
            Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(
                    faceModifier.e(borderModifier), interactionSource, null, clickable, null, onClick, 24),
                    compact ? (float) 12 : 18, 0.0F, 2);
            w.g0_2 rowPolicy = w.f0_2.b(w.j_2.c, Y.b_2.n, composer, 54);
            int rowKey = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.Z_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.Q(composer, setModifier, rowMaterialized);
            // While loading, the icon and texto are replaced by the progress element and
            // usedLoadingText. dirty >> 21 & 0xe moves the loadingText slot (0x1c00000) into
            // TextLine's first slot, and 0xc00 marks the constant weight.
            if (loading) {
                composer.V(-701463297);
                J.h0_2.a(androidx.compose.foundation.layout.c_2.g(base, 20), contentColor, 3, 0L, 0, composer, 390);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(10));
                TextLine(usedLoadingText, compact ? v2.l_2.L(15) : v2.l_2.L(18), contentColor, L0.A_2.l, null, null,
                        composer, dirty >> 21 & 0xe | 0xc00, 48);
                composer.q(false);
            } else {
                composer.V(-701178562);
                composer.V(-715354943);
                float disabledAlpha = 0.7F;
                // With no icon, neither the icon nor its 8-wide spacer is emitted. dirty >> 12 &
                // 0xe moves the icon slot (0xe000) into J.F.a's first slot, and 0x30 marks the
                // null description.
                if (usedIcon != null) {
                    long iconTint = f0.u_2.b(clickable ? 1.0F : 0.7F, contentColor);
                    J.F.a(usedIcon, null, androidx.compose.foundation.layout.c_2.g(base, compact ? 19 : 23), iconTint,
                            composer, dirty >> 12 & 0xe | 0x30, 0);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
                }
                composer.q(false);
                // The text alpha is 1.0 when clickable and disabledAlpha 0.7 otherwise. Since
                // loading takes the other branch, this case means enabled is false. The colour
                // slot is left unmarked so TextLine checks it, and defaults 16 replaces only the
                // modifier; alignment is always R0.i_2(3).
                TextLine(texto, compact ? v2.l_2.L(15) : v2.l_2.L(18),
                        f0.u_2.b(clickable ? 1.0F : disabledAlpha, contentColor), L0.A_2.l, null, new R0.i_2(3),
                        composer, dirty & 0xe | 0xc00, 16);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // enabled, loading, secondary and compact were reassigned above when defaulted. The
            // lambda therefore receives resolved values along with the unchanged defaults bits.
            scope.d = new ItemHeaderContent(texto, color, onClick, usedModifier, usedIcon, enabled, loading,
                    usedLoadingText, secondary, compact, changed, defaults);
        }
    }

    public static final void AppCard(Y.o_2 modifier, f0.u_2 accentColor, float padding, U.b_2 content,
            runtime.ComposeContext composer, int changed, int defaults) {
        composer.X(-1294685790);
        // The defaults bits are 1 modifier (Y.l_2.a), 2 accentColor (null, drawn without the
        // stripe space) and 4 padding (14). content has no default bit and is checked with
        // composer.i.
        int modifierDefault = defaults & 1;
        int dirty;
        Y.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int accentDefault = defaults & 2;
        f0.u_2 usedAccent;
        if (accentDefault != 0) {
            dirty |= 0x30;
            usedAccent = accentColor;
        } else if ((changed & 0x30) == 0) {
            usedAccent = accentColor;
            dirty |= composer.g(accentColor) ? 32 : 16;
        } else {
            usedAccent = accentColor;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Y.l_2.a;
            }
            if (accentDefault != 0) {
                usedAccent = null;
            }
            if (paddingDefault != 0) {
                padding = 14;
            }
            z.d_2 shape = z.e_2.a(20);
            Y.o_2 cardModifier = U0.b_2.f(androidx.compose.foundation.a_2.a(U0.b_2.g(usedModifier, shape),
                    currentColors(composer).surface, f0.J_2.a), 2, currentColors(composer).border, shape);
            composer.V(-2078309202);
            // accentChanged is 1 only when the accent slot equals 32, the code written when
            // composer.g(accentColor) returned true. A slot of 16 or a default fill of 0x30 (0x30
            // & 0x70 = 0x30, not 32) keeps the stored CanvasDrawer unless nothing has been stored
            // yet.
            int accentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.L();
            if (accentChanged != 0 || cached == M.l_2.a) {
                cached = new CanvasDrawer(5, usedAccent);
                composer.e0(cached);
            }
            Function1 drawAccent = (Function1) cached;
            composer.q(false);
            // Leaves room at the top for the accent stripe when one is drawn
            Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.ui.draw.a_2.a(cardModifier, drawAccent), 0.0F, usedAccent != null ? (float) 7 : 0,
                    0.0F, 0.0F, 13), padding);
            w.v_2 columnPolicy = w.t_2.a(w.j_2.g(10), Y.b_2.p, composer, 6);
            int columnKey = composer.P;
            M.o0_2 columnLocals = composer.n();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, x0.j_2.f, columnPolicy);
            M.d_2.Q(composer, x0.j_2.e, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.Z_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            M.d_2.Q(composer, x0.j_2.d, columnMaterialized);
            // content gets the column scope w.w_2.a plus its own slot, moved from 0x1c00 down to
            // 0x70 by dirty >> 6. The 6 marks the scope argument's slot, since w.w_2.a is
            // constant.
            content.c(w.w_2.a, composer, dirty >> 6 & 0x70 | 6);
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // On the skip path usedModifier and usedAccent are the values as passed, defaulted or
            // not, and the lambda receives them together with the original defaults bits.
            scope.d = new AppCardLambda(usedModifier, usedAccent, padding, content, changed, defaults);
        }
    }

    public static final void TipBox(String texto, Y.o_2 modifier, l0.f_2 icon, runtime.ComposeContext composer, int changed,
            int defaults) {
        // Only texto is null-checked. The modifier slot is filled with 0x30 without a composer
        // check, so only texto and icon can fail the skip test.
        Intrinsics.checkNotNullParameter(texto, "texto");
        composer.X(-1244951040);
        int dirty = ((changed & 6) == 0 ? (composer.g(texto) ? 4 : 2) | changed : changed) | 0x30;
        l0.f_2 usedIcon;
        if ((changed & 0x180) == 0) {
            int iconBits;
            // With defaults bit 4 set, the icon slot is written as 128 without calling composer.g.
            // A defaulted icon therefore never forces the body to run by itself.
            if ((defaults & 4) == 0) {
                usedIcon = icon;
                if (composer.g(icon)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                usedIcon = icon;
                iconBits = 128;
            }
            dirty |= iconBits;
        } else {
            usedIcon = icon;
        }
        Y.o_2 usedModifier;
        // The mask 0x93 expects 146 = 2 | 16 | 128, the low bits of the texto, modifier and icon
        // slots, with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            composer.S();
            Y.l_2 base = Y.l_2.a;
            // composer.S() and composer.r() bracket the default resolution. When bit 0 of changed
            // is set and composer.A() is false, the passed values are kept and only the icon slot
            // is cleared if the icon was defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                usedModifier = modifier;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    // The default icon is built once and stored in v2.d_2.j, so later calls with
                    // defaults bit 4 reuse that same instance. The builder is declared 24 by 24
                    // and receives three paths, all filled with f0.u_2.b.
                    usedIcon = v2.d_2.j;
                    if (usedIcon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = l0.G.a;
                        long fillColor;
                        f0.P_2 baseFill = new f0.P_2(fillColor = f0.u_2.b);
                        ArrayList baseNodes = new ArrayList<>(32);
                        baseNodes.add(new l0.n_2(12.0F, 22.0F));
                        baseNodes.add(new l0.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                        baseNodes.add(new l0.t_2(-4.0F));
                        baseNodes.add(new l0.k_2(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
                        l0.j_2 close = l0.j_2.c;
                        baseNodes.add(close);
                        l0.e_2.a(builder, baseNodes, baseFill);
                        f0.P_2 neckFill = new f0.P_2(fillColor);
                        M.Q0_2 neckPath = new M.Q0_2(1);
                        neckPath.j(9.0F, 19.0F);
                        neckPath.g(6.0F);
                        neckPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        neckPath.o(0.0F);
                        neckPath.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        neckPath.f(9.0F);
                        neckPath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        neckPath.o(0.0F);
                        neckPath.d(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
                        neckPath.c();
                        l0.e_2.a(builder, neckPath.d, neckFill);
                        f0.P_2 bulbFill = new f0.P_2(fillColor);
                        ArrayList bulbNodes = new ArrayList<>(32);
                        bulbNodes.add(new l0.n_2(12.0F, 2.0F));
                        bulbNodes.add(new l0.k_2(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
                        bulbNodes.add(new l0.s_2(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
                        bulbNodes.add(new l0.t_2(7.46F));
                        bulbNodes.add(new l0.s_2(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
                        bulbNodes.add(new l0.k_2(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
                        bulbNodes.add(close);
                        l0.e_2.a(builder, bulbNodes, bulbFill);
                        usedIcon = builder.b();
                        v2.d_2.j = usedIcon;
                    }
                    // The slot described the argument the caller passed, not the cached icon now
                    // in use, so it is cleared before the slot bits are forwarded to J.F.a.
                    dirty &= ~0x380;
                }
                usedModifier = base;
            }
            composer.r();
            Y.o_2 boxModifier = U0.b_2.g(androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F), z.e_2.a(16));
            // The row background is the palette's info.softColor and the icon tint is its
            // info.textColor. info is read twice through currentColors, once as info and once as
            // infoColors.
            Highlight info = currentColors(composer).info;
            A2.i_2 rectangle = f0.J_2.a;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.a(boxModifier, info.softColor, rectangle), 12, 10);
            Y.f_2 top = Y.b_2.m;
            w.g0_2 rowPolicy = w.f0_2.b(w.j_2.a, top, composer, 48);
            int rowKey = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, x0.j_2.f, rowPolicy);
            M.d_2.Q(composer, x0.j_2.e, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.Z_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.Q(composer, x0.j_2.d, rowMaterialized);
            Highlight infoColors = currentColors(composer).info;
            // dirty >> 6 & 0xe moves the icon slot 0x380 into J.F.a's first slot. 0x1b0 marks the
            // null description (0x30) and the constant 20-size modifier (0x180), leaving the tint
            // slot to be checked.
            J.F.a(usedIcon, null, androidx.compose.foundation.layout.c_2.g(base, 20), infoColors.textColor, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
            // 0xc30 marks the constant font size and weight. The palette text colour is left for
            // TextLine to check, and defaults 48 lets TextLine supply modifier and alignment.
            TextLine(texto, v2.l_2.L(15), currentColors(composer).text, L0.A_2.k, null, null, composer,
                    dirty & 0xe | 0xc30, 48);
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconRowContent(texto, usedModifier, usedIcon, changed, defaults);
        }
    }

    public static final void SpeechBubble(String titulo, String subtitle, boolean compact, Y.o_2 modifier,
            runtime.ComposeContext composer, int changed, int defaults) {
        int compactAvatarSize = 48;
        // Only titulo is null-checked. subtitle may be null, in which case no second line is
        // emitted. defaults bit 4 makes compact false.
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        composer.X(-910260727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        // The modifier slot is filled with 0xc00 without a check, so the skip test depends only on
        // titulo, subtitle and compact.
        int dirtyAll = dirty | 0xc00;
        Y.o_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            Y.l_2 base = Y.l_2.a;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            Y.f_2 bottom = Y.b_2.o;
            w.g0_2 rowPolicy = w.f0_2.b(w.j_2.a, bottom, composer, 48);
            int rowKey = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Q(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.Z_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Q(composer, setModifier, rowMaterialized);
            w.i0_2 rowScope = w.i0_2.a;
            // The avatar is 66 wide normally and compactAvatarSize (48) when compact. In compact
            // mode the title size also drops from 22 to 19.
            Drawings.drawBee(androidx.compose.foundation.layout.c_2.g(base, !compact ? 66 : compactAvatarSize), false,
                    composer, 0);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
            // Bubble with a sharp lower corner pointing at the mascot
            float corner = 18;
            z.d_2 pillShape = z.e_2.a;
            z.b_2 topStart = new z.b_2(corner);
            z.b_2 topEnd = new z.b_2(corner);
            z.b_2 bottomEnd = new z.b_2(corner);
            z.b_2 bottomStart = new z.b_2(6);
            z.d_2 bubbleShape = new z.d_2(topStart, topEnd, bottomEnd, bottomStart);
            // rowScope.a(1.0F, true) comes first in the chain, so the bubble takes the width that
            // the avatar and the 8-wide spacer leave in the row. Shape, background and border are
            // applied after it.
            Y.o_2 bubbleModifier = androidx.compose.foundation.a_2.a(U0.b_2.g(rowScope.a(1.0F, true), bubbleShape),
                    currentColors(composer).surface, f0.J_2.a);
            // hairline is used twice: as the bubble's border width and as the subtitle's second
            // spacing value in b_2.l.
            float hairline = 2;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(
                    U0.b_2.f(bubbleModifier, hairline, currentColors(composer).border, bubbleShape), 14, 10);
            w.v_2 columnPolicy = w.t_2.a(w.j_2.b, Y.b_2.p, composer, 0);
            int columnKey = composer.P;
            M.o0_2 columnLocals = composer.n();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            M.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.Z_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            M.d_2.Q(composer, setModifier, columnMaterialized);
            // The title keeps titulo's slot. defaults 28 = 4 | 8 | 16 lets HeaderText default
            // colour, modifier and alignment, so the colour becomes the palette text.
            HeaderText(titulo, v2.l_2.L(compact ? 19 : 22), 0L, null, null, composer, dirtyAll & 0xe, 28);
            composer.V(-1636882276);
            if (subtitle != null) {
                // dirtyAll >> 3 & 0xe moves subtitle's slot from 0x70 down to 0xe. 0x6c30 marks
                // fontSize (0x30), weight (0xc00) and the modifier built here (0x6000) as fixed,
                // while the textMuted colour stays to be checked; defaults 32 replaces only the
                // alignment.
                TextLine(subtitle, v2.l_2.L(14), currentColors(composer).textMuted, L0.A_2.k,
                        androidx.compose.foundation.layout.b_2.l(base, 0.0F, hairline, 0.0F, 0.0F, 13), null, composer,
                        dirtyAll >> 3 & 0xe | 0x6c30, 32);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            usedModifier = base;
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BubbleLambda(titulo, subtitle, compact, usedModifier, changed, defaults);
        }
    }

    public static final void IconOnly(l0.f_2 icone, long background, float size, float cornerRadius, float iconSize,
            long tint, runtime.ComposeContext composer, int changed, int defaults) {
        // Only icone is null-checked. The defaults bits are 8 cornerRadius (11), 0x10 iconSize
        // (0.56 × size) and 0x20 tint (f0.u_2.c); background and size have no defaults.
        Intrinsics.checkNotNullParameter(icone, "icone");
        composer.X(1141110142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int cornerDefault = defaults & 8;
        if (cornerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int iconSizeBits;
            // A defaulted iconSize is written as 8192 without calling composer.d, because its
            // value is computed from size only later. Once that value is set, the slot is cleared
            // with ~0xe000.
            if ((defaults & 0x10) == 0 && composer.d(iconSize)) {
                iconSizeBits = 16384;
            } else {
                iconSizeBits = 8192;
            }
            dirty |= iconSizeBits;
        }
        int tintDefault = defaults & 0x20;
        if (tintDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(tint) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (cornerDefault != 0) {
                    cornerRadius = 11;
                }
                if ((defaults & 0x10) != 0) {
                    // For example, size 40 with the iconSize default gives 0.56 × 40 = 22.4.
                    iconSize = 0.56F * size;
                    dirty &= ~0xe000;
                }
                if (tintDefault != 0) {
                    tint = f0.u_2.c;
                }
            }
            composer.r();
            Y.l_2 base = Y.l_2.a;
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.a(U0.b_2.g(androidx.compose.foundation.layout.c_2.g(base,
                    size), z.e_2.a(cornerRadius)), background, f0.J_2.a);
            v0.F boxPolicy = w.n_2.e(Y.b_2.h, false);
            int boxKey = composer.P;
            M.o0_2 boxLocals = composer.n();
            Y.o_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, x0.j_2.f, boxPolicy);
            M.d_2.Q(composer, x0.j_2.e, boxLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.Z_2.s(boxKey, composer, boxKey, setKeyHash);
            }
            M.d_2.Q(composer, x0.j_2.d, boxMaterialized);
            // dirty >> 6 & 0x1c00 moves the tint slot from 0x70000 into J.F.a's fourth slot, and
            // 0x30 marks the null description. The iconSize-based modifier slot is left unmarked
            // so it gets checked.
            J.F.a(icone, null, androidx.compose.foundation.layout.c_2.g(base, iconSize), tint, composer,
                    dirty & 0xe | 0x30 | dirty >> 6 & 0x1c00, 0);
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconOnlyComposable(icone, background, size, cornerRadius, iconSize, tint, changed, defaults);
        }
    }

    /**
     * A pill in highlight.softColor with 8 by 2 padding and a size-12 label in
     * highlight.textColor. The skip test mask 0x13 (expected value 18) covers just the two slots.
     */
    public static final void Badge(String label, Highlight highlight, runtime.ComposeContext composer, int changed) {
        composer.X(359409660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlight) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Y.o_2 pillModifier = U0.b_2.g(Y.l_2.a, z.e_2.a);
            A2.i_2 rectangle = f0.J_2.a;
            Y.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.a(pillModifier, highlight.softColor, rectangle), 8, 2);
            v0.F boxPolicy = w.n_2.e(Y.b_2.d, false);
            int boxKey = composer.P;
            M.o0_2 boxLocals = composer.n();
            Y.o_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, x0.j_2.f, boxPolicy);
            M.d_2.Q(composer, x0.j_2.e, boxLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.Z_2.s(boxKey, composer, boxKey, setKeyHash);
            }
            M.d_2.Q(composer, x0.j_2.d, boxMaterialized);
            long fontSize = v2.l_2.L(12);
            L0.A_2 weight = L0.A_2.l;
            // 0xc30 fills TextLine's fontSize and weight slots. The color slot is left to be
            // checked, because highlight.textColor can change.
            TextLine(label, fontSize, highlight.textColor, weight, null, null, composer, dirty & 0xe | 0xc30, 48);
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRenderer(changed, 2, label, highlight);
        }
    }

    /**
     * A single styled text drawn with bodyFontFamily at 1.3 × size line height. defaults bits: 4
     * color (the palette's text colour), 8 weight (L0.A_2.k), 0x10 modifier (Y.l_2.a), 0x20
     * textAlign (null).
     */
    public static final void TextLine(String texto, long fontSize, long color, L0.A_2 weight, Y.o_2 modifier,
            R0.i_2 textAlign, runtime.ComposeContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        composer.X(-1702804913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted colour always gets 128 with no composer check, because its value is
            // known only after currentColors is read in the body.
            dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        L0.A_2 usedWeight;
        if (weightDefault != 0) {
            dirty |= 0xc00;
            usedWeight = weight;
        } else if ((changed & 0xc00) == 0) {
            usedWeight = weight;
            dirty |= composer.g(weight) ? 2048 : 1024;
        } else {
            usedWeight = weight;
        }
        int modifierDefault = defaults & 0x10;
        Y.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        int alignDefault = defaults & 0x20;
        R0.i_2 usedAlign;
        if (alignDefault != 0) {
            dirty |= 0x30000;
            usedAlign = textAlign;
        } else if ((0x30000 & changed) == 0) {
            usedAlign = textAlign;
            dirty |= composer.g(textAlign) ? 131072 : 65536;
        } else {
            usedAlign = textAlign;
        }
        // The mask 0x12493 expects 74898 = 0x12492, the low bits of the six slots texto, fontSize,
        // color, weight, modifier and textAlign, with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // The colour slot is cleared in both branches whenever the colour is defaulted, so
                // J.C0_2.b receives zero in that slot instead of bits describing the caller's
                // argument.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    color = currentColors(composer).text;
                    dirty &= ~0x380;
                }
                if (weightDefault != 0) {
                    usedWeight = L0.A_2.k;
                }
                if (modifierDefault != 0) {
                    usedModifier = Y.l_2.a;
                }
                if (alignDefault != 0) {
                    usedAlign = null;
                }
            }
            composer.r();
            // For example, if S0.m_2.c(fontSize) returns 15, the line height value is 19.5,
            // combined with fontSize's own bits under 0xff00000000L.
            v2.l_2.n(fontSize);
            // Line height is 1.3 times the font size, in the same unit
            long lineHeight = v2.l_2.R(S0.m_2.c(fontSize) * 1.3F, 0xff00000000L & fontSize);
            int shifted = dirty << 6;
            // Each slot is moved to the position of the matching argument of J.C0_2.b. modifier
            // 0xe000 >> 9 goes to 0x70, fontSize 0x70 << 6 to 0x1c00, weight 0x1c00 << 6 to
            // 0x70000, and textAlign 0x70000 << 12 to 0x70000000. texto and color stay where they
            // are, and 0x180000 fills the slot of the constant bodyFontFamily. Reordering
            // parameters of either function breaks this mapping.
            J.C0_2.b(texto, usedModifier, color, fontSize, null, usedWeight, bodyFontFamily, 0L, null, usedAlign,
                    lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty >> 9 & 0x70 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0x70000
                    | dirty << 12 & 0x70000000, 0, 129424);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelText(texto, fontSize, color, usedWeight, usedModifier, usedAlign, changed, defaults);
        }
    }

    /**
     * Like TextLine, but always uses weight L0.A_2.j, titleFontFamily and a 1.2 × size line height.
     * defaults bits: 4 color, 8 modifier, 0x10 textAlign. The 0x2493 mask (expected value 9362)
     * covers five slots.
     */
    public static final void HeaderText(String texto, long fontSize, long color, Y.o_2 modifier, R0.i_2 textAlign,
            runtime.ComposeContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        composer.X(444123025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Y.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int alignDefault = defaults & 0x10;
        R0.i_2 usedAlign;
        if (alignDefault != 0) {
            dirty |= 0x6000;
            usedAlign = textAlign;
        } else if ((changed & 0x6000) == 0) {
            usedAlign = textAlign;
            dirty |= composer.g(textAlign) ? 16384 : 8192;
        } else {
            usedAlign = textAlign;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    color = currentColors(composer).text;
                    dirty &= ~0x380;
                }
                if (modifierDefault != 0) {
                    usedModifier = Y.l_2.a;
                }
                if (alignDefault != 0) {
                    usedAlign = null;
                }
            }
            composer.r();
            // The weight is always L0.A_2.j, the same weight paired with R.font.titulo_negrito in
            // the static initializer, and callers cannot override it.
            L0.A_2 weight = L0.A_2.j;
            v2.l_2.n(fontSize);
            // Line height is 1.2 times the font size, in the same unit
            long lineHeight = v2.l_2.R(S0.m_2.c(fontSize) * 1.2F, 0xff00000000L & fontSize);
            // modifier 0x1c00 >> 6 goes to 0x70, fontSize 0x70 << 6 to 0x1c00, and textAlign
            // 0xe000 << 15 to 0x70000000. 0x1b0000 fills the slots of the constant weight and
            // titleFontFamily.
            J.C0_2.b(texto, usedModifier, color, fontSize, null, weight, titleFontFamily, 0L, null, usedAlign, lineHeight,
                    0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x1b0000 | dirty >> 6 & 0x70 | dirty & 0x380 | dirty << 6 & 0x1c00
                    | dirty << 15 & 0x70000000, 0, 129424);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLabelLambda(texto, fontSize, color, usedModifier, usedAlign, changed, defaults);
        }
    }

    /**
     * A header row: a 48-size back box that calls aoVoltar when clicked, then IconOnly in
     * highlight.baseColor, then the title taking the remaining width, then aoLado. When defaults
     * bit 0x10 is set, aoLado becomes ComposableSingletons.emptyContent.
     */
    public static final void TopBar(String titulo, l0.f_2 icone, Highlight highlight, kotlin.jvm.functions.Function0 aoVoltar, Function2 aoLado,
            runtime.ComposeContext composer, int changed, int defaults) {
        // aoLado is not null-checked, but trailing.invoke runs on every non-skipped pass. aoLado
        // may therefore be null only together with defaults bit 0x10, which swaps in
        // ComposableSingletons.emptyContent.
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(icone, "icone");
        Intrinsics.checkNotNullParameter(highlight, "highlight");
        Intrinsics.checkNotNullParameter(aoVoltar, "aoVoltar");
        composer.X(-2088709120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(aoVoltar) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailing = aoLado;
        } else if ((changed & 0x6000) == 0) {
            trailing = aoLado;
            dirty |= composer.i(aoLado) ? 16384 : 8192;
        } else {
            trailing = aoLado;
        }
        // The mask 0x2493 expects 9362 = 0x2492, the low bits of the five slots titulo, icone,
        // highlight, aoVoltar and aoLado, with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (trailingDefault != 0) {
                trailing = ComposableSingletons.emptyContent;
            }
            Y.l_2 base = Y.l_2.a;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            Y.f_2 centerVertically = Y.b_2.n;
            w.g0_2 rowPolicy = w.f0_2.b(w.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Q(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.Z_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Q(composer, setModifier, rowMaterialized);
            w.i0_2 rowScope = w.i0_2.a;
            Y.o_2 backSize = androidx.compose.foundation.layout.c_2.g(base, 48);
            float corner = 14;
            // The back box is 48 in size. corner 14 is used for both the background shape and the
            // 2-wide border, and a_2.d(..., false, null, aoVoltar, 7) attaches aoVoltar to this
            // box alone.
            Y.o_2 backModifier = androidx.compose.foundation.a_2.d(U0.b_2.f(androidx.compose.foundation.a_2.a(
                    U0.b_2.g(backSize, z.e_2.a(corner)), currentColors(composer).surface, f0.J_2.a), 2,
                    currentColors(composer).border, z.e_2.a(corner)), false, null, aoVoltar, 7);
            v0.F boxPolicy = w.n_2.e(Y.b_2.h, false);
            int boxKey = composer.P;
            M.o0_2 boxLocals = composer.n();
            Y.o_2 boxMaterialized = Y.a_2.d(composer, backModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            M.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.Z_2.s(boxKey, composer, boxKey, setKeyHash);
            }
            M.d_2.Q(composer, setModifier, boxMaterialized);
            J.F.a(p0.c_2.l(), "Voltar", null, currentColors(composer).text, composer, 48, 4);
            composer.q(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(10));
            // dirty >> 3 & 0xe moves icone's slot into IconOnly's first slot, and 0x180 marks the
            // constant size 34. defaults 56 = 8 | 16 | 32 defaults the corner (11), iconSize (0.56
            // × 34 = 19.04) and tint (f0.u_2.c). The slot for highlight.baseColor is left to be
            // checked.
            IconOnly(icone, highlight.baseColor, 34, 0.0F, 0.0F, 0L, composer, dirty >> 3 & 0xe | 0x180, 56);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
            long fontSize = v2.l_2.L(21);
            Y.o_2 titleModifier = rowScope.a(1.0F, true);
            // 0x30 marks the constant fontSize. defaults 16 defaults only the alignment, so the
            // title uses highlight.textColor rather than the palette's text colour.
            HeaderText(titulo, fontSize, highlight.textColor, titleModifier, null, composer, 0x30 | dirty & 0xe, 16);
            // trailing is called inside the row, after the title, with its slot moved from 0xe000
            // down to 0xe by dirty >> 12.
            trailing.invoke(composer, dirty >> 12 & 0xe);
            composer.q(true);
        }
        M.r0_2 scope = composer.u();
        if (scope != null) {
            // On the body path, trailing is already ComposableSingletons.emptyContent when
            // defaulted, and that value is what the lambda receives.
            scope.d = new TopBarComposable(titulo, icone, highlight, aoVoltar, trailing, changed, defaults);
        }
    }

    /**
     * Every palette read in this class goes through here. It returns the AppColors held by
     * LocalAppColors via composer.l inside a composer.V(752672443)/q(false) pair, and it casts the
     * result to AppColors.
     */
    public static final AppColors currentColors(runtime.ComposeContext composer) {
        composer.V(752672443);
        AppColors colors = (AppColors) composer.l(LocalAppColors);
        composer.q(false);
        return colors;
    }

    /**
     * Maps four fixed ids to vector icons and sends every other id to I1.m_2.s(). Each case first
     * returns the instance cached in its static field; otherwise it builds the 24 by 24 vector
     * filled with f0.u_2.b, stores it and returns it, so repeated calls with one id yield the same
     * object. Matching uses String equality and is case-sensitive, and a null id is rejected by
     * checkNotNullParameter.
     */
    public static final l0.f_2 iconByName(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        l0.f_2 icon;
        switch (id) {
            case "pingentes":
                {
                    icon = I1.m_2.i;
                    if (icon != null) {
                        return icon;
                    }
                    l0.e_2 builder = new l0.e_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l0.G.a;
                    f0.P_2 fill = new f0.P_2(f0.u_2.b);
                    M.Q0_2 path = A.Z_2.g(13.35F, 20.13F);
                    path.e(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                    path.i(-0.11F, -0.1F);
                    path.d(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                    path.e(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                    path.e(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                    path.e(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                    path.e(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                    path.e(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                    path.i(-0.1F, 0.09F);
                    path.c();
                    l0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    // Nothing in this class resets I1.m_2.i, so the path is built only on the
                    // first "pingentes" lookup.
                    I1.m_2.i = icon;
                    return icon;
                }
            case "fio":
                {
                    // This case caches in the static field p0.c_2.l, while TopBar calls the method
                    // p0.c_2.l(). They are separate members despite sharing a name.
                    icon = p0.c_2.l;
                    if (icon != null) {
                        return icon;
                    }
                    l0.e_2 builder = new l0.e_2("Rounded.Gesture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l0.G.a;
                    f0.P_2 fill = new f0.P_2(f0.u_2.b);
                    M.Q0_2 path = A.Z_2.g(3.72F, 6.04F);
                    path.e(0.47F, 0.46F, 1.21F, 0.48F, 1.71F, 0.06F);
                    path.e(0.37F, -0.32F, 0.69F, -0.51F, 0.87F, -0.43F);
                    path.e(0.5F, 0.2F, 0.0F, 1.03F, -0.3F, 1.52F);
                    path.e(-0.25F, 0.42F, -2.86F, 3.89F, -2.86F, 6.31F);
                    path.e(0.0F, 1.28F, 0.48F, 2.34F, 1.34F, 2.98F);
                    path.e(0.75F, 0.56F, 1.74F, 0.73F, 2.64F, 0.46F);
                    path.e(1.07F, -0.31F, 1.95F, -1.4F, 3.06F, -2.77F);
                    path.e(1.21F, -1.49F, 2.83F, -3.44F, 4.08F, -3.44F);
                    path.e(1.63F, 0.0F, 1.65F, 1.01F, 1.76F, 1.79F);
                    path.e(-3.78F, 0.64F, -5.38F, 3.67F, -5.38F, 5.37F);
                    path.e(0.0F, 1.7F, 1.44F, 3.09F, 3.21F, 3.09F);
                    path.e(1.63F, 0.0F, 4.29F, -1.33F, 4.69F, -6.1F);
                    path.g(1.21F);
                    path.e(0.69F, 0.0F, 1.25F, -0.56F, 1.25F, -1.25F);
                    path.l(-0.56F, -1.25F, -1.25F, -1.25F);
                    path.g(-1.22F);
                    path.e(-0.15F, -1.65F, -1.09F, -4.2F, -4.03F, -4.2F);
                    path.e(-2.25F, 0.0F, -4.18F, 1.91F, -4.94F, 2.84F);
                    path.e(-0.58F, 0.73F, -2.06F, 2.48F, -2.29F, 2.72F);
                    path.e(-0.25F, 0.3F, -0.68F, 0.84F, -1.11F, 0.84F);
                    path.e(-0.45F, 0.0F, -0.72F, -0.83F, -0.36F, -1.92F);
                    path.e(0.35F, -1.09F, 1.4F, -2.86F, 1.85F, -3.52F);
                    path.e(0.78F, -1.14F, 1.3F, -1.92F, 1.3F, -3.28F);
                    path.d(8.95F, 3.69F, 7.31F, 3.0F, 6.44F, 3.0F);
                    path.e(-1.09F, 0.0F, -2.04F, 0.63F, -2.7F, 1.22F);
                    path.e(-0.53F, 0.48F, -0.53F, 1.32F, -0.02F, 1.82F);
                    path.c();
                    path.j(13.88F, 18.55F);
                    path.e(-0.31F, 0.0F, -0.74F, -0.26F, -0.74F, -0.72F);
                    path.e(0.0F, -0.6F, 0.73F, -2.2F, 2.87F, -2.76F);
                    path.e(-0.3F, 2.69F, -1.43F, 3.48F, -2.13F, 3.48F);
                    path.c();
                    l0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    p0.c_2.l = icon;
                    return icon;
                }
            case "saquinhos":
                {
                    // "saquinhos" and "letrinhas" both cache in class a.a_2, in fields i and h
                    // respectively. Each id needs its own field so that one id never returns the
                    // other's icon.
                    icon = a.a_2.i;
                    if (icon != null) {
                        return icon;
                    }
                    l0.e_2 builder = new l0.e_2("Rounded.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l0.G.a;
                    f0.P_2 fill = new f0.P_2(f0.u_2.b);
                    M.Q0_2 path = new M.Q0_2(1);
                    path.j(20.0F, 6.0F);
                    path.g(-2.18F);
                    path.e(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                    path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.e(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                    path.i(-0.5F, 0.67F);
                    path.i(-0.5F, -0.68F);
                    path.d(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                    path.d(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                    path.e(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                    path.h(4.0F, 6.0F);
                    path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.h(2.0F, 19.0F);
                    path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.g(16.0F);
                    path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.h(22.0F, 8.0F);
                    path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(15.0F, 4.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(0.45F, -1.0F, 1.0F, -1.0F);
                    path.c();
                    path.j(9.0F, 4.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(0.45F, -1.0F, 1.0F, -1.0F);
                    path.c();
                    path.j(20.0F, 19.0F);
                    path.h(4.0F, 19.0F);
                    path.o(-2.0F);
                    path.g(16.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(20.0F, 14.0F);
                    path.h(4.0F, 14.0F);
                    path.h(4.0F, 9.0F);
                    path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.g(4.08F);
                    path.h(7.6F, 10.02F);
                    path.e(-0.33F, 0.45F, -0.23F, 1.08F, 0.22F, 1.4F);
                    path.e(0.44F, 0.32F, 1.07F, 0.22F, 1.39F, -0.22F);
                    path.h(12.0F, 7.4F);
                    path.i(2.79F, 3.8F);
                    path.e(0.32F, 0.44F, 0.95F, 0.54F, 1.39F, 0.22F);
                    path.e(0.45F, -0.32F, 0.55F, -0.95F, 0.22F, -1.4F);
                    path.h(14.92F, 8.0F);
                    path.h(19.0F, 8.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(5.0F);
                    path.c();
                    l0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    a.a_2.i = icon;
                    return icon;
                }
            case "letrinhas":
                {
                    icon = a.a_2.h;
                    if (icon != null) {
                        return icon;
                    }
                    l0.e_2 builder = new l0.e_2("Rounded.Abc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l0.G.a;
                    f0.P_2 fill = new f0.P_2(f0.u_2.b);
                    M.Q0_2 path = A.Z_2.g(7.25F, 15.0F);
                    path.e(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                    path.n(13.5F);
                    path.g(-2.0F);
                    path.o(0.75F);
                    path.d(4.5F, 14.66F, 4.16F, 15.0F, 3.75F, 15.0F);
                    path.k(3.0F, 14.66F, 3.0F, 14.25F);
                    path.n(10.0F);
                    path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.g(3.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(4.25F);
                    path.d(8.0F, 14.66F, 7.66F, 15.0F, 7.25F, 15.0F);
                    path.c();
                    path.j(6.5F, 10.5F);
                    path.g(-2.0F);
                    path.n(12.0F);
                    path.g(2.0F);
                    path.n(10.5F);
                    path.c();
                    path.j(13.5F, 12.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(1.0F);
                    path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.g(-3.0F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(-4.0F);
                    path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.g(3.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(1.0F);
                    path.d(14.5F, 11.55F, 14.05F, 12.0F, 13.5F, 12.0F);
                    path.c();
                    path.j(11.0F, 10.5F);
                    path.o(0.75F);
                    path.g(2.0F);
                    path.n(10.5F);
                    path.f(11.0F);
                    path.c();
                    path.j(13.0F, 12.75F);
                    path.g(-2.0F);
                    path.o(0.75F);
                    path.g(2.0F);
                    path.n(12.75F);
                    path.c();
                    path.j(21.0F, 10.25F);
                    path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                    path.e(-0.33F, 0.0F, -0.6F, -0.21F, -0.71F, -0.5F);
                    path.i(-2.04F, 0.0F);
                    path.o(3.0F);
                    path.i(2.04F, 0.0F);
                    path.e(0.1F, -0.29F, 0.38F, -0.5F, 0.71F, -0.5F);
                    path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    path.n(14.0F);
                    path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.g(-3.0F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(-4.0F);
                    path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.g(3.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.n(10.25F);
                    path.c();
                    l0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    a.a_2.h = icon;
                    return icon;
                }
            default:
                break;
        }
        // The fallback is fetched anew on every unknown id and is not stored by this method.
        icon = I1.m_2.s();
        return icon;
    }

    /**
     * Joins count and the chosen word with one space. Only a count of exactly 1 takes singular, so
     * 0, -1 and 2 all take plural: pluralize(0, s, p) gives "0 " + p and pluralize(1, s, p) gives
     * "1 " + s. Neither word is null-checked, and string concatenation turns a null word into
     * "null".
     */
    public static final String pluralize(int count, String singular, String plural) {
        return count + " " + (count != 1 ? plural : singular);
    }

    public static final String formatCurrency(double value) {
        // Math.rint rounds halves to even, so 0.125 becomes 12.5 cents, then 12, giving 0.12.
        // Other examples: 12.5 stays 12.5 and prints "R$ 12,50"; 2.999 becomes 299.9, rounds to
        // 300 and prints "R$ 3"; 1234.0 prints "R$ 1.234".
        double rounded = Math.rint(value * 100) / 100.0;
        // Whole amounts are shown without decimals
        int minimumDigits = rounded % 1.0 == 0.0 ? 0 : 2;
        NumberFormat format = currencyFormat;
        // Both limits are set on every call because the instance is shared and the minimum
        // switches between 0 and 2 depending on the value; without this, a previous call's minimum
        // would stay in effect.
        format.setMinimumFractionDigits(minimumDigits);
        format.setMaximumFractionDigits(2);
        return "R$ " + format.format(rounded);
    }
}
