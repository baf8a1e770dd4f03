/*
 * Carries the nullable "selected" argument to and from a Bundle or SavedStateHandle. The key must
 * be present when reading, but its value may be null. Writing always stores the key, even for
 * null, so toBundle followed by fromBundle round-trips.
 */
package com.weltanor.common_ui.dialogs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddressTypeOptionsDialogArgs(
    val selected: String?,
) : NavArgs {

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString stores the key even for null, which keeps the containsKey check in fromBundle
        // satisfied.
        result.putString("selected", this.selected)
        return result
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["selected"] = this.selected
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressTypeOptionsDialogArgs {
            // Sets the class loader before any read, so the Bundle unparcels with this class's
            // loader.
            bundle.classLoader = AddressTypeOptionsDialogArgs::class.java.classLoader
            val __selected : String?
            if (bundle.containsKey("selected")) {
                __selected = bundle.getString("selected")
            } else {
                throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
            }
            return AddressTypeOptionsDialogArgs(__selected)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddressTypeOptionsDialogArgs {
            val __selected : String?
            if (savedStateHandle.contains("selected")) {
                __selected = savedStateHandle["selected"]
            } else {
                throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
            }
            return AddressTypeOptionsDialogArgs(__selected)
        }
    }
}
