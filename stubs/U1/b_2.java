// Stand-in for a UI toolkit function type under this name, the type of the register-sale callback.
package U1;

public interface b_2 extends functions.SaleCallback {
}
