/*
 * Holds the two navigation arguments of the operational-info screen and converts them to and from
 * a Bundle or a SavedStateHandle. When a key is absent, both readers fall back to the defaults: -1
 * for storeId and an empty string for entryPoint. They throw IllegalArgumentException when
 * entryPoint is present but null. The SavedStateHandle reader also throws when storeId is present
 * but null.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class SellerRegistrationOperationalInfoFragmentArgs(
    public val storeId: Int = -1,
    public val entryPoint: String = "",
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("storeId", this.storeId)
        result.putString("entryPoint", this.entryPoint)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("storeId", this.storeId)
        result.set("entryPoint", this.entryPoint)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): SellerRegistrationOperationalInfoFragmentArgs {
            bundle.setClassLoader(SellerRegistrationOperationalInfoFragmentArgs::class.java.classLoader)
            val __storeId : Int
            // Key presence, not the value, decides the fallback. For example, a bundle holding
            // only entryPoint = "x" yields storeId -1 and entryPoint "x".
            if (bundle.containsKey("storeId")) {
                __storeId = bundle.getInt("storeId")
            } else {
                __storeId = -1
            }
            val __entryPoint : String?
            if (bundle.containsKey("entryPoint")) {
                __entryPoint = bundle.getString("entryPoint")
                // getString returns null for a key stored with a null value, which cannot fill the
                // non-null property. Such a value is rejected rather than replaced by the default.
                if (__entryPoint == null) {
                    throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
                }
            } else {
                __entryPoint = ""
            }
            return SellerRegistrationOperationalInfoFragmentArgs(__storeId, __entryPoint)
        }

        @JvmStatic
        public
				 fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SellerRegistrationOperationalInfoFragmentArgs {
            val __storeId : Int?
            if (savedStateHandle.contains("storeId")) {
                __storeId = savedStateHandle["storeId"]
                // Unlike the Bundle path, where getInt returns a primitive, the handle returns a
                // nullable value, so a stored null storeId is caught and rejected here.
                if (__storeId == null) {
                    throw IllegalArgumentException("Argument \"storeId\" of type integer does not support null values")
                }
            } else {
                __storeId = -1
            }
            val __entryPoint : String?
            if (savedStateHandle.contains("entryPoint")) {
                __entryPoint = savedStateHandle["entryPoint"]
                if (__entryPoint == null) {
                    throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value")
                }
            } else {
                __entryPoint = ""
            }
            return SellerRegistrationOperationalInfoFragmentArgs(__storeId, __entryPoint)
        }
    }
}
