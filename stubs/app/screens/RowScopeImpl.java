// Stand-in for the UI toolkit's row scope, under this name in the screens' package.
package app.screens;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public Y.o_2 weight(float weight, boolean fill) {
        return Y.l_2.a;
    }
}
