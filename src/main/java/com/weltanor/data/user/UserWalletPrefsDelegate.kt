/*
 * Maps a nullable UserWallet property onto one SharedPreferences string, converting it with Gson
 * on every get and set.
 */
package com.weltanor.data.user

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.weltanor.data.user.models.UserWallet
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// Persists the wallet as JSON under the property's name; unreadable values read back as null.
class UserWalletPrefsDelegate(
    private val prefs: SharedPreferences,
    private val defaultValue: String
) : ReadWriteProperty<Any, UserWallet?> {
    override fun getValue(thisRef: Any, property: KProperty<*>): UserWallet? {
        // The key is the property name, so renaming the property stops reads from finding earlier
        // stored JSON.
        val prefValue = prefs.getString(property.name, defaultValue)
        return try {
            // Builds the type token again on every read.
            val typeToken = object : TypeToken<UserWallet>() {}.type
            Gson().fromJson(prefValue, typeToken)
        } catch (e: Exception) {
            null
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: UserWallet?) {
        val typeToken = object : TypeToken<UserWallet>() {}.type
        // apply updates the in-memory copy at once and writes to disk in the background, so an
        // immediate getValue already sees the new JSON.
        prefs.edit().putString(property.name, Gson().toJson(value, typeToken)).apply()
    }
}
