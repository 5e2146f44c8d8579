/*
 * Lists the four product kinds an item can take, as plain constants with no fields.
 */
package app.craft;

public enum ProductType {
    PULSEIRA,
    NOME,
    COLAR,
    BRINCO
}
