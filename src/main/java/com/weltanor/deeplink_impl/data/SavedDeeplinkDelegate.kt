/*
 * Stores one SavedDeeplinkData in SharedPreferences as Gson JSON, keyed by the delegated
 * property's name. Reads parse the stored string back, and writes serialize the value and commit
 * the edit asynchronously with apply().
 */
package com.weltanor.deeplink_impl.data

import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.weltanor.model.deeplink.SavedDeeplinkData

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SavedDeeplinkDelegate(
    private val prefs: SharedPreferences,
    private val defaultValue: String
) : ReadWriteProperty<Any, SavedDeeplinkData?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): SavedDeeplinkData? {
        val json = prefs.getString(property.name, defaultValue)
        return try {
            Gson().fromJson(json, object : TypeToken<SavedDeeplinkData>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: SavedDeeplinkData?) {
        prefs.edit().putString(
            property.name,
            Gson().toJson(value, object : TypeToken<SavedDeeplinkData>() {}.type)
        ).apply()
    }

}
