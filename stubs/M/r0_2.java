// Stand-in for the UI toolkit's recompose scope, under this name; d is its restart lambda.
package M;

public class r0_2 extends runtime.ScopeUpdate {
    public Object d;
}
