// Stand-in for the UI toolkit's recompose scope, under this name (see composition.ScopeUpdate).
package runtime;

public class ScopeUpdate extends composition.ScopeUpdate {
}
