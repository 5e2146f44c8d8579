/*
 * Holds one product's price, cost and stock data, and derives per-unit profit and a low-stock flag
 * from it.
 */
package br.com.zalnetec.app.data

/**
 * inStock defaults from stockQty only when the object is built, so copy with a new stockQty keeps
 * the old inStock.
 */
data class ProdutoMel(
    val id: String,
    val name: String,
    val tagline: String,
    val price: Double,
    val unitCost: Double,
    val stockQty: Int,
    val minStock: Int = 2,
    val inStock: Boolean = stockQty > 0,
    val badge: String = "Feita à mão",
    val colors: List<String> = emptyList(),
    val sizes: List<String> = listOf("P (Infantil)", "M (Juvenil)", "G (Adulto)"),
    val imageUrl: String = "",
    val videoUrl: String = "",
    val category: String = "",
    val customizableName: Boolean = false,
) {
    /**
     * Clamped at zero, so price 30.0 with unitCost 35.0 gives 0.0 rather than -5.0.
     */
    val lucroUnitario: Double get() = (price - unitCost).coerceAtLeast(0.0)
    /**
     * With the default minStock 2, only stock 1 or 2 counts as low, and 0 does not.
     */
    val estoqueBaixo: Boolean get() = stockQty in 1..minStock
}
