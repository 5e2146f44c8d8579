// Stand-in for the UI toolkit's findRootCoordinates.
package v0;

public class T_2 {
    public static x0.Z_2 f(Object coordinates) {
        return new x0.Z_2();
    }
}
