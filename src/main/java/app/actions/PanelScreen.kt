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
 * Keeps the preferences, activity and api that most handlers in invoke receive. darkThemeState is
 * not created here: its value is passed straight to StallScreen and the holder goes to one
 * ActionHandler.
 */
class PanelScreen(val preferences: SharedPreferences, val activity: MainActivity, val api: ApiMel, val darkThemeState: c0_2<Boolean>) : (Any?, Any?) -> Any? {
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
        suspend fun loadPanel(api: ApiMel, prefs: SharedPreferences, painelState: MutableState<in PainelMel>, extrasState: MutableState<in MelExtras>, dataState: MutableState<in SimpleState>, errorState: MutableState<in String?>): Result<Unit> {
            // Download, parse, cache, state update and rebuild all run inside one runCatching, so
            // a throw at any step skips the steps after it. For example, a parse failure leaves
            // the old cache, painelState and dataState unchanged.
            val result = runCatching {
                val text = api.carregarPainelTexto()
                val painel = PainelMel.deJson(text)
                // apply() on a SharedPreferences editor stores the text in memory at once and
                // writes it to disk in the background, so a later read in this process already
                // sees the new text.
                prefs.edit().putString(PANEL_CACHE_KEY, text).apply()
                painelState.value = painel
                // rebuildPanel also calls saveExtras, so one successful load rewrites both
                // preference keys.
                rebuildPanel(extrasState, dataState, prefs, painel)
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
        fun launchPanel(scope: CoroutineScope, loadingState: MutableState<in Boolean>, activity: MainActivity, api: ApiMel, preferences: SharedPreferences, painelState: MutableState<in PainelMel>, extrasState: MutableState<in MelExtras>, dataState: MutableState<in SimpleState>, errorState: MutableState<in String?>, silent: Boolean) {
            // Every holder is handed to the PanelRefresh together with silent, so the refresh can
            // update the same state the screen reads.
            scope.launch { PanelRefresh(silent, loadingState, activity, api, preferences, painelState, extrasState, dataState, errorState)() }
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

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as M.p_2
        // When the low two bits of changed equal 2 and composer.C() returns true, only
        // composer.Q() runs and no holders, handlers or layout are built.
        if (((changed as Number).toInt() and 3) == 2 && composer.C()) {
            composer.Q()
        } else {
            val empty = M.l_2.a
            // Each value below follows the same pattern: read the stored slot and, only when it
            // equals the empty marker, build a new object and hand it to composer.e0. Later passes
            // get the stored object back instead of a new one.
            var scopeHolder: Any? = composer.L()
            if (scopeHolder === empty) {
                val holder = M.y_2(M.d_2.x(composer))
                composer.e0(holder)
                scopeHolder = holder
            }
            // This scope is passed to most handlers and is also one of the inputs whose change
            // forces them to be rebuilt.
            val scope = (scopeHolder as M.y_2).d
            composer.V(390003314)
            var painelHolder: Any? = composer.L()
            // Every state holder below is created with this same policy.
            val policy = M.W_2.i
            if (painelHolder === empty) {
                // Starting with an empty PainelMel makes the cast in rebuildPanelFromState succeed
                // before any download.
                painelHolder = M.d_2.J(PainelMel(), policy)
                composer.e0(painelHolder)
            }
            val painelState = painelHolder as c0_2<PainelMel>
            // The extras are parsed from preferences only when the holder is first created. Later
            // changes reach the holder through saveExtras, not by reading preferences again.
            var extrasHolder: Any? = Z_2.h(composer, false, 390005627)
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
                composer.e0(extrasHolder)
            }
            val extrasState = extrasHolder as c0_2<MelExtras>
            var dataHolder: Any? = Z_2.h(composer, false, 390009179)
            if (dataHolder === empty) {
                dataHolder = M.d_2.J(null, policy)
                composer.e0(dataHolder)
            }
            val dataState = dataHolder as c0_2<SimpleState?>
            var loadingHolder: Any? = Z_2.h(composer, false, 390011852)
            if (loadingHolder === empty) {
                loadingHolder = M.d_2.J(false, policy)
                composer.e0(loadingHolder)
            }
            val loadingState = loadingHolder as c0_2<Boolean>
            var errorHolder: Any? = Z_2.h(composer, false, 390014004)
            if (errorHolder === empty) {
                errorHolder = M.d_2.J(null, policy)
                composer.e0(errorHolder)
            }
            val errorState = errorHolder as c0_2<String?>
            var noticeHolder: Any? = Z_2.h(composer, false, 390016314)
            if (noticeHolder === empty) {
                noticeHolder = M.d_2.J(null, policy)
                composer.e0(noticeHolder)
            }
            val noticeState = noticeHolder as c0_2<ExternalNotice?>
            var tourHolder: Any? = Z_2.h(composer, false, 390019025)
            if (tourHolder === empty) {
                // The tour starts visible until the "ja_viu_tour_r4" preference is true. Its value
                // goes to render, and tourState is also given to ActionDispatcher.
                tourHolder = M.d_2.J(!preferences.getBoolean("ja_viu_tour_r4", false), policy)
                composer.e0(tourHolder)
            }
            val tourState: R0_2<Boolean> = tourHolder as c0_2<Boolean>
            var messageHolder: Any? = Z_2.h(composer, false, 390022356)
            if (messageHolder === empty) {
                messageHolder = M.d_2.J(null, policy)
                composer.e0(messageHolder)
            }
            val messageState = messageHolder as c0_2<String?>
            var alertHolder: Any? = Z_2.h(composer, false, 390024756)
            if (alertHolder === empty) {
                alertHolder = M.d_2.J(null, policy)
                composer.e0(alertHolder)
            }
            val alertState = alertHolder as c0_2<String?>
            var roteiroHolder: Any? = Z_2.h(composer, false, 390027293)
            if (roteiroHolder === empty) {
                roteiroHolder = M.d_2.J(null, policy)
                composer.e0(roteiroHolder)
            }
            val roteiroState = roteiroHolder as c0_2<Any?>
            var perguntasHolder: Any? = Z_2.h(composer, false, 390030252)
            if (perguntasHolder === empty) {
                perguntasHolder = M.d_2.J(emptyList<Any?>(), policy)
                composer.e0(perguntasHolder)
            }
            val perguntasState = perguntasHolder as c0_2<Any?>
            var midiaHolder: Any? = Z_2.h(composer, false, 390033492)
            if (midiaHolder === empty) {
                midiaHolder = M.d_2.J(null, policy)
                composer.e0(midiaHolder)
            }
            val midiaState = midiaHolder as c0_2<Any?>
            var speechCallbackHolder: Any? = Z_2.h(composer, false, 390036000)
            if (speechCallbackHolder === empty) {
                speechCallbackHolder = M.d_2.J(null, policy)
                composer.e0(speechCallbackHolder)
            }
            val speechCallbackState = speechCallbackHolder as c0_2<Any?>
            var videoFileHolder: Any? = Z_2.h(composer, false, 390039026)
            if (videoFileHolder === empty) {
                videoFileHolder = M.d_2.J(null, policy)
                composer.e0(videoFileHolder)
            }
            val videoFileState = videoFileHolder as c0_2<Any?>
            var pictureResultHolder: Any? = Z_2.h(composer, false, 390041450)
            if (pictureResultHolder === empty) {
                pictureResultHolder = M.d_2.J(null, policy)
                composer.e0(pictureResultHolder)
            }
            val pictureResultState = pictureResultHolder as c0_2<CompletableDeferred<Boolean>?>
            composer.q(false)

            val pictureContract = f.a_2(2)
            composer.V(390047120)
            var pictureSlot: Any? = composer.L()
            if (pictureSlot === empty) {
                // The picture and speech results reuse ResultCallback, with the mode number choosing
                // the holder: 0 with pictureResultState here and 1 with speechCallbackState.
                pictureSlot = ResultCallback(pictureResultState, 0)
                composer.e0(pictureSlot)
            }
            val pictureResult = pictureSlot as (Any?) -> Any?
            composer.q(false)
            val pictureLauncher = W0.a_2.u(pictureContract, pictureResult, composer, 48)

            composer.V(390086225)
            // `or` evaluates every operand, unlike ||, so each composer.i and composer.g call runs on
            // every pass even after one returns true.
            val startChanged = composer.i(preferences) or composer.g(activity) or composer.i(api)
            var startEffect: Any? = composer.L()
            if (startChanged || startEffect === empty) {
                // PanelCacheLoad receives the same holders that loadPanel and rebuildPanel fill, plus
                // loadingState.
                val effect: suspend CoroutineScope.() -> Unit = { PanelCacheLoad(preferences, painelState, extrasState, dataState, loadingState, activity, api, errorState)() }
                composer.e0(effect)
                startEffect = effect
            }
            composer.q(false)
            M.d_2.e(composer, startEffect, Unit)

            // The current message text is read here and passed along with the effect, so the
            // effect is handed each new message while messageState and noticeState stay shared.
            val pendingMessage = messageState.value as String?
            composer.V(390097810)
            var consumeMessageSlot: Any? = composer.L()
            if (consumeMessageSlot === empty) {
                consumeMessageSlot = ConsumePendingMessage(messageState, noticeState, null)
                composer.e0(consumeMessageSlot)
            }
            val consumeMessage = consumeMessageSlot as (Any?, Any?) -> Any?
            composer.q(false)
            M.d_2.e(composer, consumeMessage, pendingMessage)

            // The alert holder works the same way as the message holder but has its own effect,
            // and both feed the one noticeState.
            val pendingAlert = alertState.value as String?
            composer.V(390101455)
            var consumeAlertSlot: Any? = composer.L()
            if (consumeAlertSlot === empty) {
                consumeAlertSlot = ConsumePendingAlert(alertState, noticeState, null)
                composer.e0(consumeAlertSlot)
            }
            val consumeAlert = consumeAlertSlot as (Any?, Any?) -> Any?
            composer.q(false)
            M.d_2.e(composer, consumeAlert, pendingAlert)

            val previewContract = f.a_2(3)
            composer.V(390111393)
            val previewChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var previewSlot: Any? = composer.L()
            if (previewChanged || previewSlot === empty) {
                // The photo handler is rebuilt whenever scope, api, activity or preferences change,
                // so it never keeps an older instance of any of them.
                val created = BitmapCallback(scope, loadingState, api, midiaState, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState)
                composer.e0(created)
                previewSlot = created
            }
            val previewResult = previewSlot as (Any?) -> Any?
            composer.q(false)
            val previewLauncher = W0.a_2.u(previewContract, previewResult, composer, 0)

            val videoContract = f.a_2(0)
            composer.V(390155469)
            val videoChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var videoSlot: Any? = composer.L()
            if (videoChanged || videoSlot === empty) {
                // Unlike the photo handler, the video handler also gets videoFileState.
                val created = FileExistsCallback(scope, videoFileState, loadingState, api, midiaState, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState)
                composer.e0(created)
                videoSlot = created
            }
            val videoResult = videoSlot as (Any?) -> Any?
            composer.q(false)
            val videoLauncher = W0.a_2.u(videoContract, videoResult, composer, 0)

            val speechContract = f.a_2(1)
            composer.V(390198550)
            var speechSlot: Any? = composer.L()
            if (speechSlot === empty) {
                speechSlot = ResultCallback(speechCallbackState, 1)
                composer.e0(speechSlot)
            }
            val speechResult = speechSlot as (Any?) -> Any?
            composer.q(false)
            val speechLauncher = W0.a_2.u(speechContract, speechResult, composer, 48)

            composer.V(390215291)
            val onUpdateChanged = composer.i(scope) or composer.g(activity) or composer.i(api) or composer.i(preferences)
            var onUpdateSlot: Any? = composer.L()
            if (onUpdateChanged || onUpdateSlot === empty) {
                // Mode 1 of PainelRefreshAction. Mode 0, built further down with the same arguments,
                // goes into ActionCallbacks instead.
                val created = PainelRefreshAction(scope, loadingState, activity, api, preferences, painelState, extrasState, dataState, errorState, 1)
                composer.e0(created)
                onUpdateSlot = created
            }
            val onUpdate = onUpdateSlot as () -> Any?
            composer.q(false)

            composer.V(390217197)
            val onTakePhotoCameraChanged = composer.i(previewLauncher)
            var onTakePhotoCameraSlot: Any? = composer.L()
            if (onTakePhotoCameraChanged || onTakePhotoCameraSlot === empty) {
                // This SettingsSupplier wraps the preview launcher and is rebuilt whenever that
                // launcher changes. Mode 0, built later, wraps api instead.
                onTakePhotoCameraSlot = SettingsSupplier(1, previewLauncher)
                composer.e0(onTakePhotoCameraSlot)
            }
            val onTakePhotoCamera = onTakePhotoCameraSlot as () -> Any?
            composer.q(false)

            composer.V(390220417)
            val onRecordVideoCameraChanged = composer.g(activity) or composer.i(videoLauncher)
            var onRecordVideoCameraSlot: Any? = composer.L()
            if (onRecordVideoCameraChanged || onRecordVideoCameraSlot === empty) {
                // Gets the video launcher and videoFileState, so the file is set here and the
                // video handler reads it.
                onRecordVideoCameraSlot = CapturaMediaAction(activity, videoLauncher, videoFileState, alertState, 0)
                composer.e0(onRecordVideoCameraSlot)
            }
            val onRecordVideoCamera = onRecordVideoCameraSlot as () -> Any?
            composer.q(false)

            composer.V(390244734)
            val onSpeakIdeaChanged = composer.g(activity) or composer.i(speechLauncher)
            var onSpeakIdeaSlot: Any? = composer.L()
            if (onSpeakIdeaChanged || onSpeakIdeaSlot === empty) {
                // This ActionHandler takes the speech launcher and speechCallbackState. Two other
                // constructor forms are used further down.
                onSpeakIdeaSlot = ActionHandler(activity, speechCallbackState, speechLauncher)
                composer.e0(onSpeakIdeaSlot)
            }
            val onSpeakIdea = onSpeakIdeaSlot as (Any?) -> Any?
            composer.q(false)

            composer.V(390265076)
            val onAdjustStockChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var onAdjustStockSlot: Any? = composer.L()
            if (onAdjustStockChanged || onAdjustStockSlot === empty) {
                onAdjustStockSlot = PecaActionLauncher(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 1)
                composer.e0(onAdjustStockSlot)
            }
            val onAdjustStock = onAdjustStockSlot as (Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390284461)
            val onCreateWristbandChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var onCreateWristbandSlot: Any? = composer.L()
            if (onCreateWristbandChanged || onCreateWristbandSlot === empty) {
                // EmptyCallback takes no arguments, yet it is still rebuilt when scope, api,
                // activity or preferences change.
                onCreateWristbandSlot = EmptyCallback()
                composer.e0(onCreateWristbandSlot)
            }
            val onCreateWristband = onCreateWristbandSlot as U1.i_2
            composer.q(false)

            composer.V(390315134)
            val onCreateSupplyChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var onCreateSupplySlot: Any? = composer.L()
            if (onCreateSupplyChanged || onCreateSupplySlot === empty) {
                onCreateSupplySlot = EmptyCallback()
                composer.e0(onCreateSupplySlot)
            }
            val onCreateSupply = onCreateSupplySlot as U1.i_2
            composer.q(false)

            composer.V(390336340)
            val onRegisterSaleChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var onRegisterSaleSlot: Any? = composer.L()
            if (onRegisterSaleChanged || onRegisterSaleSlot === empty) {
                onRegisterSaleSlot = NoOpCallback()
                composer.e0(onRegisterSaleSlot)
            }
            val onRegisterSale = onRegisterSaleSlot as U1.b_2
            composer.q(false)

            composer.V(390382263)
            val onMarkOrderPaidChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var onMarkOrderPaidSlot: Any? = composer.L()
            if (onMarkOrderPaidChanged || onMarkOrderPaidSlot === empty) {
                // Modes 0 and 1 of PedidoHandler share every holder and fill different
                // MarketingActions slots.
                onMarkOrderPaidSlot = PedidoHandler(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 0)
                composer.e0(onMarkOrderPaidSlot)
            }
            val onMarkOrderPaid = onMarkOrderPaidSlot as (Any?) -> Any?
            composer.q(false)

            composer.V(390402334)
            val onAdjustBudgetChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var onAdjustBudgetSlot: Any? = composer.L()
            if (onAdjustBudgetChanged || onAdjustBudgetSlot === empty) {
                onAdjustBudgetSlot = PedidoHandler(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 1)
                composer.e0(onAdjustBudgetSlot)
            }
            val onAdjustBudget = onAdjustBudgetSlot as (Any?) -> Any?
            composer.q(false)

            composer.V(390421764)
            val onApplyFrameChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var onApplyFrameSlot: Any? = composer.L()
            if (onApplyFrameChanged || onApplyFrameSlot === empty) {
                onApplyFrameSlot = ProdutoEstiloHandler(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 0)
                composer.e0(onApplyFrameSlot)
            }
            val onApplyFrame = onApplyFrameSlot as (Any?, Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390443237)
            val onGenerateAiArtChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var onGenerateAiArtSlot: Any? = composer.L()
            if (onGenerateAiArtChanged || onGenerateAiArtSlot === empty) {
                onGenerateAiArtSlot = RoteiroHandler(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 0)
                composer.e0(onGenerateAiArtSlot)
            }
            val onGenerateAiArt = onGenerateAiArtSlot as (Any?, Any?, Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390463990)
            val onGenerateReelsScriptChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var onGenerateReelsScriptSlot: Any? = composer.L()
            if (onGenerateReelsScriptChanged || onGenerateReelsScriptSlot === empty) {
                // Only this handler receives roteiroState, which PainelContent also reads.
                onGenerateReelsScriptSlot = IdeiaHandler(scope, loadingState, api, roteiroState, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState)
                composer.e0(onGenerateReelsScriptSlot)
            }
            val onGenerateReelsScript = onGenerateReelsScriptSlot as (Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390486208)
            val onAssembleReelsVideoChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var onAssembleReelsVideoSlot: Any? = composer.L()
            if (onAssembleReelsVideoChanged || onAssembleReelsVideoSlot === empty) {
                onAssembleReelsVideoSlot = RoteiroHandler(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 1)
                composer.e0(onAssembleReelsVideoSlot)
            }
            val onAssembleReelsVideo = onAssembleReelsVideoSlot as (Any?, Any?, Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390507603)
            val onGenerateCampaignChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var onGenerateCampaignSlot: Any? = composer.L()
            if (onGenerateCampaignChanged || onGenerateCampaignSlot === empty) {
                onGenerateCampaignSlot = ProdutoEstiloHandler(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 1)
                composer.e0(onGenerateCampaignSlot)
            }
            val onGenerateCampaign = onGenerateCampaignSlot as (Any?, Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390527571)
            val onDecidePieceChanged = composer.i(scope) or composer.i(api) or composer.g(activity) or composer.i(preferences)
            var onDecidePieceSlot: Any? = composer.L()
            if (onDecidePieceChanged || onDecidePieceSlot === empty) {
                onDecidePieceSlot = PecaActionLauncher(scope, loadingState, api, messageState, activity, preferences, painelState, extrasState, dataState, errorState, alertState, 0)
                composer.e0(onDecidePieceSlot)
            }
            val onDecidePiece = onDecidePieceSlot as (Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390548940)
            val onSharePieceChanged = composer.g(activity)
            var onSharePieceSlot: Any? = composer.L()
            if (onSharePieceChanged || onSharePieceSlot === empty) {
                // Given painelState and mode 0, so it works from the downloaded panel rather than
                // from a launcher.
                onSharePieceSlot = ActionHandler(activity, 0, painelState)
                composer.e0(onSharePieceSlot)
            }
            val onSharePiece = onSharePieceSlot as (Any?) -> Any?
            composer.q(false)

            composer.V(390577505)
            val onSaveConnectionChanged = composer.i(api) or composer.i(preferences) or composer.i(scope) or composer.g(activity)
            var onSaveConnectionSlot: Any? = composer.L()
            if (onSaveConnectionChanged || onSaveConnectionSlot === empty) {
                // Receives the same holders as loadPanel, plus messageState for reporting.
                onSaveConnectionSlot = ConnectionSaver(api, preferences, messageState, scope, loadingState, activity, painelState, extrasState, dataState, errorState)
                composer.e0(onSaveConnectionSlot)
            }
            val onSaveConnection = onSaveConnectionSlot as (Any?, Any?) -> Any?
            composer.q(false)
            // MarketingActions takes its handlers by position, onUpdate to onSaveConnection.
            // Reordering them hands each action the wrong handler, often with no compile error when
            // the types match.
            val actions = MarketingActions(onUpdate, onTakePhotoCamera, onRecordVideoCamera, onSpeakIdea, onAdjustStock, onCreateWristband, onCreateSupply, onRegisterSale, onMarkOrderPaid, onAdjustBudget, onApplyFrame, onGenerateAiArt, onGenerateReelsScript, onAssembleReelsVideo, onGenerateCampaign, onDecidePiece, onSharePiece, onSaveConnection)

            composer.V(390595113)
            val sellActionChanged = composer.g(activity) or composer.i(api) or composer.i(preferences)
            var sellActionSlot: Any? = composer.L()
            if (sellActionChanged || sellActionSlot === empty) {
                sellActionSlot = { productId: Any?, qty: Any?, total: Any?, cost: Any?, payment: Any?, orderId: Any?, k: Any? -> call(k) { registerSale(productId as String, qty as Int, total as Double, cost as Double, payment as String?, orderId as String?, activity, api, preferences, dataState, painelState, extrasState, errorState) } }
                composer.e0(sellActionSlot)
            }
            val sellAction = sellActionSlot as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390617255)
            val recordDoneChanged = composer.g(activity) or composer.i(api) or composer.i(preferences)
            var recordDoneSlot: Any? = composer.L()
            if (recordDoneChanged || recordDoneSlot === empty) {
                recordDoneSlot = { id: Any?, qty: Any?, used: Any?, k: Any? -> call(k) { RecordMadeItem(activity, api, dataState, extrasState, preferences, painelState, errorState).run(id as String, qty as Int, used as List<String>) } }
                composer.e0(recordDoneSlot)
            }
            val recordDone = recordDoneSlot as (Any?, Any?, Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390654459)
            val recordPurchaseChanged = composer.g(activity) or composer.i(api) or composer.i(preferences)
            var recordPurchaseSlot: Any? = composer.L()
            if (recordPurchaseChanged || recordPurchaseSlot === empty) {
                recordPurchaseSlot = { id: Any?, qty: Any?, cost: Any?, k: Any? -> call(k) { RecordMaterialPurchase(activity, api, dataState, preferences, painelState, extrasState, errorState).run(id as String, qty as Int, cost as Double) } }
                composer.e0(recordPurchaseSlot)
            }
            val recordPurchase = recordPurchaseSlot as (Any?, Any?, Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390668999)
            val undoChanged = composer.g(activity) or composer.i(api) or composer.i(preferences)
            var undoSlot: Any? = composer.L()
            if (undoChanged || undoSlot === empty) {
                undoSlot = { type: Any?, id: Any?, k: Any? -> call(k) { UndoLedgerEntry(activity, api, dataState, preferences, extrasState, painelState, errorState).run(type as MovementType, id as String) } }
                composer.e0(undoSlot)
            }
            val undo = undoSlot as (Any?, Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390702783)
            val confirmChanged = composer.i(preferences)
            var confirmSlot: Any? = composer.L()
            if (confirmChanged || confirmSlot === empty) {
                // Rebuilt only when preferences change, because it touches only local extras, the
                // panel and the derived data.
                val created = SelectionHandler(extrasState, preferences, painelState, dataState, 2)
                composer.e0(created)
                confirmSlot = created
            }
            val confirm = confirmSlot as (Any?) -> Any?
            composer.q(false)

            composer.V(390706979)
            val changePriceChanged = composer.g(activity) or composer.i(api) or composer.i(preferences)
            var changePriceSlot: Any? = composer.L()
            if (changePriceChanged || changePriceSlot === empty) {
                changePriceSlot = { id: Any?, price: Any?, k: Any? -> call(k) { PriceUpdate(dataState, painelState, extrasState, errorState, preferences, activity, api)(id as String, price as Double) } }
                composer.e0(changePriceSlot)
            }
            val changePrice = changePriceSlot as (Any?, Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390722034)
            val changeYieldChanged = composer.i(preferences)
            var changeYieldSlot: Any? = composer.L()
            if (changeYieldChanged || changeYieldSlot === empty) {
                // Modes 0, 1 and 2 get identical holders. A fourth, differently ordered
                // constructor is used right after.
                val created = CartUpdater(dataState, extrasState, preferences, painelState, 0)
                composer.e0(created)
                changeYieldSlot = created
            }
            val changeYield = changeYieldSlot as (Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390731717)
            val changeFromToChanged = composer.i(preferences)
            var changeFromToSlot: Any? = composer.L()
            if (changeFromToChanged || changeFromToSlot === empty) {
                val created = CartUpdater(dataState, extrasState, preferences, painelState, 1)
                composer.e0(created)
                changeFromToSlot = created
            }
            val changeFromTo = changeFromToSlot as (Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390743992)
            val changeRecipeChanged = composer.i(preferences)
            var changeRecipeSlot: Any? = composer.L()
            if (changeRecipeChanged || changeRecipeSlot === empty) {
                val created = CartUpdater(dataState, extrasState, preferences, painelState, 2)
                composer.e0(created)
                changeRecipeSlot = created
            }
            val changeRecipe = changeRecipeSlot as (Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390755550)
            val saveGoalChanged = composer.i(preferences)
            var saveGoalSlot: Any? = composer.L()
            if (saveGoalChanged || saveGoalSlot === empty) {
                saveGoalSlot = CartUpdater(extrasState, painelState, dataState, preferences)
                composer.e0(saveGoalSlot)
            }
            val saveGoal = saveGoalSlot as (Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390759296)
            val correctPasswordChanged = composer.i(api)
            var correctPasswordSlot: Any? = composer.L()
            if (correctPasswordChanged || correctPasswordSlot === empty) {
                // Depends only on api, so it is rebuilt only when api changes.
                correctPasswordSlot = CanvasDrawer(0, api)
                composer.e0(correctPasswordSlot)
            }
            val correctPassword = correctPasswordSlot as (Any?) -> Any?
            composer.q(false)

            composer.V(390761193)
            val currentConnectionChanged = composer.i(api)
            var currentConnectionSlot: Any? = composer.L()
            if (currentConnectionChanged || currentConnectionSlot === empty) {
                currentConnectionSlot = SettingsSupplier(0, api)
                composer.e0(currentConnectionSlot)
            }
            val currentConnection = currentConnectionSlot as () -> Any?
            composer.q(false)

            composer.V(390763628)
            val saveConnectionChanged = composer.i(api) or composer.i(preferences) or composer.i(scope) or composer.g(activity)
            var saveConnectionSlot: Any? = composer.L()
            if (saveConnectionChanged || saveConnectionSlot === empty) {
                // Gets the same holders that launchPanel passes on, so a load started from here
                // updates the same state the screen renders.
                saveConnectionSlot = UrlPinSaver(api, preferences, scope, loadingState, activity, painelState, extrasState, dataState, errorState)
                composer.e0(saveConnectionSlot)
            }
            val saveConnection = saveConnectionSlot as (Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390772731)
            val updateChanged = composer.i(scope) or composer.g(activity) or composer.i(api) or composer.i(preferences)
            var updateSlot: Any? = composer.L()
            if (updateChanged || updateSlot === empty) {
                updateSlot = PainelRefreshAction(scope, loadingState, activity, api, preferences, painelState, extrasState, dataState, errorState, 0)
                composer.e0(updateSlot)
            }
            val update = updateSlot as () -> Any?
            composer.q(false)

            composer.V(390774493)
            val tourSeenChanged = composer.i(preferences)
            var tourSeenSlot: Any? = composer.L()
            if (tourSeenChanged || tourSeenSlot === empty) {
                // Receives tourState and preferences, so the tour can be closed and the
                // "ja_viu_tour_r4" flag stored.
                tourSeenSlot = ActionDispatcher(preferences, 0, tourState)
                composer.e0(tourSeenSlot)
            }
            val tourSeen = tourSeenSlot as () -> Any?
            composer.q(false)

            composer.V(390780272)
            val changeThemeChanged = composer.i(preferences)
            var changeThemeSlot: Any? = composer.L()
            if (changeThemeChanged || changeThemeSlot === empty) {
                // This is the only place the class's own darkThemeState holder is handed to a handler.
                changeThemeSlot = ActionHandler(preferences, 1, darkThemeState)
                composer.e0(changeThemeSlot)
            }
            val changeTheme = changeThemeSlot as (Any?) -> Any?
            composer.q(false)

            composer.V(390787302)
            val savePieceActionChanged = composer.g(activity) or composer.i(api) or composer.i(preferences)
            var savePieceActionSlot: Any? = composer.L()
            if (savePieceActionChanged || savePieceActionSlot === empty) {
                savePieceActionSlot = { request: Any?, k: Any? -> call(k) { savePiece(request as PieceRequest, api, dataState, painelState, extrasState, errorState, preferences, activity) } }
                composer.e0(savePieceActionSlot)
            }
            val savePieceAction = savePieceActionSlot as (Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390843187)
            val deletePieceActionChanged = composer.g(activity) or composer.i(api) or composer.i(preferences)
            var deletePieceActionSlot: Any? = composer.L()
            if (deletePieceActionChanged || deletePieceActionSlot === empty) {
                deletePieceActionSlot = { id: Any?, k: Any? -> call(k) { deletePiece(id as String, api, extrasState, preferences, painelState, dataState, errorState, activity) } }
                composer.e0(deletePieceActionSlot)
            }
            val deletePieceAction = deletePieceActionSlot as (Any?, Any?) -> Any?
            composer.q(false)

            composer.V(390855584)
            val takePiecePhotoChanged = composer.g(activity) or composer.i(pictureLauncher) or composer.i(api)
            var takePiecePhotoSlot: Any? = composer.L()
            if (takePiecePhotoChanged || takePiecePhotoSlot === empty) {
                // Gets the picture launcher and pictureResultState, so a picture result can be stored
                // by ResultCallback and read by this handler.
                takePiecePhotoSlot = { k: Any? -> call(k) { SharePhotoJob(activity, pictureLauncher, api, pictureResultState).run() } }
                composer.e0(takePiecePhotoSlot)
            }
            val takePiecePhoto = takePiecePhotoSlot as (Any?) -> Any?
            composer.q(false)
            // Positional like MarketingActions: sellAction to takePiecePhoto must stay in the order
            // ActionCallbacks expects.
            val handlers = ActionCallbacks(sellAction, recordDone, recordPurchase, undo, confirm, changePrice, changeYield, changeFromTo, changeRecipe, saveGoal, correctPassword, currentConnection, saveConnection, update, tourSeen, changeTheme, savePieceAction, deletePieceAction, takePiecePhoto)
            // Wide layout from 720dp of screen width.
            val wide = (composer.l(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp >= 720
            // Values are read and cast on every pass. dataState stays null until the first
            // rebuild, so StallScreen must accept a null SimpleState.
            StallScreensKt.StallScreen(
                dataState.value as SimpleState?,
                loadingState.value as Boolean,
                errorState.value as String?,
                darkThemeState.value as Boolean,
                tourState.value as Boolean,
                handlers,
                noticeState.value as ExternalNotice?,
                null,
                U.g_2.b(1803939318, PainelContent(wide, actions, painelState, loadingState, roteiroState, perguntasState, midiaState), composer),
                composer,
                100663296
            )
        }
        // Returns Unit on both branches.
        return Unit
    }
}
