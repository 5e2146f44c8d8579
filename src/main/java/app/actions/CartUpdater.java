/*
 * Applies one of four edits, chosen by kind: set a material's quantity, change its used amount,
 * toggle a material in a product's recipe, or set a goal. Each edit builds a new MelExtras with
 * MelExtras.copy, hands it to PanelScreen.saveExtras, and then calls
 * PanelScreen.rebuildPanelFromState, so the save always comes before the rebuild. The first three
 * kinds only read the SimpleState in state to find the current material or piece. The goal edit
 * instead takes its MelExtras from state and passes the three states in other positions.
 */
package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import app.craft.MelExtras;
import app.craft.MelGoal;
import app.craft.SimpleMaterial;
import app.craft.SimplePiece;
import app.craft.SimpleState;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

public final class CartUpdater implements Function2 {
   public final int kind;
   public final c0_2 state;
   public final c0_2 stateF;
   public final SharedPreferences preferences;
   public final c0_2 stateH;

   /**
    * Fixes kind at 3, the goal edit, and takes stateH before preferences, unlike the five-argument
    * form.
    */
   public CartUpdater(c0_2 state, c0_2 stateF, c0_2 stateH, SharedPreferences preferences) {
      this.kind = 3;
      this.state = state;
      this.preferences = preferences;
      this.stateF = stateF;
      this.stateH = stateH;
   }

   public CartUpdater(c0_2 state, c0_2 stateF, SharedPreferences preferences, c0_2 stateH, int kind) {
      this.kind = kind;
      this.state = state;
      this.stateF = stateF;
      this.preferences = preferences;
      this.stateH = stateH;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      String key = (String)first;
      switch (this.kind) {
         case 0:
            return this.adjustQuantity(key, ((Integer)second).intValue());
         case 1:
            return this.adjustUsed(key, ((Integer)second).intValue());
         case 2:
            return this.toggleRecipeMaterial(key, (String)second);
         default:
            return this.setGoal(key, ((Double)second).doubleValue());
      }
   }

   /**
    * Stores the material's current yields plus delta; delta is not added to the quantity already
    * stored in extras.
    */
   public final Object adjustQuantity(String materialId, int delta) {
      c0_2 state = this.state;
      SimpleState current = (SimpleState)state.getValue();
      SimpleMaterial material;
      int base;
      if (current != null && (material = current.findMaterial(materialId)) != null) {
         base = material.yields;
      } else {
         // materials not found in the state start from 10
         base = 10;
      }

      c0_2 extrasState = this.stateF;
      MelExtras extras = (MelExtras)extrasState.getValue();
      Map quantities = ((MelExtras)extrasState.getValue()).yields;
      // The quantity never falls below 1: 10 per pack with delta -12 gives -2, stored as 1.
      int total = base + delta;
      Integer clamped = total < 1 ? 1 : total;
      // A material already in yields is overwritten; a new one is added.
      MelExtras updated = MelExtras.copy(extras, null, MapsKt.plus(quantities, new Pair(materialId, clamped)), null, null, null, null, null, 509);
      SharedPreferences preferences = this.preferences;
      PanelScreen.saveExtras(preferences, extrasState, updated);
      PanelScreen.rebuildPanelFromState(this.stateH, extrasState, state, preferences);
      return Unit.INSTANCE;
   }

   /**
    * Unlike adjustQuantity, the change is added to the existing adjustment for the material, which
    * counts as 0 when none is stored.
    */
   public final Object adjustUsed(String materialId, int delta) {
      c0_2 state = this.state;
      SimpleState current = (SimpleState)state.getValue();
      SimpleMaterial material;
      int used;
      if (current != null && (material = current.findMaterial(materialId)) != null) {
         used = material.usedFor;
      } else {
         used = 0;
      }

      int total = delta + used;
      // the change is limited so that the resulting amount never drops below zero
      int change = (total < 0 ? 0 : total) - used;
      c0_2 extrasState = this.stateF;
      MelExtras extras = (MelExtras)extrasState.getValue();
      Map adjustments = ((MelExtras)extrasState.getValue()).adjustments;
      Integer previous = (Integer)((MelExtras)extrasState.getValue()).adjustments.get(materialId);
      Integer next = (previous != null ? previous.intValue() : 0) + change;
      MelExtras updated = MelExtras.copy(extras, null, null, null, null, null, MapsKt.plus(adjustments, new Pair(materialId, next)), null, 383);
      SharedPreferences preferences = this.preferences;
      PanelScreen.saveExtras(preferences, extrasState, updated);
      PanelScreen.rebuildPanelFromState(this.stateH, extrasState, state, preferences);
      return Unit.INSTANCE;
   }

   // removes the material from the product's recipe when present, otherwise adds it with quantity 1
   public final Object toggleRecipeMaterial(String productId, String materialId) {
      c0_2 state = this.state;
      SimpleState current = (SimpleState)state.getValue();
      Map result = MapsKt.emptyMap();
      SimplePiece piece;
      Map usage;
      // A missing state or product counts as an empty recipe, so the material is added.
      if (current != null && (piece = current.findPiece(productId)) != null) {
         usage = piece.usage;
      } else {
         usage = result;
      }

      if (usage.containsKey(materialId)) {
         Map remaining = MapsKt.toMutableMap(usage);
         remaining.remove(materialId);
         int size = remaining.size();
         // Removing the last material leaves result as the shared empty map MapsKt.emptyMap(); one
         // remaining entry goes through MapsKt.toSingletonMap; larger maps are kept as the LinkedHashMap.
         if (size != 0) {
            if (size != 1) {
               result = remaining;
            } else {
               result = MapsKt.toSingletonMap(remaining);
            }
         }
      } else {
         // MapsKt.plus returns a new map holding the material at 1; usage itself is left
         // unchanged.
         result = MapsKt.plus(usage, new Pair(materialId, 1));
      }

      c0_2 extrasState = this.stateF;
      // The product's whole recipe entry is replaced by result.
      MelExtras updated = MelExtras.copy((MelExtras)extrasState.getValue(), MapsKt.plus(((MelExtras)extrasState.getValue()).recipes, new Pair(productId, result)), null, null, null, null, null, null, 510);
      SharedPreferences preferences = this.preferences;
      PanelScreen.saveExtras(preferences, extrasState, updated);
      PanelScreen.rebuildPanelFromState(this.stateH, extrasState, state, preferences);
      return Unit.INSTANCE;
   }

   /**
    * Here state, stateF and stateH sit in the places that stateF, stateH and state take in the
    * other edits, as the four-argument constructor arranges.
    */
   public final Object setGoal(String name, double value) {
      c0_2 state = this.state;
      // name and value go into MelGoal unchecked; negative or NaN values are not rejected here.
      MelExtras updated = MelExtras.copy((MelExtras)state.getValue(), null, null, null, null, new MelGoal(name, value), null, null, 447);
      SharedPreferences preferences = this.preferences;
      PanelScreen.saveExtras(preferences, state, updated);
      PanelScreen.rebuildPanelFromState(this.stateF, state, this.stateH, preferences);
      return Unit.INSTANCE;
   }
}
