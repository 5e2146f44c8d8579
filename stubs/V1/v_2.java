// Stand-in for Kotlin's Reflection factory under this name.
package V1;

public class v_2 {
    public v_2() {}
    public static Object a = new Object();
}
