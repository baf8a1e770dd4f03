/*
 * Each delegate reads from the preferences on every get and writes on every set, so properties
 * with the same name share one stored entry. Writes go through apply, which updates memory at once
 * and saves to disk in the background.
 */
package com.weltanor.core.data.prefs

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegates over [SharedPreferences], keyed by the property's name.
 */
fun SharedPreferences.stringNullable(defaultValue: String? = null): ReadWriteProperty<Any?, String?> =
    object : ReadWriteProperty<Any?, String?> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): String? =
            getString(property.name, defaultValue)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
            // Storing null removes the key, so the next read returns defaultValue again.
            edit().putString(property.name, value).apply()
        }
    }

fun SharedPreferences.boolean(defaultValue: Boolean = false): ReadWriteProperty<Any?, Boolean> =
    object : ReadWriteProperty<Any?, Boolean> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
            getBoolean(property.name, defaultValue)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            edit().putBoolean(property.name, value).apply()
        }
    }

/**
 * Stores the value as JSON; a missing or unreadable value reads as null.
 */
inline fun <reified T> SharedPreferences.objectNullable(defaultValue: String? = null): ReadWriteProperty<Any?, T?> =
    object : ReadWriteProperty<Any?, T?> {
        // Captures the full generic type through reified T, so a List<Item> property is parsed
        // into items instead of raw maps.
        private val type = object : TypeToken<T>() {}.type

        override fun getValue(thisRef: Any?, property: KProperty<*>): T? = try {
            // defaultValue is JSON text, parsed like stored text when the key is absent.
            getString(property.name, defaultValue)?.let { Gson().fromJson<T>(it, type) }
        } catch (e: Exception) {
            null
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
            // A null value removes the key the same way, and a new Gson is created for each call.
            edit().putString(property.name, value?.let { Gson().toJson(it, type) }).apply()
        }
    }
