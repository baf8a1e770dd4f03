/*
 * Persists a nullable Boolean property in SharedPreferences as JSON text under the property's
 * name; reads parse the stored string, or the given default when the key is absent, and return
 * null when parsing throws.
 */
package com.weltanor.data.registration

import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// Stores the value as JSON in the preferences under the property's name
class GsonPrefsDelegate(
    private val prefs: SharedPreferences,
    private val defaultValue: String
) : ReadWriteProperty<Any, Boolean?> {

  override fun getValue(
      thisRef: Any,
      property: KProperty<*>
  ): Boolean? {
    val json = prefs.getString(property.name, defaultValue)
    return try {
      Gson().fromJson(json, object : TypeToken<Boolean>() {}.type)
    } catch (e: Exception) {
      null
    }
  }

  override fun setValue(
      thisRef: Any,
      property: KProperty<*>,
      value: Boolean?
  ) {
    // apply() updates the in-memory preferences at once but writes to disk in the background.
    prefs.edit().putString(property.name, Gson().toJson(value, object : TypeToken<Boolean>() {}.type)).apply()
  }
}
