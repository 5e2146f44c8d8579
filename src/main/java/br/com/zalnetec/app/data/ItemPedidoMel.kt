/*
 * Immutable order line value; productId defaults to empty when unspecified.
 */
package br.com.zalnetec.app.data

data class ItemPedidoMel(
    val id: String,
    val name: String,
    val size: String,
    val qty: Int,
    val price: Double,
    val unitCost: Double,
    val productId: String = ""
)
