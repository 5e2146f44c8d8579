// Stand-in for Kotlin's NoWhenBranchMatchedException under this name (thrown when no branch of a when matches).
package C0;

public class e_2 extends RuntimeException {
    public e_2() {}
}
