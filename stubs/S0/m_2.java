// Stand-in for the UI toolkit's TextUnit value reader.
package S0;

public class m_2 {
    public m_2() {}
    public static float c(long a0) { return 0f; }
}
