// Stand-in for the UI toolkit's recompose scope returned by endRestartGroup; block is its restart lambda.
package composition;

public class ScopeUpdate {
    public Object block;
}
