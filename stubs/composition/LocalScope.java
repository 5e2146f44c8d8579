// Stand-in for the UI toolkit's composition-local map type, one of the names of M.o0_2.
package composition;

public interface LocalScope {
}
