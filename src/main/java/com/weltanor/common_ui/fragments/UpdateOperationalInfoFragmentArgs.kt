/*
 * Holds the arguments for the update-operational-info screen and converts them to and from a
 * Bundle or a SavedStateHandle. The two writers store the same three keys that the two readers
 * look up, so the key strings must stay identical on both sides. On read, a missing storeUuid or
 * storeId falls back to the constructor defaults. A missing layoutType, or a key that is present
 * but holds null, raises IllegalArgumentException. layoutType is stored as Parcelable or
 * Serializable, chosen by a runtime check of which interface OperationalLayoutType implements.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.weltanor.common_ui.enums.OperationalLayoutType
import java.io.Serializable

/**
 * layoutType has no default, so callers must always supply it. storeUuid and storeId default to ""
 * and -1, the same fallbacks the readers use, so an object built with defaults survives a round
 * trip unchanged.
 */
data class UpdateOperationalInfoFragmentArgs(
    val layoutType: OperationalLayoutType,
    val storeUuid: String = "",
    val storeId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("storeUuid", this.storeUuid)
        result.putInt("storeId", this.storeId)
        // Parcelable is tested first, so a type implementing both interfaces is written as
        // Parcelable. A Kotlin enum implements Serializable through java.lang.Enum, so an enum
        // layoutType would take the second branch.
        if (Parcelable::class.java.isAssignableFrom(OperationalLayoutType::class.java)) {
            result.putParcelable("layoutType", layoutType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationalLayoutType::class.java)) {
            result.putSerializable("layoutType", layoutType as Serializable)
        } else {
            // The check looks only at the type, never the value, so if this branch is reached once
            // it is reached on every call.
            throw UnsupportedOperationException(
                    OperationalLayoutType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("storeUuid", this.storeUuid)
        result.set("storeId", this.storeId)
        // Uses the same branch order as toBundle, so both forms store layoutType under the same
        // interface.
        if (Parcelable::class.java.isAssignableFrom(OperationalLayoutType::class.java)) {
            result.set("layoutType", layoutType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationalLayoutType::class.java)) {
            result.set("layoutType", layoutType as Serializable)
        } else {
            throw UnsupportedOperationException(
                    OperationalLayoutType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateOperationalInfoFragmentArgs {
            // Sets the class loader before any read so that a Parcelable layoutType can be rebuilt
            // with this module's classes.
            bundle.classLoader = UpdateOperationalInfoFragmentArgs::class.java.classLoader
            val __storeUuid : String
            if (bundle.containsKey("storeUuid")) {
                // A key that is present but holds null is rejected, whereas an absent key falls
                // back to "".
                __storeUuid = bundle.getString("storeUuid") ?:
                        throw IllegalArgumentException("Argument \"storeUuid\" is marked as non-null but was passed a null value.")
            } else {
                __storeUuid = ""
            }
            val __storeId : Int
            if (bundle.containsKey("storeId")) {
                __storeId = bundle.getInt("storeId")
            } else {
                __storeId = -1
            }
            // Unlike the store fields, layoutType has no fallback, so any Bundle not built by
            // toBundle must still include it.
            if (!bundle.containsKey("layoutType")) {
                throw IllegalArgumentException("Required argument \"layoutType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(OperationalLayoutType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(OperationalLayoutType::class.java)) {
                throw UnsupportedOperationException(OperationalLayoutType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The cast is to a nullable type, so a stored null reaches the elvis and raises
            // IllegalArgumentException. A value of another type fails the cast with
            // ClassCastException instead.
            val __layoutType = bundle.get("layoutType") as OperationalLayoutType? ?:
                    throw IllegalArgumentException("Argument \"layoutType\" is marked as non-null but was passed a null value.")
            return UpdateOperationalInfoFragmentArgs(__layoutType, __storeUuid, __storeId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UpdateOperationalInfoFragmentArgs {
            val __storeUuid : String?
            if (savedStateHandle.contains("storeUuid")) {
                __storeUuid = savedStateHandle["storeUuid"]
                if (__storeUuid == null) {
                    throw IllegalArgumentException("Argument \"storeUuid\" is marked as non-null but was passed a null value")
                }
            } else {
                __storeUuid = ""
            }
            val __storeId : Int?
            if (savedStateHandle.contains("storeId")) {
                // The handle returns the stored object rather than a primitive, so an explicitly
                // stored null is detectable here and is rejected.
                __storeId = savedStateHandle["storeId"]
                if (__storeId == null) {
                    throw IllegalArgumentException("Argument \"storeId\" of type integer does not support null values")
                }
            } else {
                __storeId = -1
            }
            if (!savedStateHandle.contains("layoutType")) {
                throw IllegalArgumentException("Required argument \"layoutType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(OperationalLayoutType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(OperationalLayoutType::class.java)) {
                throw UnsupportedOperationException(OperationalLayoutType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Reads with the nullable type so that a stored null is caught by the check below
            // instead of passing through.
            val __layoutType = savedStateHandle.get<OperationalLayoutType?>("layoutType")
            if (__layoutType == null) {
                throw IllegalArgumentException("Argument \"layoutType\" is marked as non-null but was passed a null value")
            }
            return UpdateOperationalInfoFragmentArgs(__layoutType, __storeUuid, __storeId)
        }
    }
}
