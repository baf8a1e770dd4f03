/*
 * Persists one property value as a JSON string in SharedPreferences. setValue serializes it with
 * Gson and writes it under the property's name, and getValue reads that string back and parses it.
 */
package com.weltanor.app_analytics

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// Keeps a nullable value as JSON in SharedPreferences, keyed by the property name.
class PreferenceDelegate<T>(private val preferences: SharedPreferences, private val defaultValue: String) :
    ReadWriteProperty<Any, T?> {
    override fun getValue(thisRef: Any, property: KProperty<*>): T? {
        val stored = preferences.getString(property.name, defaultValue)
        return try {
            val typeToken = object : TypeToken<Boolean>() {}.type
            Gson().fromJson(stored, typeToken) as? T?
        } catch (e: Exception) {
            // Stored text that cannot be parsed into the target type yields null instead of
            // throwing.
            null
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
        val typeToken = object : TypeToken<Boolean>() {}.type
        // apply() commits to disk asynchronously.
        preferences.edit().putString(property.name, Gson().toJson(value, typeToken)).apply()
    }
}
