/*
 * Kinds of entry; monthlySummary sums VENDA and COMPRA and ignores FEITAS.
 */
package app.craft;

public enum MovementType {
    VENDA,
    FEITAS,
    COMPRA
}
