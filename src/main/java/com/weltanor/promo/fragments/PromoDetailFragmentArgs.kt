/*
 * Holds the three navigation arguments of the promo detail screen and converts them to and from a
 * Bundle and a SavedStateHandle under the keys promoId, promoName and defaultTab. promoId is
 * required and non-null, while promoName and defaultTab default to null. Both readers apply the
 * same rules, so either store yields equal arguments for the same keys and values.
 */
package com.weltanor.promo.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PromoDetailFragmentArgs(
    val promoId: String,
    val promoName: String? = null,
    val defaultTab: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Every key is written even when its value is null. fromBundle then sees the key as
        // present, reads back null and builds an equal object on a round trip.
        result.putString("promoId", this.promoId)
        result.putString("promoName", this.promoName)
        result.putString("defaultTab", this.defaultTab)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("promoId", this.promoId)
        result.set("promoName", this.promoName)
        result.set("defaultTab", this.defaultTab)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PromoDetailFragmentArgs {
            // Sets the class loader before any read, so the bundle's contents can be unparcelled
            // with this app's classes.
            bundle.setClassLoader(PromoDetailFragmentArgs::class.java.classLoader)
            val __promoId : String?
            if (bundle.containsKey("promoId")) {
                __promoId = bundle.getString("promoId")
                if (__promoId == null) {
                    throw IllegalArgumentException("Argument \"promoId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"promoId\" is missing and does not have an android:defaultValue")
            }
            val __promoName : String?
            if (bundle.containsKey("promoName")) {
                __promoName = bundle.getString("promoName")
            } else {
                __promoName = null
            }
            val __defaultTab : String?
            if (bundle.containsKey("defaultTab")) {
                __defaultTab = bundle.getString("defaultTab")
            } else {
                __defaultTab = null
            }
            return PromoDetailFragmentArgs(__promoId, __promoName, __defaultTab)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PromoDetailFragmentArgs {
            val __promoId : String?
            if (savedStateHandle.contains("promoId")) {
                // Reads the value typed as String?, then applies the same missing-or-null check as
                // fromBundle.
                __promoId = savedStateHandle["promoId"]
                if (__promoId == null) {
                    throw IllegalArgumentException("Argument \"promoId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"promoId\" is missing and does not have an android:defaultValue")
            }
            val __promoName : String?
            if (savedStateHandle.contains("promoName")) {
                __promoName = savedStateHandle["promoName"]
            } else {
                __promoName = null
            }
            val __defaultTab : String?
            if (savedStateHandle.contains("defaultTab")) {
                __defaultTab = savedStateHandle["defaultTab"]
            } else {
                __defaultTab = null
            }
            return PromoDetailFragmentArgs(__promoId, __promoName, __defaultTab)
        }
    }
}
