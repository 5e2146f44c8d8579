/*
 * Turns a downloaded sales panel and locally kept extras into one screen model, then wires that
 * model to the screen's layout and actions. loadPanel fetches the panel text, parses it into a
 * PainelMel, caches the text and calls rebuildPanel. rebuildPanel merges the panel with the
 * MelExtras held in extrasState to produce products, material stock, a sorted ledger, pending
 * orders and the goal in dataState, then saves the extras through saveExtras. invoke reads the
 * saved extras JSON back with the same field names, creates the shared holders, builds the
 * handlers and passes them to StallScreensKt.StallScreen. rebuildPanel casts the holders' contents, so
 * extrasState must already hold a MelExtras and painelState a PainelMel before any rebuild runs.
 */
package app.actions

import A.Z_2
import M.R0_2
import M.c0_2
import android.content.SharedPreferences
import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.PainelMel
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import app.ui.MarketingActions
import app.craft.JewelryUtilsKt
import app.craft.MovementType
import app.craft.SimpleAnnotation
import app.craft.MadeItem
import app.craft.MelExtras
import app.craft.MelGoal
import app.craft.SimpleMaterial
import app.craft.SimplePiece
import app.craft.SimpleState
import app.craft.SortComparator
import app.craft.PendingOrder
import org.json.JSONArray
import org.json.JSONObject
import app.screens.ActionCallbacks
import app.screens.ExternalNotice
import app.screens.PieceRequest
import app.screens.SelectionHandler
import app.screens.StallScreensKt
import util.JsonValues

/**
 * Keeps the preferences, activity and api that most handlers in invoke receive. boolState is not
 * created here: its value is passed straight to StallScreen and the holder goes to one
 * ActionHandler.
 */
