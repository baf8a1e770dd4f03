/*
 * Carries the nullable "selected" argument for the street-width dialog and converts it to and from
 * a Bundle or a SavedStateHandle.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StreetWidthOptionsCopyDialogArgs(
    val selected: String?
) : NavArgs {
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
        fun fromBundle(bundle: Bundle): StreetWidthOptionsCopyDialogArgs {
            bundle.setClassLoader(StreetWidthOptionsCopyDialogArgs::class.java.classLoader)
            // Unlike entryPoint, this key has no default. It must be present, but its value may be
            // null, and a null is passed through unchanged.
            val __selected : String?
            if (bundle.containsKey("selected")) {
                __selected = bundle.getString("selected")
            } else {
                // A missing key fails immediately, so every navigation to this dialog must set
                // "selected", even if only to null.
                throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
            }
            return StreetWidthOptionsCopyDialogArgs(__selected)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                StreetWidthOptionsCopyDialogArgs {
            val __selected : String?
            if (savedStateHandle.contains("selected")) {
                // No null check follows here, matching fromBundle: a key that holds null yields an
                // args object whose selected is null.
                __selected = savedStateHandle["selected"]
            } else {
                throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
            }
            return StreetWidthOptionsCopyDialogArgs(__selected)
        }
    }
}
