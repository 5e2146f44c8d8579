/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor used fixes kind and decides what the shared Object fields hold, as the
 * constructor notes say, and invoke casts the fields back to those types. Since only the
 * constructors set kind, the casts match what was stored.
 */
package app.screens;

import app.craft.SimpleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogInvoker implements Function2 {
  public final Object handler;
  public final Object payload;
  public final Object owner;
  /**
   * The constructors set only 0 or 1; invoke sends 0 to showSelectableChip and any other value to
   * homeScreen.
   */
  public final int kind;
  public final boolean flag1;
  public final boolean flag2;
  public final Object extra;
  public final int flags;

  /**
   * kind 1 calls homeScreen: owner is ScreenState, payload is SimpleState, handler is ActionCallbacks
   * and extra is a String.
   */
  public DialogInvoker(final ScreenState owner, final SimpleState payload, final ActionCallbacks handler, final boolean flag1,
      final boolean flag2, final String extra, final int flags) {
    this.kind = 1;
    this.owner = owner;
    this.payload = payload;
    this.handler = handler;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.extra = extra;
    this.flags = flags;
  }

  /**
   * kind 0 calls showSelectableChip: owner is Highlight, payload is the modifier, handler is the click
   * callback and extra is the content.
   */
  public DialogInvoker(final boolean flag1, final Highlight owner, final boolean flag2, final ui.UiModifier payload,
      final Function0 handler, final composables.ComposableContent extra, final int flags) {
    this.kind = 0;
    this.flag1 = flag1;
    this.owner = owner;
    this.flag2 = flag2;
    this.payload = payload;
    this.handler = handler;
    this.extra = extra;
    this.flags = flags;
  }

  @Override
  public final Object invoke(final Object composerObj, final Object flagsObj) {
    switch (this.kind) {
      case 0: {
        runtime.TreeComposer composer = (runtime.TreeComposer) composerObj;
        ((Integer) flagsObj).getClass();
        // Bit 0x1 is set on the stored flags before updateChangedFlags derives the flags for this
        // call; the incoming flags are only checked to be an Integer.
        int changed = runtime.ComposeOps.updateChangedFlags(this.flags | 1);
        composables.ComposableContent content = (composables.ComposableContent) this.extra;
        ActionFlow.showSelectableChip(this.flag1, (Highlight) this.owner, this.flag2, (ui.UiModifier) this.payload, (Function0) this.handler, content, composer, changed);
        return Unit.INSTANCE;
      }
      default: {
        runtime.TreeComposer composer = (runtime.TreeComposer) composerObj;
        ((Integer) flagsObj).intValue();
        // Same flag handling as kind 0; the incoming value is unboxed and then dropped.
        int changed = runtime.ComposeOps.updateChangedFlags(this.flags | 1);
        BoxSummaryKt.homeScreen((ScreenState) this.owner, (SimpleState) this.payload, (ActionCallbacks) this.handler, this.flag1, this.flag2, (String) this.extra, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
