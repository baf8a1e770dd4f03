/*
 * Property delegate that stores a Map<String, Boolean> as a JSON string in SharedPreferences.
 */
package com.weltanor.data.app_onboarding

import android.content.SharedPreferences

import com.google.gson.Gson

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SharedPreferencesObjectDelegate(
    val prefs: SharedPreferences,
    val defaultValue: String?
) : ReadWriteProperty<Any, Map<String, Boolean>?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): Map<String, Boolean>? {
        // The preference key is the property name, so renaming the property loses previously
        // stored data.
        val data = prefs.getString(property.name, defaultValue)
        return try {
            Gson().fromJson(data, OnboardingStatusReadToken().type)
        } catch (ex: Exception) {
            // Unparsable JSON reads as null, and the repository treats null as an empty map.
            null
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Map<String, Boolean>?) {
        prefs.edit()
            .putString(property.name, Gson().toJson(value, OnboardingStatusWriteToken().type))
            .apply()
    }

}
