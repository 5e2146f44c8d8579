// Stand-in for Kotlin's regex of valid floating-point text (what toDoubleOrNull checks) under this
// name: a.d is its pattern.
package d2;

import java.util.regex.Pattern;

public class f_2 {
    public static final f_2 a = new f_2();

    public final Pattern d = Pattern.compile(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");
}
