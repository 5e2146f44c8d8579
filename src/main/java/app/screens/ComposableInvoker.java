/*
 * Calls ActionFlow.showItemGrid again with the group id, slot, content and flags fixed at
 * construction. The flags passed to invoke only have to be an Integer and are otherwise ignored.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
  public final composables.ComposableContent content;
  public final int slot;
  public final int groupId;
  public final int flags;

  public ComposableInvoker(final int groupId, final int slot, final composables.ComposableContent content, final int flags) {
    this.groupId = groupId;
    this.slot = slot;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(final Object composerObj, final Object flagsObj) {
    runtime.TreeComposer composer = (runtime.TreeComposer) composerObj;
    ((Integer) flagsObj).getClass();
    // Sets bit 0x1 on the stored flags before updateChangedFlags turns them into the flags for
    // this call.
    int changed = runtime.ComposeOps.updateChangedFlags(this.flags | 1);
    composables.ComposableContent content = this.content;
    ActionFlow.showItemGrid(this.groupId, this.slot, content, composer, changed);
    return Unit.INSTANCE;
  }
}
