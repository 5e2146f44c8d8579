// Stand-in for the UI toolkit's Modifier: every modifier name is this interface (see Y.l_2).
package ui;

public interface Modifier {
    Modifier Companion = Y.l_2.a;

    default Y.o_2 then(Object other) {
        return Y.l_2.join(this, other);
    }
}