class PanelScreen(val preferences: SharedPreferences, val activity: MainActivity, val api: ApiMel, val boolState: c0_2<Boolean>) : U1.f_2 {
    companion object {
        /**
         * Holds the raw panel text as downloaded. loadPanel writes it only after PainelMel.deJson
         * has parsed that text without throwing.
         */
        private const val PANEL_CACHE_KEY = "painel_cache"
        /**
         * One JSON string holding every MelExtras field. saveExtras writes it and invoke reads it
         * with the same field names, so renaming a field on one side only makes that field read
         * back empty or at its default.
         */
        private const val EXTRAS_KEY = "extras_r4"

        @JvmStatic
        fun setFlag(flag: MutableState<in Boolean>, value: Boolean) {
            // Assigns the value directly and does nothing else.
            flag.value = value
        }

        // Downloads the panel, caches the raw text and rebuilds the derived data; failures end up in errorState.
        @JvmStatic
        @JvmName("loadPanel")
        suspend fun loadPanel(mel: ApiMel, prefs: SharedPreferences, painelState: MutableState<in PainelMel>, extrasState: MutableState<in MelExtras>, dataState: MutableState<in SimpleState>, errorState: MutableState<in String?>): Result<Unit> {
            // Download, parse, cache, state update and rebuild all run inside one runCatching, so
            // a throw at any step skips the steps after it. For example, a parse failure leaves
            // the old cache, painelState and dataState unchanged.
            val result = runCatching {
                val t = mel.carregarPainelTexto()
                val mel2 = PainelMel.deJson(t)
                // apply() on a SharedPreferences editor stores the text in memory at once and
                // writes it to disk in the background, so a later read in this process already
                // sees the new text.
                prefs.edit().putString(PANEL_CACHE_KEY, t).apply()
                painelState.value = mel2
                // rebuildPanel also calls saveExtras, so one successful load rewrites both
                // preference keys.
                rebuildPanel(extrasState, dataState, prefs, mel2)
                // The error is cleared only after the rebuild returns, so a failure inside
                // rebuildPanel still lands in errorState below.
                errorState.value = null
            }
            result.exceptionOrNull()?.let { e ->
                errorState.value = e.message ?: "Sem conex\u00e3o com o site."
            }
            // The failure is recorded in errorState and also returned, never rethrown, so callers
            // that ignore the Result stay unaffected.
            return result
        }

        @JvmStatic
        fun saveExtras(preferences: SharedPreferences, extrasState: MutableState<in MelExtras>, extras: MelExtras) {
            extrasState.value = extras
            val editor = preferences.edit()
            val json = JSONObject()
            val recipes = JSONObject()
            // Each recipe becomes a nested object. For example, product id p1 with spent {fio: 2}
            // is written as receitas.p1 = {fio: 2}, through MelExtras.toJson.
            for ((id, gasto) in extras.recipes as Map<String, Map<*, *>>) {
                recipes.put(id, MelExtras.toJson(gasto))
            }
            json.put("receitas", recipes)
            json.put("rende", MelExtras.toJson(extras.yields))
            json.put("daPara", MelExtras.toJson(extras.usedFor))
            // Sets are written as JSON arrays in their iteration order, and invoke turns them back
            // into sets, so that order is not kept.
            json.put("comprasContadas", JSONArray(extras.countedPurchases.toList()))
            json.put("conferidas", JSONArray(extras.checked.toList()))
            val made = JSONArray()
            for (f in extras.made as List<MadeItem>) {
                // Each batch keeps its id, time text, product id, quantity, spent materials and
                // unit cost. invoke reads back exactly these names and uses qty 1 and cost 0.0
                // when a field is missing.
                made.put(JSONObject().put("id", f.id).put("quando", f.`when`).put("produtoId", f.productId).put("qtd", f.quantity)
                    .put("gastos", MelExtras.toJson(f.costs)).put("custoCada", f.unitCost))
            }
            json.put("feitas", made)
            val goal = extras.goal
            // With no goal the "meta" field is left out, and invoke then restores the goal as
            // null.
            if (goal != null) {
                json.put("meta", JSONObject().put("nome", goal.name).put("valor", goal.value))
            }
            json.put("ajustes", MelExtras.toJson(extras.adjustments))
            val types = JSONObject()
            for ((k, v) in extras.types as Map<String, String>) {
                types.put(k, v)
            }
            json.put("tipos", types)
            // The whole object replaces the previous string under EXTRAS_KEY. Nothing is merged
            // with older content.
            editor.putString(EXTRAS_KEY, json.toString()).apply()
        }

        // Derives products, material stock and the ledger from the server panel plus the locally kept extras.
        @JvmStatic
        fun rebuildPanel(extrasState: MutableState<in MelExtras>, dataState: MutableState<in SimpleState>, preferences: SharedPreferences, mel: PainelMel) {
            // Throws ClassCastException if extrasState holds anything other than a MelExtras.
            // Because loadPanel calls this method inside runCatching, that exception becomes its
            // error result.
            val extras = extrasState.value as MelExtras
            // Used by JewelryUtilsKt.parseDateTime for every order, supply and batch timestamp below.
            val zone = ZoneId.systemDefault()
            // Per-material price derived from purchases. It falls back to the catalog's unitCost
            // when no purchase with a positive total spend matched that material.
            val costs = LinkedHashMap<String, Double>()
            // Units bought per material key, summed over all matching supplies before batches are
            // subtracted.
            val bought = LinkedHashMap<String, Int>()
            // The supplies are sorted with SortComparator(1) because costs[key] is overwritten rather than
            // summed. Among the supplies with a positive spend, the last one in that order decides
            // each material's cost.
            for (supply in mel.supplies.sortedWith(SortComparator(1))) {
                val normalizedName = JewelryUtilsKt.normalizeText(supply.name)
                val normalizedCategory = JewelryUtilsKt.normalizeText(supply.category)
                // The name is tried before the category. A supply that matches neither adds no
                // stock and no cost, yet the second supplies loop still records it in the ledger.
                val key = JewelryUtilsKt.classifyMaterial(normalizedName) ?: JewelryUtilsKt.classifyMaterial(normalizedCategory) ?: continue
                // Fractional pack counts are rounded and anything below one counts as one pack.
                // For example, 0.4 gives 0 and then becomes 1, and 2.6 gives 3.
                var packs = supply.qtyPacks.roundToInt()
                if (packs < 1) {
                    packs = 1
                }
                val units = JewelryUtilsKt.isSingleUnit(supply.unit, supply.qtyPacks, supply.totalSpent, key)
                // A unit purchase adds its packs as units. Otherwise packs are multiplied by the
                // per-pack size. For example, 3 packs at 10 units per pack add 30, while a unit
                // purchase of 3 adds 3.
                bought[key] = (bought[key] ?: 0) + (if (units) packs else JewelryUtilsKt.stockOf(extras, key) * packs)
                if (supply.totalSpent > 0.0) {
                    // Both branches produce a price for one pack-sized amount. Unit purchase: 30
                    // spent for 3 units with 10 per pack gives 30 / 3 * 10 = 100. Pack purchase:
                    // 30 spent for 3 packs gives 10.
                    costs[key] = JewelryUtilsKt.round2(if (units) supply.totalSpent / packs * JewelryUtilsKt.stockOf(extras, key) else supply.totalSpent / packs)
                }
            }
            val used = LinkedHashMap<String, Int>()
            val batches = extras.made as List<MadeItem>
            // Every saved batch subtracts its spent materials, regardless of the batch's product
            // or time.
            for (batch in batches) {
                for ((key, qty) in batch.costs as Map<String, Int>) {
                    used[key] = (used[key] ?: 0) + qty
                }
            }
            // Lists every material that JewelryUtilsKt.defaultMaterials() returns, including those never bought.
            // The per-pack size comes from the extras, so a changed size takes effect on the next
            // rebuild.
            val materials = (JewelryUtilsKt.defaultMaterials() as List<SimpleMaterial>).map { material ->
                val cost = costs[material.id] ?: material.pricePerPackage
                val key = material.id
                val perPack = JewelryUtilsKt.stockOf(extras, key)
                // Stock is bought minus used plus the manual adjustment. For example, 30 bought,
                // 35 used and +2 adjusted gives -3, which the next line shows as 0.
                val stock = (bought[key] ?: 0) - (used[key] ?: 0) + (extras.adjustments[key] as Int? ?: 0)
                SimpleMaterial.copy(material, cost, perPack, if (stock < 0) 0 else stock, 0)
            }
            // The product's position in the server list goes to JewelryUtilsKt.createDesign, so reordering
            // products on the server can change the style they get.
            val products = mel.products.mapIndexed { index, product ->
                var type = extras.types[product.id] as String?
                if (type == null) {
                    val customizable = product.customizableName
                    val category = JewelryUtilsKt.normalizeText(product.category)
                    val name = JewelryUtilsKt.normalizeText(product.name)
                    // The first matching branch wins. A product named "colar kit" becomes "kit",
                    // and anything matching no branch becomes "pulseira".
                    type = when {
                        category.contains("kit") || name.contains("kit") -> "kit"
                        category.contains("colar") || name.contains("colar") -> "colar"
                        category.contains("brinco") || name.contains("brinco") || name.contains("pinco") -> "brinco"
                        // "letr" counts only for products flagged customizableName. The other two
                        // words match on any product.
                        name.contains("nome") || name.contains("personaliz") || (customizable && name.contains("letr")) -> "nome"
                        else -> "pulseira"
                    }
                }
                // A saved recipe replaces the default one entirely; the two are not merged.
                val recipe = (extras.recipes[product.id] ?: JewelryUtilsKt.materialsForPiece(product.name)) as Map<String, Int>
                // The server's color list is joined with ", " and parsed again by
                // JewelryUtilsKt.findColorsInText, so that parser decides how the colors are split and cleaned.
                val colors = JewelryUtilsKt.findColorsInText(product.colors.joinToString(", "))
                val stock = product.stockQty
                SimplePiece(
                    product.id,
                    product.name,
                    product.price,
                    if (stock < 0) 0 else stock,
                    recipe,
                    JewelryUtilsKt.createDesign(product.name, colors, index, type, recipe.containsKey("pingentes")),
                    type,
                    colors,
                    product.imageUrl
                )
            }
            val entries = ArrayList<SimpleAnnotation>()
            val pending = ArrayList<PendingOrder>()
            // An order, supply or batch whose id is in this set is marked checked in the ledger.
            // Ids that match nothing are ignored.
            val checkedIds = extras.checked
            for (order in mel.orders) {
                // Cancelled orders are dropped before any other check, so they are neither pending
                // nor in the ledger.
                if (order.status == "cancelada") {
                    continue
                }
                val firstItem = order.items.firstOrNull()
                // Only the first item decides the product, matched by id first and then by exact
                // name. With no items, or no match, productId is null.
                val productId: String? = if (firstItem != null) {
                    val itemId = firstItem.productId
                    val itemName = firstItem.name
                    mel.products.firstOrNull { it.id == itemId }?.id
                        ?: mel.products.firstOrNull { it.name == itemName }?.id
                } else {
                    null
                }
                // Sums the quantities of all items, not just the first, and raises the result to
                // at least 1. An order with no items counts as 1.
                var qty = order.items.sumOf { it.qty }
                if (qty < 1) {
                    qty = 1
                }
                // An order that is neither delivered nor paid never reaches the ledger. It becomes
                // a pending order only if its product was resolved; otherwise it is dropped.
                if (order.status != "entregue" && !order.paid) {
                    if (productId != null) {
                        pending.add(PendingOrder(order.id, productId, qty, order.total))
                    }
                    continue
                }
                // A timestamp that cannot be parsed falls back to the current time, so such
                // entries sort as if they just happened. The same applies to supplies and batches
                // below.
                val time = JewelryUtilsKt.parseDateTime(order.createdAt, zone) ?: LocalDateTime.now()
                // Any method whose lowercased text contains "pix" counts as pix. Every other
                // method, including an empty one, counts as "dinheiro".
                val payment = if (order.paymentMethod.lowercase().contains("pix")) "pix" else "dinheiro"
                entries.add(
                    SimpleAnnotation(
                        order.id,
                        MovementType.VENDA,
                        time,
                        productId,
                        null,
                        qty,
                        order.total,
                        order.productionCost,
                        payment,
                        checkedIds.contains(order.id),
                        false,
                        0
                    )
                )
            }
            // Unlike the stock loop, this loop keeps supplies with no material key and takes them
            // in server order. Sorting happens afterwards on the whole ledger.
            for (supply in mel.supplies) {
                val normalizedName = JewelryUtilsKt.normalizeText(supply.name)
                val normalizedCategory = JewelryUtilsKt.normalizeText(supply.category)
                val key = JewelryUtilsKt.classifyMaterial(normalizedName) ?: JewelryUtilsKt.classifyMaterial(normalizedCategory)
                val time = JewelryUtilsKt.parseDateTime(supply.purchasedAt, zone) ?: LocalDateTime.now()
                val rounded = supply.qtyPacks.roundToInt()
                // Uses the same rounding and one-pack minimum as the stock loop, so the ledger
                // quantity matches the pack count used there.
                val packs = if (rounded < 1) 1 else rounded
                // A supply without a material key is never marked counted.
                val counted = key != null && JewelryUtilsKt.isSingleUnit(supply.unit, supply.qtyPacks, supply.totalSpent, key)
                entries.add(
                    SimpleAnnotation(
                        supply.id,
                        MovementType.COMPRA,
                        time,
                        null,
                        key,
                        packs,
                        supply.totalSpent,
                        0.0,
                        "dinheiro",
                        checkedIds.contains(supply.id),
                        counted,
                        0
                    )
                )
            }
            // Batch entries carry the batch's unit cost. Their materials were already subtracted
            // from stock above.
            for (batch in batches) {
                val time = JewelryUtilsKt.parseDateTime(batch.`when`, zone) ?: LocalDateTime.now()
                entries.add(
                    SimpleAnnotation(
                        batch.id,
                        MovementType.FEITAS,
                        time,
                        batch.productId,
                        null,
                        batch.quantity,
                        0.0,
                        batch.unitCost,
                        "dinheiro",
                        checkedIds.contains(batch.id),
                        false,
                        0
                    )
                )
            }
            // The ledger is ordered by SortComparator(2), mixing sales, purchases and batches into one
            // list.
            val sorted = entries.sortedWith(SortComparator(2))
            // Pending orders keep the order in which they appeared in mel.orders; only the ledger
            // is sorted.
            dataState.value = SimpleState(ArrayList(products), ArrayList(materials), sorted, pending, extras.goal)
            // Writes the unchanged extras back, so every rebuild also rewrites EXTRAS_KEY and sets
            // extrasState again.
            saveExtras(preferences, extrasState, extras)
        }

        @JvmStatic
        fun rebuildPanelFromState(painelState: MutableState<*>, extrasState: MutableState<in MelExtras>, dataState: MutableState<in SimpleState>, preferences: SharedPreferences) {
            // Uses whatever painelState holds. Before the first successful load, that is the empty
            // PainelMel() created in invoke.
            rebuildPanel(extrasState, dataState, preferences, painelState.value as PainelMel)
        }

        @JvmStatic
        fun launchPanel(scope: CoroutineScope, loadingState: MutableState<in Boolean>, activity: MainActivity, mel: ApiMel, preferences: SharedPreferences, painelState: MutableState<in PainelMel>, extrasState: MutableState<in MelExtras>, dataState: MutableState<in SimpleState>, errorState: MutableState<in String?>, force: Boolean) {
            // Every holder is handed to the PanelRefresh together with force, so the refresh can
            // update the same state the screen reads.
            scope.launch { PanelRefresh(force, loadingState, activity, mel, preferences, painelState, extrasState, dataState, errorState)() }
        }

        // Lets Java launch a suspend function or class: body hands the continuation on to it.
        @JvmStatic
        fun task(body: (Continuation<Unit>) -> Any?): suspend CoroutineScope.() -> Unit = { suspendCoroutineUninterceptedOrReturn(body) }

        // Runs body for a handler called as a suspend function, with the continuation passed last.
        @JvmStatic
        fun <T> call(continuation: Any?, body: suspend () -> T): Any? = body.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

        // Lets Java read what such a handler returns: the value of its Result, or its failure as
        // H1.j_2.a finds it.
        @JvmStatic
        fun outcome(result: Any?): Any? = (result as Result<*>).getOrElse { v2.d_2.r(it) }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val c = o as M.p_2
        // When the low two bits of o1 equal 2 and c.C() returns true, only c.Q()
        // runs and no holders, handlers or layout are built.
        if (((o1 as Number).toInt() and 3) == 2 && c.C()) {
            c.Q()
        } else {
            val empty = M.l_2.a
            // Each value below follows the same pattern: read the stored slot and, only when it
            // equals the empty marker, build a new object and hand it to c.e0. Later passes get
            // the stored object back instead of a new one.
            var scopeHolder: Any? = c.L()
            if (scopeHolder === empty) {
                val holder = M.y_2(M.d_2.x(c))
                c.e0(holder)
                scopeHolder = holder
            }
            // This scope is passed to most handlers and is also one of the inputs whose change
            // forces them to be rebuilt.
            val scope = (scopeHolder as M.y_2).d
            c.V(390003314)
            var painelHolder: Any? = c.L()
            // Every state holder below is created with this same policy.
            val policy = M.W_2.i
            if (painelHolder === empty) {
                // Starting with an empty PainelMel makes the cast in rebuildPanelFromState succeed
                // before any download.
                painelHolder = M.d_2.J(PainelMel(), policy)
                c.e0(painelHolder)
            }
            val painelState = painelHolder as c0_2<PainelMel>
            // The extras are parsed from preferences only when the holder is first created. Later
            // changes reach the holder through saveExtras, not by reading preferences again.
            var extrasHolder: Any? = Z_2.h(c, false, 390005627)
            if (extrasHolder === empty) {
                val saved = preferences.getString(EXTRAS_KEY, null)
                // A missing or malformed saved string leaves json null, so every field then starts
                // empty, as in the else branch.
                val json = runCatching { JSONObject(saved ?: "") }.getOrNull()
                val extras = if (json != null) {
                    val recipesJson = json.optJSONObject("receitas")
                    val madeJson = json.optJSONArray("feitas") ?: JSONArray()
                    val metaJson = json.optJSONObject("meta")
                    // Restores recipes as product id to material counts. optInt gives 0 for a
                    // value that is not a number.
                    val recipes: Map<String, Map<String, Int>> = recipesJson?.keys()?.asSequence()?.associateWith { key ->
                        val spentJson = recipesJson.optJSONObject(key)
                        spentJson?.keys()?.asSequence()?.associateWith { k -> spentJson.optInt(k) } ?: emptyMap()
                    } ?: emptyMap()
                    val yields = JsonValues.intMap(json.optJSONObject("rende"))
                    val servings = JsonValues.intMap(json.optJSONObject("daPara"))
                    val counted = JsonValues.stringSet(json.optJSONArray("comprasContadas"))
                    val checked = JsonValues.stringSet(json.optJSONArray("conferidas"))
                    // mapNotNull skips array entries that are not objects, so one bad batch does
                    // not discard the others.
                    val batches = (0 until madeJson.length()).mapNotNull { index ->
                        madeJson.optJSONObject(index)?.let { item ->
                            val id = item.optString("id")
                            val madeAt = item.optString("quando")
                            val productId = item.optString("produtoId")
                            // A batch saved without "qtd" counts as 1.
                            val qty = item.optInt("qtd", 1)
                            val spentJson = item.optJSONObject("gastos")
                            val spent: Map<String, Int> = spentJson?.keys()?.asSequence()?.associateWith { k -> spentJson.optInt(k) } ?: emptyMap()
                            val unitCost = item.optDouble("custoCada", 0.0)
                            MadeItem(id, madeAt, productId, qty, spent, unitCost)
                        }
                    }
                    // No "meta" object gives a null goal, which matches how saveExtras leaves the
                    // field out.
                    val goal = if (metaJson != null) {
                        MelGoal(metaJson.optString("nome"), metaJson.optDouble("valor", 0.0))
                    } else {
                        null
                    }
                    val adjustments = JsonValues.intMap(json.optJSONObject("ajustes"))
                    val typesJson = json.optJSONObject("tipos")
                    val types: Map<String, String> = typesJson?.let { tipos ->
                        tipos.keys().asSequence().associateWith { k -> tipos.optString(k) }
                    } ?: emptyMap()
                    // MelExtras takes its arguments by position in this order. Swapping two maps
                    // of the same type would still compile but would mix up yields, servings or
                    // adjustments.
                    MelExtras(recipes, yields, servings, counted, batches, checked, goal, adjustments, types)
                } else {
                    MelExtras(emptyMap<String, Any>(), emptyMap<String, Int>(), emptyMap<String, Int>(), emptySet<String>(), emptyList<MadeItem>(), emptySet<String>(), null, emptyMap<String, Int>(), emptyMap<String, String>())
                }
                extrasHolder = M.d_2.J(extras, policy)
                c.e0(extrasHolder)
            }
            val extrasState = extrasHolder as c0_2<MelExtras>
            var dataHolder: Any? = Z_2.h(c, false, 390009179)
            if (dataHolder === empty) {
                dataHolder = M.d_2.J(null, policy)
                c.e0(dataHolder)
            }
            val dataState = dataHolder as c0_2<SimpleState?>
            var loadingHolder: Any? = Z_2.h(c, false, 390011852)
            if (loadingHolder === empty) {
                loadingHolder = M.d_2.J(false, policy)
                c.e0(loadingHolder)
            }
            val loadingState = loadingHolder as c0_2<Boolean>
            var errorHolder: Any? = Z_2.h(c, false, 390014004)
            if (errorHolder === empty) {
                errorHolder = M.d_2.J(null, policy)
                c.e0(errorHolder)
            }
            val errorState = errorHolder as c0_2<String?>
            var noticeHolder: Any? = Z_2.h(c, false, 390016314)
            if (noticeHolder === empty) {
                noticeHolder = M.d_2.J(null, policy)
                c.e0(noticeHolder)
            }
            val noticeState = noticeHolder as c0_2<ExternalNotice?>
            var tourHolder: Any? = Z_2.h(c, false, 390019025)
            if (tourHolder === empty) {
                // The tour starts visible until the "ja_viu_tour_r4" preference is true. Its value
                // goes to render, and tourState is also given to ActionDispatcher.
                tourHolder = M.d_2.J(!preferences.getBoolean("ja_viu_tour_r4", false), policy)
                c.e0(tourHolder)
            }
            val tourState: R0_2<Boolean> = tourHolder as c0_2<Boolean>
            var messageHolder: Any? = Z_2.h(c, false, 390022356)
            if (messageHolder === empty) {
                messageHolder = M.d_2.J(null, policy)
                c.e0(messageHolder)
            }
            val messageState = messageHolder as c0_2<String?>
            var alertHolder: Any? = Z_2.h(c, false, 390024756)
            if (alertHolder === empty) {
                alertHolder = M.d_2.J(null, policy)
                c.e0(alertHolder)
            }
            val alertState = alertHolder as c0_2<String?>
            var ideaHolder: Any? = Z_2.h(c, false, 390027293)
            if (ideaHolder === empty) {
                ideaHolder = M.d_2.J(null, policy)
                c.e0(ideaHolder)
            }
            val ideaState = ideaHolder as c0_2<Any?>
            var itemsHolder: Any? = Z_2.h(c, false, 390030252)
            if (itemsHolder === empty) {
                itemsHolder = M.d_2.J(emptyList<Any?>(), policy)
                c.e0(itemsHolder)
            }
            val itemsState = itemsHolder as c0_2<Any?>
            var editingHolder: Any? = Z_2.h(c, false, 390033492)
            if (editingHolder === empty) {
                editingHolder = M.d_2.J(null, policy)
                c.e0(editingHolder)
            }
            val editingState = editingHolder as c0_2<Any?>
            var photoTargetHolder: Any? = Z_2.h(c, false, 390036000)
            if (photoTargetHolder === empty) {
                photoTargetHolder = M.d_2.J(null, policy)
                c.e0(photoTargetHolder)
            }
            val photoTargetState = photoTargetHolder as c0_2<Any?>
            var fileTargetHolder: Any? = Z_2.h(c, false, 390039026)
            if (fileTargetHolder === empty) {
                fileTargetHolder = M.d_2.J(null, policy)
                c.e0(fileTargetHolder)
            }
            val fileTargetState = fileTargetHolder as c0_2<Any?>
            var pickedHolder: Any? = Z_2.h(c, false, 390041450)
            if (pickedHolder === empty) {
                pickedHolder = M.d_2.J(null, policy)
                c.e0(pickedHolder)
            }
            val pickedState = pickedHolder as c0_2<CompletableDeferred<Boolean>?>
            c.q(false)

            val pickContract = f.a_2(2)
            c.V(390047120)
            var pickCallback: Any? = c.L()
            if (pickCallback === empty) {
                // The pick and photo results reuse ResultCallback, with the mode number choosing
                // the holder: 0 with pickedState here and 1 with photoTargetState.
                pickCallback = ResultCallback(pickedState, 0)
                c.e0(pickCallback)
            }
            val s = pickCallback as U1.d_2
            c.q(false)
            val pickLauncher = W0.a_2.u(pickContract, s, c, 48)

            c.V(390086225)
            // `or` evaluates every operand, unlike ||, so each c.i and c.g call runs on every pass
            // even after one returns true.
            val startChanged = c.i(preferences) or c.g(activity) or c.i(api)
            var startEffect: Any? = c.L()
            if (startChanged || startEffect === empty) {
                // PanelCacheLoad receives the same holders that loadPanel and rebuildPanel fill, plus
                // loadingState.
                val effect: suspend CoroutineScope.() -> Unit = { PanelCacheLoad(preferences, painelState, extrasState, dataState, loadingState, activity, api, errorState)() }
                c.e0(effect)
                startEffect = effect
            }
            val effect = startEffect
            c.q(false)
            M.d_2.e(c, effect, Unit)

            // The current message text is read here and passed along with the effect, so the
            // effect is handed each new message while messageState and noticeState stay shared.
            val pending = messageState.value as String?
            c.V(390097810)
            var messageEffect: Any? = c.L()
            if (messageEffect === empty) {
                messageEffect = ConsumePendingMessage(messageState, noticeState, null)
                c.e0(messageEffect)
            }
            val effect2 = messageEffect as U1.f_2
            c.q(false)
            M.d_2.e(c, effect2, pending)

            // The alert holder works the same way as the message holder but has its own effect,
            // and both feed the one noticeState.
            val pending2 = alertState.value as String?
            c.V(390101455)
            var alertEffect: Any? = c.L()
            if (alertEffect === empty) {
                alertEffect = ConsumePendingAlert(alertState, noticeState, null)
                c.e0(alertEffect)
            }
            val effect3 = alertEffect as U1.f_2
            c.q(false)
            M.d_2.e(c, effect3, pending2)

            val saveContract = f.a_2(3)
            c.V(390111393)
            val shouldRecreate = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler: Any? = c.L()
            if (shouldRecreate || handler === empty) {
                // The save handler is rebuilt whenever scope, api, activity or preferences change,
                // so it never keeps an older instance of any of them.
                val h = BitmapCallback(scope, loadingState, api, editingState, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState)
                c.e0(h)
                handler = h
            }
            val h2 = handler as U1.d_2
            c.q(false)
            val saveLauncher = W0.a_2.u(saveContract, h2, c, 0)

            val deleteContract = f.a_2(0)
            c.V(390155469)
            val shouldRecreateDelete = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler2: Any? = c.L()
            if (shouldRecreateDelete || handler2 === empty) {
                // Unlike the save handler, the delete handler also gets fileTargetState.
                val h = FileExistsCallback(scope, fileTargetState, loadingState, api, editingState, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState)
                c.e0(h)
                handler2 = h
            }
            val h3 = handler2 as U1.d_2
            c.q(false)
            val deleteLauncher = W0.a_2.u(deleteContract, h3, c, 0)

            val photoContract = f.a_2(1)
            c.V(390198550)
            var photoCallback: Any? = c.L()
            if (photoCallback === empty) {
                photoCallback = ResultCallback(photoTargetState, 1)
                c.e0(photoCallback)
            }
            val photoResult = photoCallback as U1.d_2
            c.q(false)
            val photoLauncher = W0.a_2.u(photoContract, photoResult, c, 48)

            c.V(390215291)
            val shouldRecreate2 = c.i(scope) or c.g(activity) or c.i(api) or c.i(preferences)
            var handler3: Any? = c.L()
            if (shouldRecreate2 || handler3 === empty) {
                // Mode 1 of PainelRefreshAction. Mode 0, built further down with the same arguments,
                // goes into ActionCallbacks instead.
                val h = PainelRefreshAction(scope, loadingState, activity, api, preferences, painelState, extrasState, dataState, errorState, 1)
                c.e0(h)
                handler3 = h
            }
            val h4 = handler3 as U1.a_2
            c.q(false)

            c.V(390217197)
            val handlerChanged = c.i(saveLauncher)
            var handler4: Any? = c.L()
            if (handlerChanged || handler4 === empty) {
                // This SettingsSupplier wraps the save launcher and is rebuilt whenever that launcher
                // changes. Mode 0, built later, wraps api instead.
                handler4 = SettingsSupplier(1, saveLauncher)
                c.e0(handler4)
            }
            val h5 = handler4 as U1.a_2
            c.q(false)

            c.V(390220417)
            val handlerRef = c.g(activity) or c.i(deleteLauncher)
            var handler5: Any? = c.L()
            if (handlerRef || handler5 === empty) {
                // Gets the delete launcher and fileTargetState, so the target is set here and the
                // delete handler reads it.
                handler5 = CapturaMediaAction(activity, deleteLauncher, fileTargetState, alertState, 0)
                c.e0(handler5)
            }
            val h6 = handler5 as U1.a_2
            c.q(false)

            c.V(390244734)
            val handlerRef2 = c.g(activity) or c.i(photoLauncher)
            var handler6: Any? = c.L()
            if (handlerRef2 || handler6 === empty) {
                // This ActionHandler takes the photo launcher and photoTargetState. Two other
                // constructor forms are used further down.
                handler6 = ActionHandler(activity, photoTargetState, photoLauncher)
                c.e0(handler6)
            }
            val h7 = handler6 as U1.d_2
            c.q(false)

            c.V(390265076)
            val shouldRecreate3 = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler7: Any? = c.L()
            if (shouldRecreate3 || handler7 === empty) {
                handler7 = PecaActionLauncher(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 1)
                c.e0(handler7)
            }
            val h8 = handler7 as U1.f_2
            c.q(false)

            c.V(390284461)
            val shouldRecreate4 = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler8: Any? = c.L()
            if (shouldRecreate4 || handler8 === empty) {
                // EmptyCallback takes no arguments, yet it is still rebuilt when scope, api,
                // activity or preferences change.
                handler8 = EmptyCallback()
                c.e0(handler8)
            }
            val h9 = handler8 as U1.i_2
            c.q(false)

            c.V(390315134)
            val shouldRecreate5 = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler9: Any? = c.L()
            if (shouldRecreate5 || handler9 === empty) {
                handler9 = EmptyCallback()
                c.e0(handler9)
            }
            val h10 = handler9 as U1.i_2
            c.q(false)

            c.V(390336340)
            val shouldRecreate6 = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler10: Any? = c.L()
            if (shouldRecreate6 || handler10 === empty) {
                handler10 = NoOpCallback()
                c.e0(handler10)
            }
            val h11 = handler10 as U1.b_2
            c.q(false)

            c.V(390382263)
            val shouldRecreate7 = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler11: Any? = c.L()
            if (shouldRecreate7 || handler11 === empty) {
                // Modes 0 and 1 of PedidoHandler share every holder and fill different
                // MarketingActions slots.
                handler11 = PedidoHandler(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 0)
                c.e0(handler11)
            }
            val h12 = handler11 as U1.d_2
            c.q(false)

            c.V(390402334)
            val shouldRecreate8 = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler12: Any? = c.L()
            if (shouldRecreate8 || handler12 === empty) {
                handler12 = PedidoHandler(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 1)
                c.e0(handler12)
            }
            val h13 = handler12 as U1.d_2
            c.q(false)

            c.V(390421764)
            val shouldRecreate9 = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler13: Any? = c.L()
            if (shouldRecreate9 || handler13 === empty) {
                handler13 = ProdutoEstiloHandler(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 0)
                c.e0(handler13)
            }
            val h14 = handler13 as U1.g_2
            c.q(false)

            c.V(390443237)
            val shouldRecreate10 = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler14: Any? = c.L()
            if (shouldRecreate10 || handler14 === empty) {
                handler14 = RoteiroHandler(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 0)
                c.e0(handler14)
            }
            val h15 = handler14 as U1.h_2
            c.q(false)

            c.V(390463990)
            val shouldRecreate11 = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler15: Any? = c.L()
            if (shouldRecreate11 || handler15 === empty) {
                // Only this handler receives ideaState, which PainelContent also reads.
                handler15 = IdeiaHandler(scope, loadingState, api, ideaState, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState)
                c.e0(handler15)
            }
            val h16 = handler15 as U1.f_2
            c.q(false)

            c.V(390486208)
            val shouldRecreate12 = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler16: Any? = c.L()
            if (shouldRecreate12 || handler16 === empty) {
                handler16 = RoteiroHandler(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 1)
                c.e0(handler16)
            }
            val h17 = handler16 as U1.h_2
            c.q(false)

            c.V(390507603)
            val shouldRecreate13 = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler17: Any? = c.L()
            if (shouldRecreate13 || handler17 === empty) {
                handler17 = ProdutoEstiloHandler(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 1)
                c.e0(handler17)
            }
            val h18 = handler17 as U1.g_2
            c.q(false)

            c.V(390527571)
            val shouldRecreate14 = c.i(scope) or c.i(api) or c.g(activity) or c.i(preferences)
            var handler18: Any? = c.L()
            if (shouldRecreate14 || handler18 === empty) {
                handler18 = PecaActionLauncher(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 0)
                c.e0(handler18)
            }
            val h19 = handler18 as U1.f_2
            c.q(false)

            c.V(390548940)
            val drawState = c.g(activity)
            var drawer: Any? = c.L()
            if (drawState || drawer === empty) {
                // Given painelState and mode 0, so it works from the downloaded panel rather than
                // from a launcher.
                drawer = ActionHandler(activity, 0, painelState)
                c.e0(drawer)
            }
            val h20 = drawer as U1.d_2
            c.q(false)

            c.V(390577505)
            val shouldRecreate15 = c.i(api) or c.i(preferences) or c.i(scope) or c.g(activity)
            var handler19: Any? = c.L()
            if (shouldRecreate15 || handler19 === empty) {
                // Receives the same holders as loadPanel, plus messageState for reporting.
                handler19 = ConnectionSaver(api, preferences, messageState, scope, loadingState, activity, painelState, extrasState, dataState, errorState)
                c.e0(handler19)
            }
            val h21 = handler19 as U1.f_2
            c.q(false)
            // MarketingActions takes its handlers by position, h4 to h21. Reordering them hands
            // each action the wrong handler, often with no compile error when the types match.
            val actions = MarketingActions(h4, h5, h6, h7, h8, h9, h10, h11, h12, h13, h14, h15, h16, h17, h18, h19, h20, h21)

            c.V(390595113)
            val shouldRecreate16 = c.g(activity) or c.i(api) or c.i(preferences)
            var handler20: Any? = c.L()
            if (shouldRecreate16 || handler20 === empty) {
                handler20 = U1.j_2 { saleId, qty, price, cost, note, orderId, k -> call(k) { registerSale(saleId as String, qty as Int, price as Double, cost as Double, note as String?, orderId as String?, activity, api, preferences, dataState, painelState, extrasState, errorState) } }
                c.e0(handler20)
            }
            val h22 = handler20 as U1.j_2
            c.q(false)

            c.V(390617255)
            val shouldRecreate17 = c.g(activity) or c.i(api) or c.i(preferences)
            var handler21: Any? = c.L()
            if (shouldRecreate17 || handler21 === empty) {
                handler21 = U1.h_2 { id, qty, used, k -> call(k) { RecordMadeItem(activity, api, dataState, extrasState, preferences, painelState, errorState).run(id as String, qty as Int, used as List<String>) } }
                c.e0(handler21)
            }
            val h23 = handler21 as U1.h_2
            c.q(false)

            c.V(390654459)
            val shouldRecreate18 = c.g(activity) or c.i(api) or c.i(preferences)
            var handler22: Any? = c.L()
            if (shouldRecreate18 || handler22 === empty) {
                handler22 = U1.h_2 { id, qty, cost, k -> call(k) { RecordMaterialPurchase(activity, api, dataState, preferences, painelState, extrasState, errorState).run(id as String, qty as Int, cost as Double) } }
                c.e0(handler22)
            }
            val h24 = handler22 as U1.h_2
            c.q(false)

            c.V(390668999)
            val shouldRecreate19 = c.g(activity) or c.i(api) or c.i(preferences)
            var handler23: Any? = c.L()
            if (shouldRecreate19 || handler23 === empty) {
                handler23 = U1.g_2 { type, id, k -> call(k) { UndoLedgerEntry(activity, api, dataState, preferences, extrasState, painelState, errorState).run(type as MovementType, id as String) } }
                c.e0(handler23)
            }
            val h25 = handler23 as U1.g_2
            c.q(false)

            c.V(390702783)
            val shouldRecreate20 = c.i(preferences)
            var handler24: Any? = c.L()
            if (shouldRecreate20 || handler24 === empty) {
                // Rebuilt only when preferences change, because it touches only local extras, the
                // panel and the derived data.
                val h = SelectionHandler(extrasState, preferences, painelState, dataState, 2)
                c.e0(h)
                handler24 = h
            }
            val h26 = handler24 as U1.d_2
            c.q(false)

            c.V(390706979)
            val shouldRecreate21 = c.g(activity) or c.i(api) or c.i(preferences)
            var handler25: Any? = c.L()
            if (shouldRecreate21 || handler25 === empty) {
                handler25 = U1.g_2 { id, price, k -> call(k) { PriceUpdate(dataState, painelState, extrasState, errorState, preferences, activity, api)(id as String, price as Double) } }
                c.e0(handler25)
            }
            val h27 = handler25 as U1.g_2
            c.q(false)

            c.V(390722034)
            val shouldRecreate22 = c.i(preferences)
            var handler26: Any? = c.L()
            if (shouldRecreate22 || handler26 === empty) {
                // Modes 0, 1 and 2 get identical holders. A fourth, differently ordered
                // constructor is used right after.
                val h = CartUpdater(dataState, extrasState, preferences, painelState, 0)
                c.e0(h)
                handler26 = h
            }
            val h28 = handler26 as U1.f_2
            c.q(false)

            c.V(390731717)
            val shouldRecreate23 = c.i(preferences)
            var handler27: Any? = c.L()
            if (shouldRecreate23 || handler27 === empty) {
                val h = CartUpdater(dataState, extrasState, preferences, painelState, 1)
                c.e0(h)
                handler27 = h
            }
            val h29 = handler27 as U1.f_2
            c.q(false)

            c.V(390743992)
            val shouldRecreate24 = c.i(preferences)
            var handler28: Any? = c.L()
            if (shouldRecreate24 || handler28 === empty) {
                val h = CartUpdater(dataState, extrasState, preferences, painelState, 2)
                c.e0(h)
                handler28 = h
            }
            val h30 = handler28 as U1.f_2
            c.q(false)

            c.V(390755550)
            val shouldRecreate25 = c.i(preferences)
            var handler29: Any? = c.L()
            if (shouldRecreate25 || handler29 === empty) {
                handler29 = CartUpdater(extrasState, painelState, dataState, preferences)
                c.e0(handler29)
            }
            val h31 = handler29 as U1.f_2
            c.q(false)

            c.V(390759296)
            val shouldRecreate26 = c.i(api)
            var handler30: Any? = c.L()
            if (shouldRecreate26 || handler30 === empty) {
                // Depends only on api, so it is rebuilt only when api changes.
                handler30 = CanvasDrawer(0, api)
                c.e0(handler30)
            }
            val h32 = handler30 as U1.d_2
            c.q(false)

            c.V(390761193)
            val shouldRecreate27 = c.i(api)
            var handler31: Any? = c.L()
            if (shouldRecreate27 || handler31 === empty) {
                handler31 = SettingsSupplier(0, api)
                c.e0(handler31)
            }
            val h33 = handler31 as U1.a_2
            c.q(false)

            c.V(390763628)
            val shouldRecreate28 = c.i(api) or c.i(preferences) or c.i(scope) or c.g(activity)
            var handler32: Any? = c.L()
            if (shouldRecreate28 || handler32 === empty) {
                // Gets the same holders that launchPanel passes on, so a load started from here
                // updates the same state the screen renders.
                handler32 = UrlPinSaver(api, preferences, scope, loadingState, activity, painelState, extrasState, dataState, errorState)
                c.e0(handler32)
            }
            val h34 = handler32 as U1.f_2
            c.q(false)

            c.V(390772731)
            val shouldRecreate29 = c.i(scope) or c.g(activity) or c.i(api) or c.i(preferences)
            var handler33: Any? = c.L()
            if (shouldRecreate29 || handler33 === empty) {
                handler33 = PainelRefreshAction(scope, loadingState, activity, api, preferences, painelState, extrasState, dataState, errorState, 0)
                c.e0(handler33)
            }
            val h35 = handler33 as U1.a_2
            c.q(false)

            c.V(390774493)
            val handlerRef3 = c.i(preferences)
            var handler34: Any? = c.L()
            if (handlerRef3 || handler34 === empty) {
                // Receives tourState and preferences, so the tour can be closed and the
                // "ja_viu_tour_r4" flag stored.
                handler34 = ActionDispatcher(preferences, 0, tourState)
                c.e0(handler34)
            }
            val h36 = handler34 as U1.a_2
            c.q(false)

            c.V(390780272)
            val drawState4 = c.i(preferences)
            var drawer2: Any? = c.L()
            if (drawState4 || drawer2 === empty) {
                // This is the only place the class's own boolState holder is handed to a handler.
                drawer2 = ActionHandler(preferences, 1, boolState)
                c.e0(drawer2)
            }
            val h37 = drawer2 as U1.d_2
            c.q(false)

            c.V(390787302)
            val shouldRecreate30 = c.g(activity) or c.i(api) or c.i(preferences)
            var handler35: Any? = c.L()
            if (shouldRecreate30 || handler35 === empty) {
                handler35 = U1.f_2 { request, k -> call(k) { savePiece(request as PieceRequest, api, dataState, painelState, extrasState, errorState, preferences, activity) } }
                c.e0(handler35)
            }
            val h38 = handler35 as U1.f_2
            c.q(false)

            c.V(390843187)
            val shouldRecreate31 = c.g(activity) or c.i(api) or c.i(preferences)
            var handler36: Any? = c.L()
            if (shouldRecreate31 || handler36 === empty) {
                handler36 = U1.f_2 { id, k -> call(k) { deletePiece(id as String, api, extrasState, preferences, painelState, dataState, errorState, activity) } }
                c.e0(handler36)
            }
            val h39 = handler36 as U1.f_2
            c.q(false)

            c.V(390855584)
            val shouldRecreate32 = c.g(activity) or c.i(pickLauncher) or c.i(api)
            var handler37: Any? = c.L()
            if (shouldRecreate32 || handler37 === empty) {
                // Gets the pick launcher and pickedState, so a picked result can be stored by
                // ResultCallback and read by this handler.
                handler37 = U1.d_2 { k -> call(k) { SharePhotoJob(activity, pickLauncher, api, pickedState).run() } }
                c.e0(handler37)
            }
            val h40 = handler37 as U1.d_2
            c.q(false)
            // Positional like MarketingActions: h22 to h40 must stay in the order ActionCallbacks
            // expects.
            val handlers = ActionCallbacks(h22, h23, h24, h25, h26, h27, h28, h29, h30, h31, h32, h33, h34, h35, h36, h37, h38, h39, h40)
            // Wide layout from 720dp of screen width.
            val compact = (c.l(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp >= 720
            // Values are read and cast on every pass. dataState stays null until the first
            // rebuild, so StallScreen must accept a null SimpleState.
            StallScreensKt.StallScreen(
                dataState.value as SimpleState?,
                loadingState.value as Boolean,
                errorState.value as String?,
                boolState.value as Boolean,
                tourState.value as Boolean,
                handlers,
                noticeState.value as ExternalNotice?,
                null,
                U.g_2.b(1803939318, PainelContent(compact, actions, painelState, loadingState, ideaState, itemsState, editingState), c),
                c,
                100663296
            )
        }
        // Returns Unit on both branches.
        return Unit
    }
}
