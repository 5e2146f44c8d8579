// Stand-in for the compiler's data-class hashCode/toString steps, and the canvas-state restore.
package canvas;

public final class ComposeRemember {
    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String finish(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static void restoreState(Object drawContext, long size) {
    }
}
