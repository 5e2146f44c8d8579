// Stand-in for the UI toolkit's soft-keyboard controller of a view (e is its view).
package i1;

public class n_2 {
    public Object e;

    public n_2(android.view.View view) {
        this.e = view;
    }
}
