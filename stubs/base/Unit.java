// Stand-in for Kotlin's Unit under this name, handing on kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
