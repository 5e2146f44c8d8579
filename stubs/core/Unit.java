// Stand-in for Kotlin's Unit under this name, a singleton of its own like H1.n_2.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
