/*
 * Converts between string maps and Android Bundles, keeping only string entries on the way back.
 */
package com.weltanor.core.data.extensions

import android.os.Bundle

fun Map<String, String>.toBundle(): Bundle {
    return Bundle().apply {
        for ((key, value) in this@toBundle) {
            putString(key, value)
        }
    }
}

fun Bundle.toStringMap(): Map<String, String> {
    val map = mutableMapOf<String, String>()

    // Keys whose value is not a String give null from getString and are skipped.
    keySet().forEach { key ->
        getString(key)?.let { value ->
            map[key] = value
        }
    }

    return map
}
