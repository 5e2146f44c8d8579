/*
 * Immutable order record grouping ItemPedidoMel lines with customer, payment and status details.
 */
package br.com.zalnetec.app.data

data class PedidoMel(
    val id: String,
    val createdAt: String,
    val customerName: String,
    val customerPhone: String,
    val paymentMethod: String,
    val status: String,
    val notes: String,
    val items: List<ItemPedidoMel>,
    val total: Double,
    val productionCost: Double,
    val grossProfit: Double,
    val stockDeducted: Boolean,
    val paid: Boolean = false
)
