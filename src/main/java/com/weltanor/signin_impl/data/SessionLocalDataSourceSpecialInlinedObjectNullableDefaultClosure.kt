/*
 * Persists a nullable User as JSON in SharedPreferences for a delegated property, keyed by the
 * property's name.
 */
package com.weltanor.signin_impl.data

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.weltanor.core.data.entities.User
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SessionLocalDataSourceSpecialInlinedObjectNullableDefaultClosure(private val preferences: SharedPreferences, private val defaultValue: String?) : ReadWriteProperty<Any, User?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): User? {
        // When the key is absent, defaultValue is parsed instead, and if that is null too, Gson
        // returns null for the null input.
        val string = preferences.getString(property.name, defaultValue)
        return try {
            Gson().fromJson(string, object : TypeToken<User>() {}.type)
        } catch (e: Exception) {
            // Any parse failure, such as stored text that does not match the User shape, is
            // returned as null instead of thrown.
            null
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: User?) {
        preferences.edit()
            .putString(property.name, Gson().toJson(value, object : TypeToken<User>() {}.type))
            .apply()
    }
}
