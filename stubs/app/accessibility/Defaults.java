// Stand-in for the UI toolkit's default semantics merge policy: the parent's value, else the child's.
package app.accessibility;

import kotlin.jvm.functions.Function2;

public final class Defaults {
    public static final Function2 none = (parent, child) -> parent != null ? parent : child;
}
