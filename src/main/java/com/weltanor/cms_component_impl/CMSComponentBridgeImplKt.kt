/*
 * Turns a nullable list of key/value payloads into a string map.
 */
@file:JvmName("CMSComponentBridgeImplKt")

package com.weltanor.cms_component_impl

import com.weltanor.data.contentfulcomponents.Payload

fun List<Payload>?.toMap(): Map<String, String> {
    val map = mutableMapOf<String, String>()
    this.orEmpty().forEach {
        val k = it.key
        val v = it.value
        // Entries with a null key or value are skipped, and a repeated key keeps the last value.
        if (k != null && v != null) {
            map[k] = v
        }
    }
    return map
}
