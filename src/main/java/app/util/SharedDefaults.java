/*
 * Holds one DefaultEntry pairing ComposerKey.INSTANCE with a null-returning supplier.
 */
package app.util;

import state.ComposerKey;
import state.DefaultEntry;

public abstract class SharedDefaults {
    public static final DefaultEntry defaults = new DefaultEntry(ComposerKey.INSTANCE, UuidSupplier.nullSupplierB);
}
