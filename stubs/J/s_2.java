// Stand-in for the UI toolkit's material ColorScheme.
package J;

public class s_2 {
}
