// Stand-in for Kotlin's Result helpers: the exception of a failed outcome, or null.
package basics;

public final class Result {
    public static Throwable exceptionOf(Object outcome) {
        return outcome instanceof Failure ? ((Failure) outcome).exception : null;
    }
}
