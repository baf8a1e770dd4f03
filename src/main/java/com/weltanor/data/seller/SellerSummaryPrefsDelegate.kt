/*
 * Persists one SellerSummaryResponse as a JSON string in SharedPreferences under the delegated
 * property's name, parsing on every read and rewriting the whole object on every write.
 */
package com.weltanor.data.seller

import android.annotation.SuppressLint
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.weltanor.data.seller.model.SellerSummaryResponse
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SellerSummaryPrefsDelegate(
    private val prefs: SharedPreferences,
    private val defaultValue: String
) :
    ReadWriteProperty<Any, SellerSummaryResponse?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): SellerSummaryResponse? {
        // Absent keys fall back to defaultValue, and renaming the property strands the stored
        // summary.
        val json = prefs.getString(property.name, defaultValue)
        return try {
            Gson().fromJson<SellerSummaryResponse>(
                json,
                object : TypeToken<SellerSummaryResponse>() {}.type
            )
        } catch (e: Exception) {
            // Any parse failure, such as a stored format that no longer matches the model, reads
            // as null.
            null
        }
    }

    @SuppressLint("CommitPrefEdits")
    override fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: SellerSummaryResponse?
    ) {
        prefs.edit()
            .putString(
                property.name, Gson().toJson(
                    value,
                    object : TypeToken<SellerSummaryResponse>() {}.type
                )
            )
            .apply()
    }
}
