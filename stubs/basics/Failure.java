// Stand-in for Kotlin's Result.Failure: the failed outcome of a runCatching, holding its exception.
package basics;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
