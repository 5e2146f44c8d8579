package br.com.zalnetec.app.data

// ===================== Controle financeiro (dados próprios) =====================

// Insumo (matéria-prima).
data class InsumoMel(
    val id: String,
    val name: String,
    val category: String,
    val qtyPacks: Double,
    val costPerPack: Double,
    val totalSpent: Double,
    val notes: String = "",
    val purchasedAt: String = "",
    val unit: String = ""
)
