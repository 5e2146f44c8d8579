// Stand-in for Kotlin's Result under this name: a(x) is the exception of a failed result, or null.
package H1;

public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            result = ((j_2) result).value;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception
                : basics.Result.exceptionOf(result);
    }
}
