/*
 * Groups one financial summary: revenue, costs, profits, stock value, paid and pending counts, and
 * a monthly spending budget.
 */
package br.com.zalnetec.app.data

/**
 * The defaults describe an empty summary: zero totals, 35.0 budget with 35.0 remaining, and not
 * blocked.
 */
data class ResumoFinanceiro(
    val revenueTotal: Double = 0.0,
    val pendingRevenue: Double = 0.0,
    val productionCostTotal: Double = 0.0,
    val suppliesCostTotal: Double = 0.0,
    val marketingCostTotal: Double = 0.0,
    val grossProfit: Double = 0.0,
    val netProfit: Double = 0.0,
    val stockValue: Double = 0.0,
    val totalPiecesInStock: Int = 0,
    val paidCount: Int = 0,
    val pendingCount: Int = 0,
    val monthBudgetBrl: Double = 35.0,
    val monthSpentBrl: Double = 0.0,
    val monthRemainingBrl: Double = 35.0,
    val budgetBlocked: Boolean = false,
)
