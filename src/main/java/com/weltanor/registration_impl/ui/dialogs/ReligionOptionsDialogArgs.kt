/*
 * Holds the religion dialog's single nullable argument, "selected", and copies it to and from a
 * Bundle or a SavedStateHandle under that same key. Writing and reading must use the identical key
 * string for the round trip to work.
 */
package com.weltanor.registration_impl.ui.dialogs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReligionOptionsDialogArgs(
    val selected: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("selected", this.selected)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selected", this.selected)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReligionOptionsDialogArgs {
            // This class's loader is set before any read, so the bundle unparcels its contents
            // with it.
            bundle.setClassLoader(ReligionOptionsDialogArgs::class.java.classLoader)
            val __selected : String?
            if (bundle.containsKey("selected")) {
                __selected = bundle.getString("selected")
            } else {
                throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
            }
            return ReligionOptionsDialogArgs(__selected)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReligionOptionsDialogArgs {
            val __selected : String?
            if (savedStateHandle.contains("selected")) {
                __selected = savedStateHandle["selected"]
            } else {
                throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
            }
            return ReligionOptionsDialogArgs(__selected)
        }
    }
}
