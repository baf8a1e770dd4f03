/*
 * Holds the orders screen's two integer arguments and moves them into and out of a Bundle or a
 * SavedStateHandle, always under the keys "selectedFilter" and "highlightOrderId", so all four
 * methods must keep those keys in step.
 */
package com.weltanor.order_impl

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

/**
 * Both arguments default to -1, the same value the two readers use when a key is absent.
 */
data class OrdersFragmentArgs(
    val selectedFilter: Int = -1,
    val highlightOrderId: Int = -1,
) : NavArgs {
    fun toBundle(): Bundle =
        Bundle().apply {
            putInt("selectedFilter", selectedFilter)
            putInt("highlightOrderId", highlightOrderId)
        }

    fun toSavedStateHandle(): SavedStateHandle =
        SavedStateHandle().apply {
            set("selectedFilter", selectedFilter)
            set("highlightOrderId", highlightOrderId)
        }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrdersFragmentArgs {
            bundle.classLoader = OrdersFragmentArgs::class.java.classLoader
            // The containsKey check is needed because getInt returns 0 for a missing key; with the
            // check, an empty bundle yields -1 for both fields.
            val selectedFilter = if (bundle.containsKey("selectedFilter")) {
                bundle.getInt("selectedFilter")
            } else {
                -1
            }
            val highlightOrderId = if (bundle.containsKey("highlightOrderId")) {
                bundle.getInt("highlightOrderId")
            } else {
                -1
            }
            return OrdersFragmentArgs(selectedFilter, highlightOrderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrdersFragmentArgs {
            // A missing key falls back to -1, but a key stored with a null value reads as null and
            // is rejected below with IllegalArgumentException.
            val selectedFilter: Int? = if (savedStateHandle.contains("selectedFilter")) {
                savedStateHandle["selectedFilter"]
            } else {
                -1
            }
            if (selectedFilter == null) {
                throw IllegalArgumentException("Argument \"selectedFilter\" of type integer does not support null values")
            }
            val highlightOrderId: Int? = if (savedStateHandle.contains("highlightOrderId")) {
                savedStateHandle["highlightOrderId"]
            } else {
                -1
            }
            if (highlightOrderId == null) {
                throw IllegalArgumentException("Argument \"highlightOrderId\" of type integer does not support null values")
            }
            return OrdersFragmentArgs(selectedFilter, highlightOrderId)
        }
    }
}
