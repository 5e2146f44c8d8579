// Stand-in for the compiler's data-class hashCode/toString steps on String and double fields.
package shared;

public final class ComposeRemember {
    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    public static String appendClosing(StringBuilder sb, String value, String closing) {
        return sb.append(value).append(closing).toString();
    }
}
