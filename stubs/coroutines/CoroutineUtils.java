// Stand-in for Kotlin's createFailure: wraps an exception as a failed Result value.
package coroutines;

import basics.Failure;

public final class CoroutineUtils {
    public static Object failureOf(Throwable exception) {
        return new Failure(exception);
    }
}
