/*
 * Persists two search-history lists as Gson JSON strings, plus a dismissal flag, in the injected
 * SharedPreferences, and exposes them as plain properties. Each list property goes through its own
 * delegate, which uses the Kotlin property name as the preference key. Renaming either property
 * therefore leaves previously saved data under the old key, where it is no longer read.
 */
package com.weltanor.discover_impl.data

import com.weltanor.discover_api.data.InventorySharedPrefs
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.weltanor.core.data.prefs.boolean
import com.weltanor.discover_api.data.model.SearchHistory

import java.lang.reflect.Type

import javax.inject.Inject

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class InventoryLocalDataSource @Inject constructor(@InventorySharedPrefs sharedPrefs: SharedPreferences) {
    /**
     * Stored under the key searchHistory; reads yield null when the saved text cannot be parsed.
     */
    var searchHistory: List<SearchHistory>? by SearchHistoryDelegate(sharedPrefs, "")
    var searchHistoryForOfficialStore: List<SearchHistory>? by SearchHistoryForOfficialStoreDelegate(sharedPrefs, "")
    /**
     * Backed by the core boolean preference delegate and reads false until it is set.
     */
    var isSearchHelpWidgetDismissed: Boolean by sharedPrefs.boolean(false)

    /**
     * A new Gson is built on every read and write, so each read returns a fresh list. Changing
     * that list does not touch storage until it is assigned back to the property.
     */
    private class SearchHistoryDelegate(private val prefs: SharedPreferences, private val defaultValue: String) :
        ReadWriteProperty<InventoryLocalDataSource, List<SearchHistory>?> {
        override fun getValue(thisRef: InventoryLocalDataSource, property: KProperty<*>): List<SearchHistory>? {
            val jsonString = prefs.getString(property.name, defaultValue)
            return try {
                val listType: Type = object : TypeToken<List<SearchHistory?>?>() {}.type
                Gson().fromJson(jsonString, listType)
            } catch (e: Exception) {
                // Malformed JSON or a type mismatch is swallowed and treated as no history, so the
                // caller does not crash.
                null
            }
        }

        override fun setValue(thisRef: InventoryLocalDataSource, property: KProperty<*>, value: List<SearchHistory>?) {
            // Assigning null writes the JSON text null, which reads back as null. apply writes to
            // disk asynchronously, but later reads in the same process already see the new value.
            prefs.edit().putString(property.name, Gson().toJson(value, object : TypeToken<List<SearchHistory>?>(){}.type))
                .apply()
        }
    }

    /**
     * Same logic as SearchHistoryDelegate; it is attached only to the official-store property, so
     * that property's name becomes its key.
     */
    private class SearchHistoryForOfficialStoreDelegate(
        private val prefs: SharedPreferences,
        private val defaultValue: String
    ) : ReadWriteProperty<InventoryLocalDataSource, List<SearchHistory>?> {
        override fun getValue(thisRef: InventoryLocalDataSource, property: KProperty<*>): List<SearchHistory>? {
            val jsonString = prefs.getString(property.name, defaultValue)
            return try {
                val listType: Type = object : TypeToken<List<SearchHistory?>?>() {}.type
                Gson().fromJson(jsonString, listType)
            } catch (e: Exception) {
                null
            }
        }

        override fun setValue(thisRef: InventoryLocalDataSource, property: KProperty<*>, value: List<SearchHistory>?) {
            prefs.edit().putString(property.name, Gson().toJson(value, object : TypeToken<List<SearchHistory>?>() {}.type))
                .apply()
        }
    }
}
