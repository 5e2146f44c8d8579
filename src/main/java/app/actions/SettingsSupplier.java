/*
 * Returns one of three no-argument results, chosen by kind: the ApiMel's current URL and PIN as a
 * Pair, Unit after calling q(null) on a c.h_2, or, for any other kind, the target object itself.
 */
package app.actions;

import br.com.zalnetec.app.data.ApiMel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsSupplier implements Function0 {
   public final int kind;
   public final Object target;

   public SettingsSupplier(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.currentConnection();
         case 1:
            return this.launchWithoutInput();
         default:
            return this.storedValue();
      }
   }

   public final Pair currentConnection() {
      ApiMel api = (ApiMel)this.target;
      // Read on every call, so the pair follows later changes to the ApiMel.
      String urlBase = api.getUrlBase();
      String pinAdmin = api.getPinAdmin();
      return new Pair(urlBase, pinAdmin);
   }

   public final Unit launchWithoutInput() {
      ((c.h_2)this.target).q(null);
      return Unit.INSTANCE;
   }

   public final Object storedValue() {
      return this.target;
   }
}
