/*
 * Holds the state of a shop's management panel (store identity, payment contact, products,
 * supplies, orders, a finance summary and marketing media) and builds it from a JSON document.
 * deJson parses the root object and reads each list leniently: entries that are not objects are
 * skipped and missing keys get defaults. It then derives stock and supply totals, which are used
 * only when the stored finance summary lacks the matching field. Marketing budget figures are
 * resolved first, because the summary's budget fields and marketing cost depend on them. exemplo
 * returns a fixed sample panel without parsing anything.
 */
package br.com.zalnetec.app.data

import org.json.JSONArray
import org.json.JSONObject

/**
 * Every property has a default, so a bare PainelMel() is an empty panel with the built-in store
 * identity and no products, orders or media.
 */
data class PainelMel(
    val storeName: String = "Ateliê Lia",
    val slogan: String = "A Natureza é Estilosa",
    val domain: String = "atelielia.example",
    val whatsappNumber: String = "",
    val pixKey: String = "",
    val pixHolder: String = "Lia (Responsável)",
    val products: List<ProdutoMel> = emptyList(),
    val supplies: List<InsumoMel> = emptyList(),
    val orders: List<PedidoMel> = emptyList(),
    val financeSummary: ResumoFinanceiro = ResumoFinanceiro(),
    val library: List<ItemBibliotecaMel> = emptyList(),
    val pieces: List<PecaMarketingMel> = emptyList()
) {
    companion object {
        /**
         * JSONObject(raw) throws org.json's JSONException when raw is not a JSON object. Beyond
         * that, missing sections become empty objects or arrays, so every later lookup falls back
         * to its default instead of failing.
         */
        fun deJson(raw: String): PainelMel {
            val root = JSONObject(raw)
            val settings = root.optJSONObject("settings") ?: JSONObject()
            val finance = root.optJSONObject("financeSummary") ?: JSONObject()
            val marketing = root.optJSONObject("marketing") ?: JSONObject()
            val budget = marketing.optJSONObject("budget") ?: JSONObject()
            // The budget block stores amounts in cents
            val budgetFromMarketing = if (budget.optInt("producaoCents", 0) > 0) {
                budget.optInt("producaoCents", 3500) / 100.0
            } else {
                35.0
            }
            val spentFromBudget = budget.optInt("spentCents", 0) / 100.0
            // The month budget is taken from marketing.monthBudgetBrl, then
            // financeSummary.monthBudgetBrl, then the cents-based value above. optDouble also
            // falls through when the key holds something that is not a number. Spending follows
            // the same order on the next line.
            val monthBudget = marketing.optDouble("monthBudgetBrl", finance.optDouble("monthBudgetBrl", budgetFromMarketing))
            val monthSpent = marketing.optDouble("monthSpentBrl", finance.optDouble("monthSpentBrl", spentFromBudget))
            // The remainder is clamped, so a budget of 35.0 with 40.0 spent shows 0.0 available
            // rather than -5.0.
            val monthAvailable = (monthBudget - monthSpent).coerceAtLeast(0.0)

            val rawProducts = root.optJSONArray("products") ?: JSONArray()
            val products = buildList {
                for (i in 0 until rawProducts.length()) {
                    val item = rawProducts.optJSONObject(i) ?: continue
                    // Colours may arrive as a JSON array or as a comma-separated string. The
                    // string "azul, verde,,rosa" yields [azul, verde, rosa], and a missing key
                    // yields an empty list because optString returns an empty string and the blank
                    // piece is filtered out.
                    val colors = item.optJSONArray("colors")?.let { array ->
                        (0 until array.length()).mapNotNull { idx ->
                            array.optString(idx).takeIf { it.isNotBlank() }
                        }
                    } ?: item.optString("colors").split(",").map { it.trim() }.filter { it.isNotBlank() }
                    val sizesArr = item.optJSONArray("sizes") ?: JSONArray()
                    val sizes = (0 until sizesArr.length()).mapNotNull { idx ->
                        sizesArr.optString(idx).takeIf { it.isNotBlank() }
                    }
                    // Without an explicit stockQty, a product counts as 5 pieces unless inStock is
                    // false, in which case it counts as 0.
                    val stockQty = item.optInt("stockQty", if (item.optBoolean("inStock", true)) 5 else 0)
                    add(
                        ProdutoMel(
                            id = item.optString("id"),
                            name = item.optString("name"),
                            tagline = item.optString("tagline").ifBlank { item.optString("description") },
                            price = item.optDouble("price", 12.0),
                            unitCost = item.optDouble("unitCost", 3.0),
                            stockQty = stockQty,
                            minStock = item.optInt("minStock", 2),
                            inStock = item.optBoolean("inStock", stockQty > 0),
                            badge = item.optString("badge", "Feita à mão"),
                            colors = colors,
                            sizes = sizes.ifEmpty { listOf("P (Infantil)", "M (Juvenil)", "G (Adulto)") },
                            imageUrl = item.optString("imageUrl").ifBlank { item.optString("image") },
                            videoUrl = item.optString("videoUrl"),
                            category = item.optString("category"),
                            customizableName = item.optBoolean("customizableName", false)
                        )
                    )
                }
            }

            // Negative quantities count as zero in these three totals. A product priced 12.0 with
            // cost 2.8 and 6 in stock adds 6 pieces, 72.0 of stock value and 16.8 of cost.
            val estoqueCalculado = products.sumOf { it.stockQty.coerceAtLeast(0) }
            val valorEstoqueCalculado = products.sumOf { it.price * it.stockQty.coerceAtLeast(0) }
            val custoProdutosEstoque = products.sumOf { it.unitCost * it.stockQty.coerceAtLeast(0) }

            val rawSupplies = root.optJSONArray("supplies") ?: JSONArray()
            val supplies = buildList {
                for (i in 0 until rawSupplies.length()) {
                    val item = rawSupplies.optJSONObject(i) ?: continue
                    // Pack count is read from qtyPacks, then qty, and is never below 1. This keeps
                    // the division on the second line below away from zero.
                    val packs = item.optDouble("qtyPacks", item.optDouble("qty", 1.0)).coerceAtLeast(1.0)
                    val spent = item.optDouble("totalSpent", item.optDouble("totalCost", 0.0))
                    // With totalSpent 37.0 over 2 packs this gives 18.5 per pack. With nothing
                    // spent it stays 0.0 unless costPerPack is given explicitly.
                    val costPerPack = if (spent > 0.0) spent / packs else 0.0
                    add(
                        InsumoMel(
                            id = item.optString("id"),
                            name = item.optString("name"),
                            category = item.optString("category", "micangas"),
                            qtyPacks = packs,
                            costPerPack = item.optDouble("costPerPack", costPerPack),
                            totalSpent = if (spent > 0.0) spent else packs * item.optDouble("costPerPack", costPerPack),
                            notes = item.optString("notes"),
                            purchasedAt = item.optString("purchasedAt"),
                            unit = item.optString("unit")
                        )
                    )
                }
            }
            // This sum is used only as the fallback for suppliesCostTotal in the finance summary.
            val totalSuppliesSpent = supplies.sumOf { it.totalSpent }

            val rawOrders = root.optJSONArray("orders") ?: JSONArray()
            val orders = buildList {
                for (i in 0 until rawOrders.length()) {
                    val item = rawOrders.optJSONObject(i) ?: continue
                    val itemsArr = item.optJSONArray("items") ?: JSONArray()
                    val items = buildList {
                        for (j in 0 until itemsArr.length()) {
                            // Order items that are not objects are dropped. Each kept item
                            // defaults to quantity 1 and a zero price and cost, and its productId
                            // falls back to its own id.
                            val orderItem = itemsArr.optJSONObject(j) ?: continue
                            add(
                                ItemPedidoMel(
                                    id = orderItem.optString("id"),
                                    name = orderItem.optString("name"),
                                    size = orderItem.optString("size", "M (Juvenil)"),
                                    qty = orderItem.optInt("qty", 1),
                                    price = orderItem.optDouble("price", 0.0),
                                    unitCost = orderItem.optDouble("unitCost", 0.0),
                                    productId = orderItem.optString("productId").ifBlank { orderItem.optString("id") }
                                )
                            )
                        }
                    }
                    val total = item.optDouble("total", 0.0)
                    val productionCost = item.optDouble("productionCost", item.optDouble("costTotal", 0.0))
                    // Profit is taken from grossProfit, then profit, and only then computed as
                    // total minus production cost, floored at 0. A total of 46.0 with cost 10.8
                    // gives 35.2, while a cost above the total gives 0.0.
                    val grossProfit = item.optDouble("grossProfit", item.optDouble("profit", (total - productionCost).coerceAtLeast(0.0)))
                    add(
                        PedidoMel(
                            id = item.optString("id"),
                            createdAt = item.optString("createdAt"),
                            customerName = item.optString("customerName", "Cliente"),
                            customerPhone = item.optString("customerPhone"),
                            paymentMethod = item.optString("paymentMethod", "Pix"),
                            status = item.optString("status", "novo"),
                            notes = item.optString("notes"),
                            items = items,
                            total = total,
                            productionCost = productionCost,
                            grossProfit = grossProfit,
                            stockDeducted = item.optBoolean("stockDeducted", false),
                            paid = item.optBoolean("paid", false)
                        )
                    )
                }
            }

            // Library items and marketing pieces are read from inside the marketing object, not
            // from the root.
            val rawLibrary = marketing.optJSONArray("library") ?: JSONArray()
            val library = buildList {
                for (i in 0 until rawLibrary.length()) {
                    val item = rawLibrary.optJSONObject(i) ?: continue
                    add(
                        ItemBibliotecaMel(
                            id = item.optString("id"),
                            title = item.optString("title", "Mídia da Lia"),
                            url = item.optString("url"),
                            mediaType = item.optString("mediaType", "image"),
                            createdAt = item.optString("createdAt")
                        )
                    )
                }
            }

            val rawPieces = marketing.optJSONArray("pieces") ?: JSONArray()
            val pieces = buildList {
                for (i in 0 until rawPieces.length()) {
                    val item = rawPieces.optJSONObject(i) ?: continue
                    add(
                        PecaMarketingMel(
                            id = item.optString("id"),
                            createdAt = item.optString("createdAt"),
                            kind = item.optString("kind", "post"),
                            title = item.optString("title", "Post da Lia"),
                            caption = item.optString("caption"),
                            hashtags = item.optString("hashtags"),
                            mediaUrl = item.optString("mediaUrl"),
                            mediaType = item.optString("mediaType", "image"),
                            status = item.optString("status", "esperando_aprovacao"),
                            costBrl = item.optDouble("costBrl", 0.0),
                            provider = item.optString("provider", "estudio-lia")
                        )
                    )
                }
            }

            // Each summary field prefers the stored value. Only missing fields fall back to the
            // figures derived above: productionCostTotal to the cost of current stock,
            // suppliesCostTotal to total supply spend, marketingCostTotal to the month's spend,
            // and stockValue and totalPiecesInStock to the stock sums.
            val finalFinance = ResumoFinanceiro(
                revenueTotal = finance.optDouble("revenueTotal", 0.0),
                pendingRevenue = finance.optDouble("pendingRevenue", 0.0),
                productionCostTotal = finance.optDouble("productionCostTotal", custoProdutosEstoque),
                suppliesCostTotal = finance.optDouble("suppliesCostTotal", totalSuppliesSpent),
                marketingCostTotal = finance.optDouble("marketingCostTotal", monthSpent),
                grossProfit = finance.optDouble("grossProfit", 0.0),
                netProfit = finance.optDouble("netProfit", finance.optDouble("grossProfit", 0.0)).let { if (it >= 0.0) it else finance.optDouble("grossProfit", 0.0).coerceAtLeast(0.0) },
                stockValue = finance.optDouble("stockValue", valorEstoqueCalculado),
                totalPiecesInStock = finance.optInt("totalPiecesInStock", estoqueCalculado),
                paidCount = finance.optInt("paidCount", finance.optInt("completedOrdersCount", 0)),
                pendingCount = finance.optInt("pendingCount", finance.optInt("pendingOrdersCount", 0)),
                monthBudgetBrl = monthBudget,
                monthSpentBrl = monthSpent,
                monthRemainingBrl = monthAvailable,
                budgetBlocked = finance.optBoolean("budgetBlocked", monthSpent >= monthBudget && monthBudget > 0.0)
            )

            // Store identity and payment details are read from the root object, each with the same
            // default as the constructor. The WhatsApp number and Pix key become empty strings
            // when absent.
            val storeName = root.optString("storeName", "Ateliê Lia")
            val slogan = root.optString("slogan", "A Natureza é Estilosa")
            val domain = root.optString("domain", "atelielia.example")
            val whatsapp = root.optString("whatsappNumber")
            val pixKey = root.optString("pixKey")
            val pixHolder = root.optString("pixHolder", "Lia (Responsável)")

            return PainelMel(
                storeName = storeName,
                slogan = slogan,
                domain = domain,
                whatsappNumber = whatsapp,
                pixKey = pixKey,
                pixHolder = pixHolder,
                products = products,
                supplies = supplies,
                orders = orders,
                financeSummary = finalFinance,
                library = library,
                pieces = pieces
            )
        }

        /**
         * Builds a fixed sample panel with no parsing. Its figures are internally consistent, so
         * it can serve as a reference for how the parsed fields relate.
         */
        fun exemplo(): PainelMel {
            val produtos = listOf(
                ProdutoMel("jardim-de-margaridas", "Pulseira Jardim de Margaridas", "Miçangas brancas, amarelo-sol e florzinhas delicadas feitas à mão pela Lia.", 12.0, 2.8, 6, 2, badge = "Mais pedida"),
                ProdutoMel("arco-iris-da-natureza", "Pulseira Arco-Íris da Natureza", "Todas as cores da natureza com pingente de coração brilhante.", 14.0, 3.2, 5, 2, badge = "Favorita da Lia"),
                ProdutoMel("oceano-encantado", "Pulseira Oceano Encantado", "Tons de azul-mar, verde-água e pérolas que lembram conchinhas da praia.", 12.0, 2.6, 4, 2, badge = "Novidade"),
                ProdutoMel("kit-amigas-para-sempre", "Dupla Amigas da Natureza (2 Pulseiras)", "Par de pulseiras combinando: uma para você e outra para sua melhor amiga!", 22.0, 5.2, 3, 2, badge = "Promoção Dupla")
            )
            // The first supply shows the relation deJson relies on: 2 packs at 18.50 make the 37.0
            // total spend.
            val insumos = listOf(
                InsumoMel("insumo-micangas-flores", "Kit Miçangas Florzinhas & Pérolas", "micangas", 2.0, 18.50, 37.0, "Rende cerca de 20 pulseiras"),
                InsumoMel("insumo-fio-elastico", "Rolo Fio de Silicone Elástico 0.8mm", "fios", 1.0, 9.90, 9.90, "Rolo de 50 metros")
            )
            // In the first order, 2 × 12.0 + 22.0 = 46.0 total and 2 × 2.8 + 5.2 = 10.8 cost,
            // which leaves the 35.2 gross profit. The second order's 14.0 − 3.2 gives 10.8.
            val pedidos = listOf(
                PedidoMel("LIA-101", "2026-11-15T14:20:00Z", "Dona Rosa", "11900000001", "Pix", "entregue", "Tamanho M juvenil", listOf(
                    ItemPedidoMel("jardim-de-margaridas", "Pulseira Jardim de Margaridas", "M (Juvenil)", 2, 12.0, 2.8),
                    ItemPedidoMel("kit-amigas-para-sempre", "Dupla Amigas da Natureza", "P (Infantil)", 1, 22.0, 5.2)
                ), 46.0, 10.8, 35.2, stockDeducted = true),
                PedidoMel("LIA-102", "2026-11-15T16:10:00Z", "Nina (Colega da Escola)", "11900000002", "Pix", "novo", "Com letrinhas NINA", listOf(
                    ItemPedidoMel("arco-iris-da-natureza", "Pulseira Arco-Íris da Natureza", "P (Infantil)", 1, 14.0, 3.2)
                ), 14.0, 3.2, 10.8, stockDeducted = false)
            )
            // The finance values are positional, so their order must match the ResumoFinanceiro
            // constructor. The budget triple 35.0, 2.45 and 32.55 follows the same
            // budget-minus-spent rule that deJson applies.
            val finance = ResumoFinanceiro(168.0, 14.0, 39.4, 46.9, 2.45, 128.6, 126.15, 284.0, 23, 7, 1, 35.0, 2.45, 32.55, false)
            val marketingLibrary = emptyList<ItemBibliotecaMel>()
            // Both pieces start awaiting approval at zero cost and differ in kind and media type:
            // one is an image frame, the other a video reel.
            val marketingPieces = listOf(
                PecaMarketingMel("peca-demo-1", "2026-11-15T15:00:00Z", "moldura", "Moldura Oficial • Jardim de Margaridas", "Olha que linda ficou a Pulseira Jardim de Margaridas feita à mão pela Lia! Peça pelo site atelielia.example", "#AtelieLia #ANaturezaEEstilosa #PulseirasDeMicanga #FeitoAMao", "/uploads/demo-moldura.svg", "image", "esperando_aprovacao", 0.0, "moldura-local"),
                PecaMarketingMel("peca-demo-2", "2026-11-15T15:30:00Z", "video_reels", "Reels • Bastidores da Lia criando pulseiras", "Vem ver como a Lia monta cada pulseirinha de miçanga com carinho! Encomende em atelielia.example", "#ReelsDaLia #AtelieLia #PulseirasArtesanais", "/uploads/demo-reels.mp4", "video", "esperando_aprovacao", 0.0, "ffmpeg-reels")
            )
            return PainelMel(
                storeName = "Ateliê Lia",
                slogan = "A Natureza é Estilosa",
                domain = "atelielia.example",
                whatsappNumber = "5511900000000",
                pixKey = "contato@atelielia.example",
                pixHolder = "Lia & Papai",
                products = produtos,
                supplies = insumos,
                orders = pedidos,
                financeSummary = finance,
                library = marketingLibrary,
                pieces = marketingPieces
            )
        }
    }
}
