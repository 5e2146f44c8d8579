/*
 * Puts eight unrelated single-argument callbacks behind one Function1, chosen by kind: a PIN
 * check, three routines that draw on an h0.d_2 argument, a size update, a layer update, and two
 * toString helpers for collections and map entries. invoke casts its argument to the type that
 * kind needs, so a wrong value throws ClassCastException, and any kind above 6 goes to
 * describeEntry. target holds whatever the chosen branch reads, such as an ApiMel, bounds, a
 * colour, an animation or a collection.
 */
package app.actions;

import M.h0_2;

import br.com.zalnetec.app.data.ApiMel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class CanvasDrawer implements Function1 {
   public final int kind;
   public final Object target;

   public CanvasDrawer(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            return this.matchesPin((String)value);
         case 1:
            return this.drawHighlight((h0.d_2)value);
         case 2:
            return this.updateSize(((S0.j_2)value).a);
         case 3:
            return this.applyLayer((f0.L_2)value);
         case 4:
            return this.drawParticles((h0.d_2)value);
         case 5:
            return this.drawTopStrip((h0.d_2)value);
         case 6:
            return this.describeElement(value);
         default:
            return this.describeEntry((Map.Entry)value);
      }
   }

   public final Object matchesPin(String pin) {
      // equals is called on the input, so a null pin throws NullPointerException, and a null
      // stored PIN never matches.
      return pin.equals(((ApiMel)this.target).getPinAdmin());
   }

   // darkens the canvas and outlines the target bounds, if any
   public final Object drawHighlight(h0.d_2 scope) {
      h0.d_2.A(scope, f0.J_2.d(2819557404L), 0L, 0L, 126);
      e0.d_2 bounds = (e0.d_2)this.target;
      // With null bounds only the first call above runs.
      if (bounds != null) {
         float padding = scope.L(6);
         float radius = scope.L(20);
         long cornerRadius = U0.b_2.a(radius, radius);
         long fillColor = f0.u_2.b;
         // Both rectangles start padding to the left of and above the bounds and are 2 × padding
         // larger each way. If L(6) gives 6, a 100 × 40 box is drawn as 112 × 52 starting at (left
         // − 6, top − 6).
         float left = bounds.a - padding;
         float top = bounds.b - padding;
         long topLeft = W0.a_2.b(left, top);
         float width = bounds.c();
         float doublePadding = 2 * padding;
         h0.d_2.j0(scope, fillColor, topLeft, U0.b_2.b(width + doublePadding, bounds.b() + doublePadding), cornerRadius, null, 112);
         // Uses the same corner and size as the fill but is drawn after it, so it lies on top.
         // Only this call receives the h0.h_2 built from L(4).
         h0.d_2.j0(scope, f0.J_2.d(4294958730L), W0.a_2.b(left, top), U0.b_2.b(bounds.c() + doublePadding, bounds.b() + doublePadding), cornerRadius, new h0.h_2(scope.L(4), 0.0F, 0, 0, null, 30), 224);
      }

      return Unit.INSTANCE;
   }

   // passes the lower 32 bits of the packed size on
   public final Object updateSize(long packed) {
      // Example: packed 0x0000000500000003L gives lowBits 3.
      int lowBits = (int)(packed & 0xffffffffL);
      ((h0_2)this.target).i(lowBits);
      return Unit.INSTANCE;
   }

   public final Object applyLayer(f0.L_2 layer) {
      float progress = ((Number)((r.E_2)this.target).g.getValue()).floatValue();
      // Multiplies v.b() by the float read from target's g and passes the product to l; 200 × 0.5
      // gives 100.
      layer.l(layer.v.b() * progress);
      return Unit.INSTANCE;
   }

   // 22 circles in six colours that move down and fade out while the animation runs
   public final Object drawParticles(h0.d_2 scope) {
      List colors = CollectionsKt.listOf(new f0.u_2[]{new f0.u_2(f0.J_2.d(4286267364L)), new f0.u_2(f0.J_2.d(4293282176L)), new f0.u_2(f0.J_2.d(4279469445L)), new f0.u_2(f0.J_2.d(4294688548L)), new f0.u_2(f0.J_2.d(4281652121L)), new f0.u_2(f0.J_2.d(4294551764L))});
      r.c_2 animation = (r.c_2)this.target;
      // Once the animation value reaches 1, nothing is drawn.
      if (((Number)animation.c()).floatValue() < 1.0F) {
         for (int index = 0; index < 22; index++) {
            // Delays repeat every seven particles: indexes 0, 7, 14 and 21 start at once, while 6,
            // 13 and 20 wait 0.48.
            float delay = index % 7 * 0.08F;
            // Maps the shared value to each particle's own progress. A value of 0.6 with delay
            // 0.24 gives (0.6 − 0.24) / 0.76 ≈ 0.47, and before the delay the result is clamped to
            // 0.
            float progress = RangesKt.coerceIn((((Number)animation.c()).floatValue() - delay) / (1.0F - delay), 0.0F, 1.0F);
            // Alpha is 1 − progress and the colour cycles through the six by index. x is the
            // fraction (index × 37 mod 100) / 100 of the width, so index 3 sits at 0.11. y runs
            // from −10 to height − 10.
            h0.d_2.G(scope, f0.u_2.b(1.0F - progress, ((f0.u_2)colors.get(index % colors.size())).a), scope.L(6), W0.a_2.b(e0.f_2.e(scope.d()) * (index * 37 % 100) / 100.0F, e0.f_2.c(scope.d()) * progress + -10.0F), null, 120);
         }
      }

      return Unit.INSTANCE;
   }

   public final Object drawTopStrip(h0.d_2 scope) {
      f0.u_2 color = (f0.u_2)this.target;
      // A null colour draws nothing.
      if (color != null) {
         long size = e0.f_2.a(scope.d(), 0.0F, scope.L(7), 1);
         h0.d_2.A(scope, color.a, 0L, size, 122);
      }

      return Unit.INSTANCE;
   }

   public final Object describeElement(Object element) {
      // The check uses reference identity, so a collection that contains itself prints a marker
      // instead of recursing.
      return element == (AbstractCollection)this.target ? "(this Collection)" : String.valueOf(element);
   }

   public final Object describeEntry(Map.Entry entry) {
      AbstractMap map = (AbstractMap)this.target;
      StringBuilder builder = new StringBuilder();
      Object key = entry.getKey();
      // Key and value are each compared to the map by identity, so an entry mapping the map to
      // itself prints "(this Map)=(this Map)".
      StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
      Object value = entry.getValue();
      return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
   }
}
