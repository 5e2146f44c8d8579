// Stand-in for the UI toolkit's outlined helpers: path start, key-hash update, end-then-start-and-read.
package helpers;

public final class Helpers {
    public static runtime.PathRecorder pathFrom(float x, float y) {
        runtime.PathRecorder path = new runtime.PathRecorder(0);
        path.moveTo(x, y);
        return path;
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeRemember.apply(hash, composer, value, setter);
    }

    public static Object nextGroup(Object composer, boolean isNode, int key) {
        return A.Z_2.h(composer, isNode, key);
    }
}
