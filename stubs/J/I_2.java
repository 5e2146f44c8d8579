// Stand-in for the UI toolkit's MaterialTheme: provides the colour scheme, shapes and typography.
package J;

public final class I_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        ((runtime.ComposeContext) composer).provide(new Object[] {
                new runtime.ProvidedValue(material.ContentColors.localScheme, colorScheme),
                new runtime.ProvidedValue(s0_2.a, shapes), new runtime.ProvidedValue(E0_2.a, typography)}, content);
    }
}
