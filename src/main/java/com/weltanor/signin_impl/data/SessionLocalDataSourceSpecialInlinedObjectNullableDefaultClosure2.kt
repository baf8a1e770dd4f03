/*
 * Delegated nullable Int property backed by a JSON string in SharedPreferences, stored under the
 * property's name.
 */
package com.weltanor.signin_impl.data

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SessionLocalDataSourceSpecialInlinedObjectNullableDefaultClosure2(private val preferences: SharedPreferences, private val defaultValue: String?) : ReadWriteProperty<Any, Int?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): Int? {
        val string = preferences.getString(property.name, defaultValue)
        return try {
            // Stored text like 12 parses to 12, while a fractional or non-numeric value makes Gson
            // throw, and the catch below turns that into null.
            Gson().fromJson(string, object : TypeToken<Int>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Int?) {
        preferences.edit()
            .putString(property.name, Gson().toJson(value, object : TypeToken<Int>() {}.type))
            .apply()
    }
}
