// Stand-in for the UI toolkit's MaterialRow.
package rows;

public class MaterialRow {
    public MaterialRow() {}
    public MaterialRow(Object a0, Object a1, Object a2, int a3) {}
}
