/*
 * Stores a nullable Int-to-Int map as JSON in SharedPreferences under the name of the delegating
 * property.
 */
package com.weltanor.signin_impl.data

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SessionLocalDataSourceSpecialInlinedObjectNullableDefaultClosure10(private val preferences: SharedPreferences, private val defaultValue: String?) : ReadWriteProperty<Any, Map<Int, Int>?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): Map<Int, Int>? {
        val string = preferences.getString(property.name, defaultValue)
        return try {
            // The anonymous TypeToken keeps the full Map<Int, Int> type, so a stored JSON object
            // such as {"3":7} comes back as Int key 3 mapped to 7 instead of string keys with
            // double values.
            Gson().fromJson(string, object : TypeToken<Map<Int, Int>>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Map<Int, Int>?) {
        preferences.edit()
            .putString(property.name, Gson().toJson(value, object : TypeToken<Map<Int, Int>>() {}.type))
            .apply()
    }
}
