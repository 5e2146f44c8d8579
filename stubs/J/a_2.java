// Stand-in for the UI toolkit's material ButtonColors (colours are not drawn).
package J;

public class a_2 {
}
