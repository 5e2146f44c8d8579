package app.util;

import state.MutableState;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.FunctionReference;

/**
 * Guarda o estado de dono, a marca de ativo, a lista de ouvintes e um callback opcional.
 */
public final class ListenerHolder {

    /**
     * May stay null. CallbackRunner checks it before calling.
     */
    public FunctionReference callback;

    public final MutableState owner;

    public boolean active;

    /**
     * A copy-on-write list lets callers iterate a snapshot while listeners are added or removed.
     */
    public final CopyOnWriteArrayList listeners;

    public ListenerHolder(MutableState owner, boolean active) {
        this.owner = owner;
        this.active = active;
        listeners = new CopyOnWriteArrayList<>();
    }
}
