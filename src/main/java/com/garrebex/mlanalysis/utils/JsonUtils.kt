/*
 * Turns a Gson tree into plain Serializable values: primitives become Boolean, Number or String,
 * arrays become ArrayLists.
 */
package com.garrebex.mlanalysis.utils

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import java.io.Serializable

class JsonUtils {
    object AnyTypeAdapter {
        @JvmStatic
        fun fromJsonElement(element: JsonElement?): Serializable {
            return when {
                element is JsonPrimitive -> {
                    when {
                        element.asJsonPrimitive.isBoolean -> element.asBoolean
                        // A numeric primitive comes back as a Number, without narrowing to Int or
                        // Double.
                        element.asJsonPrimitive.isNumber -> element.asNumber
                        else -> element.asString
                    }
                }
                // Recursion turns nested arrays into nested ArrayLists; an object, JsonNull or
                // null element anywhere throws IllegalArgumentException.
                element is JsonArray -> element.asJsonArray.mapTo(ArrayList()) { fromJsonElement(it) }
                else -> throw IllegalArgumentException("Unsupported type")
            }
        }
    }
}
