package util

import org.json.JSONArray
import org.json.JSONObject

/** Reads back the maps and sets that PanelScreen.saveExtras writes into "extras_r4". */
object JsonValues {
    fun intMap(json: JSONObject?): Map<String, Int> =
        json?.keys()?.asSequence()?.associateWith { json.optInt(it) } ?: emptyMap()

    fun stringSet(json: JSONArray?): Set<String> =
        json?.let { array -> (0 until array.length()).map { array.optString(it) }.toSet() } ?: emptySet()
}
