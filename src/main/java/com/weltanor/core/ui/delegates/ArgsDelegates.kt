/*
 * Each read looks the key up again in the fragment's arguments or the activity's extras and casts
 * the result without a check. The nullable and non-null forms share one delegate class and differ
 * only in their declared type. A missing bundle or key reads as null.
 */
package com.weltanor.core.ui.delegates

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegates over a fragment's arguments and an activity's intent extras. The key is the
 * property's name unless [customKey] names another one. Writing a value stores it under the key.
 */
fun <T : Any> fragmentArgs(
    customKey: (KProperty<*>) -> String = { it.name }
): ReadWriteProperty<Fragment, T> = FragmentArgsDelegate(customKey)

fun <T> fragmentArgsNullable(
    customKey: (KProperty<*>) -> String = { it.name }
): ReadWriteProperty<Fragment, T?> = FragmentArgsDelegate(customKey)

fun <T : Any> activityArgs(
    customKey: (KProperty<*>) -> String = { it.name }
): ReadWriteProperty<Activity, T> = ActivityArgsDelegate(customKey)

fun <T> activityArgsNullable(
    customKey: (KProperty<*>) -> String = { it.name }
): ReadWriteProperty<Activity, T?> = ActivityArgsDelegate(customKey)

private class FragmentArgsDelegate<T>(
    private val customKey: (KProperty<*>) -> String
) : ReadWriteProperty<Fragment, T> {

    // Bundle.get returns any stored type without naming it, which is why the deprecation warning
    // is suppressed.
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        thisRef.arguments?.get(customKey(property)) as T

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        // Creates and attaches an arguments bundle when the fragment has none, so the first write
        // works on a new fragment.
        val arguments = thisRef.arguments ?: Bundle().also { thisRef.arguments = it }
        // bundleOf picks the put method from the value's runtime type and throws for types a
        // Bundle cannot hold; putAll keeps all other keys.
        arguments.putAll(bundleOf(customKey(property) to value))
    }
}

private class ActivityArgsDelegate<T>(
    private val customKey: (KProperty<*>) -> String
) : ReadWriteProperty<Activity, T> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Activity, property: KProperty<*>): T =
        thisRef.intent?.extras?.get(customKey(property)) as T

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        // putExtras merges into the intent's existing extras, replacing only this key.
        thisRef.intent.putExtras(bundleOf(customKey(property) to value))
    }
}
