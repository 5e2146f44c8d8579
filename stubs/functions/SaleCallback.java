// Stand-in for the UI toolkit's function type of the register-sale callback under this name.
package functions;

public interface SaleCallback {
}
