/*
 * Holds the single nullable selected argument for the address type dialog. It converts that
 * argument to and from a Bundle or a SavedStateHandle, always under the key "selected".
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddressTypeOptionsCopyDialogArgs(val selected: String?) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("selected", this.selected)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selected", this.selected)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressTypeOptionsCopyDialogArgs {
            // The class loader is set before reading so that any value unparcelled from the bundle
            // resolves against this module's classes.
            bundle.setClassLoader(AddressTypeOptionsCopyDialogArgs::class.java.classLoader)
            val __selected : String?
            if (bundle.containsKey("selected")) {
                __selected = bundle.getString("selected")
            } else {
                throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
            }
            return AddressTypeOptionsCopyDialogArgs(__selected)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddressTypeOptionsCopyDialogArgs {
            val __selected : String?
            if (savedStateHandle.contains("selected")) {
                __selected = savedStateHandle["selected"]
            } else {
                throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
            }
            return AddressTypeOptionsCopyDialogArgs(__selected)
        }
    }
}
