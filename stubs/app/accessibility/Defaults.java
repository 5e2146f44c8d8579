// Stand-in for the UI toolkit's default semantics merge policy: the parent's value, else the child's.
package app.accessibility;

public final class Defaults {
    public static final U1.f_2 none = (parent, child) -> parent != null ? parent : child;
}
