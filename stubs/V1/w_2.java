// Stand-in for Kotlin's lambda-to-string (Reflection.renderLambdaToString) under this name.
package V1;

public class w_2 {
    public w_2() {}
    public static String a(Object a0) { return ""; }
}
