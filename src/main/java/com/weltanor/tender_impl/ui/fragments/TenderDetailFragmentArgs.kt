/*
 * Converts the single tenderId argument between a typed object and either a Bundle or a
 * SavedStateHandle under the key "tenderId". Both readers fall back to -1 when the key is absent.
 */
package com.weltanor.tender_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TenderDetailFragmentArgs(
    val tenderId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("tenderId", this.tenderId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("tenderId", this.tenderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TenderDetailFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.setClassLoader(TenderDetailFragmentArgs::class.java.classLoader)
            val __tenderId : Int
            // The containsKey check is needed because getInt returns 0 for a missing key, which
            // would hide the -1 default.
            if (bundle.containsKey("tenderId")) {
                __tenderId = bundle.getInt("tenderId")
            } else {
                __tenderId = -1
            }
            return TenderDetailFragmentArgs(__tenderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TenderDetailFragmentArgs {
            val __tenderId : Int?
            if (savedStateHandle.contains("tenderId")) {
                __tenderId = savedStateHandle["tenderId"]
                // A key that is present but holds null is rejected, while an absent key gives -1.
                // For example, set("tenderId", null) throws here.
                if (__tenderId == null) {
                    throw IllegalArgumentException("Argument \"tenderId\" of type integer does not"
                            + " support null values")
                }
            } else {
                __tenderId = -1
            }
            return TenderDetailFragmentArgs(__tenderId)
        }
    }
}
