/*
 * Maps a nullable Boolean delegated property onto a SharedPreferences string entry named after the
 * property, converting through Gson.
 */
package com.weltanor.signin_impl.data

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SessionLocalDataSourceSpecialInlinedObjectNullableDefaultClosure5(private val preferences: SharedPreferences, private val defaultValue: String?) : ReadWriteProperty<Any, Boolean?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean? {
        // getString sits outside the try, so a non-String value already stored under this key
        // throws ClassCastException to the caller instead of becoming null.
        val string = preferences.getString(property.name, defaultValue)
        return try {
            Gson().fromJson(string, object : TypeToken<Boolean>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean?) {
        preferences.edit()
            .putString(property.name, Gson().toJson(value, object : TypeToken<Boolean>() {}.type))
            .apply()
    }
}
