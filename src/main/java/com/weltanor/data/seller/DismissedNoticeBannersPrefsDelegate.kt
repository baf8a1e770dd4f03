/*
 * Persists a map of string keys to timestamps as one JSON string in SharedPreferences, keyed by
 * the delegated property's name. Each read parses the stored string anew and each write replaces
 * it whole, so any change means assigning a new map.
 */
package com.weltanor.data.seller

import android.annotation.SuppressLint
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.threeten.bp.LocalDateTime
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class DismissedNoticeBannersPrefsDelegate(
    private val prefs: SharedPreferences,
    private val defaultValue: String
) :
    ReadWriteProperty<Any, Map<String, LocalDateTime>?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): Map<String, LocalDateTime>? {
        // A missing key yields defaultValue; renaming the property changes the key and strands
        // earlier data.
        val json = prefs.getString(property.name, defaultValue)
        return try {
            Gson().fromJson<Map<String, LocalDateTime>>(
                json,
                object : TypeToken<Map<String, LocalDateTime>>() {}.type
            )
        } catch (e: Exception) {
            // Malformed JSON reads as null instead of throwing.
            null
        }
    }

    @SuppressLint("CommitPrefEdits")
    override fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: Map<String, LocalDateTime>?
    ) {
        prefs.edit()
            .putString(
                property.name, Gson().toJson(
                    value,
                    object : TypeToken<Map<String, LocalDateTime>>() {}.type
                )
            )
            .apply()
    }
}
