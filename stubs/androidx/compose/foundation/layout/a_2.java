// Stand-in for the UI toolkit's BoxScope (the instance a; a(modifier) aligns a child).
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public Y.o_2 a(Object modifier) {
        return Y.l_2.of(modifier);
    }

    public Y.o_2 b() {
        return Y.l_2.a;
    }
}
