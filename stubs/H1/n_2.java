// Stand-in for Kotlin's Unit under this name. The files keep it in variables of this type, so it is
// a singleton of its own (kotlin.Unit is final); nothing reads it as kotlin.Unit.
package H1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
