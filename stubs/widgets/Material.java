// Stand-in for the UI toolkit's Material.
package widgets;

public class Material {
    public Material() {}
    public Material(int a0) {}
}
