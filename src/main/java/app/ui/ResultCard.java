/*
 * Draws a card as nested layout nodes: an outer column holds a colored stripe and a padded inner
 * column, and the inner column holds a header row followed by the caller's body. The header has a
 * title row (an icon badge plus a title and an optional subtitle) and an optional trailing content
 * slot. Every node is created with the same sequence of composer calls and closed with
 * composer.q(true) in reverse order of opening, so the open and close calls must stay matched. The
 * card color tints the stripe, the badge background and the icon.
 */
package app.ui;

import A.Z_2;
import G0.L_2;
import J.C0_2;
import J.D0_2;
import J.E0_2;
import M.S0_2;
import M.o0_2;
import Y.o_2;
import w.f0_2;
import w.g0_2;
import w.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ResultCard implements Function2 {
   public final long color;
   public final U.b_2 body;
   /**
    * Optional trailing slot in the header. When it is null, the slot stays empty.
    */
   public final Function2 content;
   public final l0.f_2 icon;
   public final String title;
   /**
    * Optional. When it is null or blank, the second text line is hidden.
    */
   public final String subtitle;

   public ResultCard(long color, U.b_2 body, Function2 content, l0.f_2 icon, String title, String subtitle) {
      super();
      this.color = color;
      this.body = body;
      this.content = content;
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      M.p_2 composer = (M.p_2)composerObj;
      // (changed & 3) == 2 means bit 1 is set and bit 0 is clear. Only then, and only when
      // composer.C() is true, is drawing skipped, so changed 2 may skip while changed 3 always
      // draws.
      if ((((Number)changedObj).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         Y.l_2 modifier = Y.l_2.a;
         w.g_2 top = w.j_2.b;
         Y.e_2 start = Y.b_2.p;
         w.v_2 outerPolicy = w.t_2.a(top, start, composer, 0);
         int outerKeyHash = composer.P;
         o0_2 outerLocals = composer.n();
         o_2 outerModifier = Y.a_2.d(composer, modifier);
         x0.k_2.c.getClass();
         x0.i_2 nodeConstructor = x0.j_2.b;
         // Every node below is created with this pattern: call Y(), then m(nodeConstructor) when
         // composer.O is true or h0() otherwise, then set the policy, locals, key hash and
         // modifier.
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         // The setters fetched here are reused for every nested node below.
         x0.h_2 setMeasurePolicy = x0.j_2.f;
         M.d_2.Q(composer, setMeasurePolicy, outerPolicy);
         x0.h_2 setLocals = x0.j_2.e;
         M.d_2.Q(composer, setLocals, outerLocals);
         x0.h_2 setKeyHash = x0.j_2.g;
         // The key hash is written only for a new node, or when composer.L() differs from the hash
         // read before the node began.
         if (composer.O || !Intrinsics.areEqual(composer.L(), outerKeyHash)) {
            Z_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
         }

         x0.h_2 setModifier = x0.j_2.d;
         M.d_2.Q(composer, setModifier, outerModifier);

         // Colored stripe along the top of the card
         o_2 stripeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 5);
         // The same shape is reused later for the badge background.
         A2.i_2 shape = f0.J_2.a;
         w.n_2.a(androidx.compose.foundation.a_2.a(stripeModifier, this.color, shape), composer, 0);

         o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
         // The inner column spaces its children 12 apart inside a padding of 16.
         w.v_2 innerPolicy = w.t_2.a(w.j_2.g(12), start, composer, 6);
         int innerKeyHash = composer.P;
         o0_2 innerLocals = composer.n();
         o_2 innerModifier = Y.a_2.d(composer, paddedModifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         M.d_2.Q(composer, setMeasurePolicy, innerPolicy);
         M.d_2.Q(composer, setLocals, innerLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
            Z_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
         }

         M.d_2.Q(composer, setModifier, innerModifier);
         w.w_2 columnScope = w.w_2.a;

         // Header row: icon and texts on the left, optional trailing slot on the right
         o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
         w.d_2 spaceBetween = w.j_2.d;
         Y.f_2 centerVertically = Y.b_2.n;
         g0_2 headerPolicy = f0_2.b(spaceBetween, centerVertically, composer, 54);
         int headerKeyHash = composer.P;
         o0_2 headerLocals = composer.n();
         o_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         M.d_2.Q(composer, setMeasurePolicy, headerPolicy);
         M.d_2.Q(composer, setLocals, headerLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
            Z_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         M.d_2.Q(composer, setModifier, headerMaterialized);
         i0_2 rowScope = i0_2.a;
         w.f_2 titleSpacing = w.j_2.g(10);
         o_2 weightedModifier = rowScope.a(1.0F, true);
         g0_2 titlePolicy = f0_2.b(titleSpacing, centerVertically, composer, 54);
         int titleKeyHash = composer.P;
         o0_2 titleLocals = composer.n();
         o_2 titleMaterialized = Y.a_2.d(composer, weightedModifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         M.d_2.Q(composer, setMeasurePolicy, titlePolicy);
         M.d_2.Q(composer, setLocals, titleLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
            Z_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }

         M.d_2.Q(composer, setModifier, titleMaterialized);

         // Icon badge tinted with a translucent version of the card color
         o_2 badgeModifier = androidx.compose.foundation.a_2.a(U0.b_2.g(androidx.compose.foundation.layout.c_2.g(modifier, 38), z.e_2.a), f0.u_2.b(0.16F, this.color), shape);
         v0.F boxPolicy = w.n_2.e(Y.b_2.h, false);
         int badgeKeyHash = composer.P;
         o0_2 badgeLocals = composer.n();
         o_2 badgeMaterialized = Y.a_2.d(composer, badgeModifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
         M.d_2.Q(composer, setLocals, badgeLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), badgeKeyHash)) {
            Z_2.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
         }

         M.d_2.Q(composer, setModifier, badgeMaterialized);
         o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 21);
         // The icon is size 21 inside a 38-unit badge and is tinted with the card color.
         J.F.a(this.icon, null, iconModifier, this.color, composer, 432, 0);
         composer.q(true);

         w.v_2 textPolicy = w.t_2.a(top, start, composer, 0);
         int textKeyHash = composer.P;
         o0_2 textLocals = composer.n();
         o_2 textMaterialized = Y.a_2.d(composer, modifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         M.d_2.Q(composer, setMeasurePolicy, textPolicy);
         M.d_2.Q(composer, setLocals, textLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), textKeyHash)) {
            Z_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
         }

         M.d_2.Q(composer, setModifier, textMaterialized);
         S0_2 typographyLocal = E0_2.a;
         L_2 titleStyle = ((D0_2)composer.l(typographyLocal)).h;
         long titleColor = MelTheme.colors(composer).text;
         C0_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
         // This group wraps the optional subtitle and is closed by the q(false) below whether or
         // not the subtitle was drawn.
         composer.V(1576096227);
         String subtitle = this.subtitle;
         // A subtitle of only spaces counts as blank and is hidden, just like null.
         if (subtitle != null && !StringsKt.isBlank(subtitle)) {
            L_2 style = ((D0_2)composer.l(typographyLocal)).k;
            C0_2.b(subtitle, null, MelTheme.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         }

         // These calls close the subtitle group, then the text column, then the title row.
         composer.q(false);
         composer.q(true);
         composer.q(true);
         // This group wraps the optional trailing slot, which is invoked with changed 0.
         composer.V(1423315045);
         Function2 content = this.content;
         if (content != null) {
            content.invoke(composer, 0);
         }

         composer.q(false);
         // This closes the header row. The body is then drawn in the inner column with the column
         // scope and changed 6.
         composer.q(true);
         this.body.c(columnScope, composer, 6);
         // These two calls close the inner column and then the outer column.
         composer.q(true);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
