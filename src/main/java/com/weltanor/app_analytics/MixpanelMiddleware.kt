/*
 * A Segment middleware that rewrites track payloads before they continue down the chain. It
 * flattens each ArrayList property whose first element is not a String into several flat list
 * properties, and every other property passes through unchanged. Non-track payloads are forwarded
 * untouched. propMiddleware routes each property and rebuilds the payload, while
 * processArrayProperties produces the flattened entries for one list.
 */
package com.weltanor.app_analytics

import com.segment.analytics.Middleware
import com.segment.analytics.Properties
import com.segment.analytics.ValueMap
import com.segment.analytics.integrations.BasePayload
import com.segment.analytics.integrations.TrackPayload

/**
 *  Expands track properties holding lists of maps into one list property
 *  per key of the first element.
 */

class MixpanelMiddleware {
    var propMiddleware =
        Middleware { chain ->
            val payload = chain.payload()
            if (payload.type() == BasePayload.Type.track) {
                val track = payload as TrackPayload
                val props = track.properties()
                val valueMap = ValueMap()
                props.entries.forEach {
                    // An empty ArrayList also takes this branch, because its null first element is
                    // not a String; it then adds no entries, since there are no keys to read.
                    if (it.value is ArrayList<*> && (it.value as ArrayList<*>).firstOrNull() !is String) {
                        valueMap.putAll(processArrayProperties(it.key, it.value as ArrayList<*>))
                    } else {
                        valueMap[it.key] = it.value
                    }
                }
                // The payload is rebuilt with the new map, so the next step in the chain receives
                // only the expanded properties.
                chain.proceed(
                    track.toBuilder()
                        .properties(valueMap)
                        .build()
                )
            } else {
                chain.proceed(payload)
            }
        }

    private fun processArrayProperties(
        propName: String,
        property: ArrayList<*>
    ): ValueMap {
        val valueMap = ValueMap()

        // Keys come from the first element only, so keys that appear only in later elements are
        // not emitted. A first element that is neither Properties nor LinkedHashMap yields no keys
        // at all.
        val firstKeys = when {
            property.firstOrNull() is Properties -> {
                (property.first() as Properties).keys
            }
            property.firstOrNull() is LinkedHashMap<*, *> -> {
                @Suppress("UNCHECKED_CAST")
                (property.first() as LinkedHashMap<String, *>).keys
            }
            else -> {
                arrayListOf()
            }
        }

        // For propName products and the elements {id=1, name=a} and {id=2}, this yields
        // products_ids=[1, 2] and products_names=[a, null]. Each output list keeps the input order
        // and length, with null for missing keys or unsupported elements.
        firstKeys.forEach { key ->
            valueMap[propName + "_" + key + "s"] = property.map { data ->
                when (data) {
                    is Properties -> {
                        data[key]
                    }
                    is LinkedHashMap<*, *> -> {
                        @Suppress("UNCHECKED_CAST")
                        (data as LinkedHashMap<String, *>)[key]
                    }
                    else -> {
                        null
                    }
                }
            }
        }
        return valueMap
    }
}
