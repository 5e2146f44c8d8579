// Stand-in for the UI toolkit's ImageVector: only its name is kept; drawing does nothing.
package l0;

public class f_2 implements vector.VectorIcon {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
