/*
 * Keeps a nullable OrderWidget as JSON in SharedPreferences, keyed by the name of the property
 * that delegates to it.
 */
package com.weltanor.signin_impl.data

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.weltanor.session.data.model.OrderWidget
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SessionLocalDataSourceSpecialInlinedObjectNullableDefaultClosure3(private val preferences: SharedPreferences, private val defaultValue: String?) : ReadWriteProperty<Any, OrderWidget?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): OrderWidget? {
        // With no stored entry, the defaultValue string is parsed instead, so a default that is
        // not OrderWidget JSON ends up as null.
        val string = preferences.getString(property.name, defaultValue)
        return try {
            Gson().fromJson(string, object : TypeToken<OrderWidget>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: OrderWidget?) {
        // A new Gson is built on every read and write, and nothing is cached between calls.
        preferences.edit()
            .putString(property.name, Gson().toJson(value, object : TypeToken<OrderWidget>() {}.type))
            .apply()
    }
}
