// Stand-in for the UI toolkit's Function2 under this name (also the composable-lambda type).
package U1;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
