// Stand-in for Kotlin's Pair under this name: d is first, e is second (also base.Pair's first and second).
package H1;

public final class g_2 extends base.Pair {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(d, ((g_2) o).d) && java.util.Objects.equals(e, ((g_2) o).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
