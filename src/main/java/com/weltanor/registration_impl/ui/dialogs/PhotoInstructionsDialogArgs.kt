/*
 * Holds the two required dialog arguments, an UploadType photo key and a PhotoInstructionsModel,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "photoKey" and
 * "instructionsModel". Writers test the declared class of each argument, preferring Parcelable
 * over Serializable, and throw UnsupportedOperationException when the class is neither. Readers
 * require each key to be present and non-null, and throw IllegalArgumentException otherwise. The
 * key strings must stay identical across all four methods, because a value written under one key
 * is only found by a reader that uses the same key.
 */
package com.weltanor.registration_impl.ui.dialogs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.weltanor.registration_impl.ui.models.PhotoInstructionsModel
import com.weltanor.registration_impl.ui.viewmodels.UploadType
import java.io.Serializable

/**
 * Implementing NavArgs lets the dialog obtain an instance through the navArgs() delegate, which
 * reads the fragment's arguments Bundle.
 */
data class PhotoInstructionsDialogArgs(
    val photoKey: UploadType,
    val instructionsModel: PhotoInstructionsModel
) : NavArgs {
    /**
     * The isAssignableFrom checks test the declared classes rather than the runtime values, so
     * each class always takes the same branch. A class that is both Parcelable and Serializable is
     * always stored with putParcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UploadType::class.java)) {
            result.putParcelable("photoKey", this.photoKey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UploadType::class.java)) {
            result.putSerializable("photoKey", this.photoKey as Serializable)
        } else {
            throw UnsupportedOperationException(
                    UploadType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
        }
        if (Parcelable::class.java.isAssignableFrom(PhotoInstructionsModel::class.java)) {
            result.putParcelable("instructionsModel", this.instructionsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhotoInstructionsModel::class.java)) {
            result.putSerializable("instructionsModel", this.instructionsModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                    PhotoInstructionsModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
        }
        return result
    }

    /**
     * Applies the same type rules and keys as toBundle, so fromSavedStateHandle can read the
     * result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(UploadType::class.java)) {
            result.set("photoKey", this.photoKey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UploadType::class.java)) {
            result.set("photoKey", this.photoKey as Serializable)
        } else {
            throw UnsupportedOperationException(
                    UploadType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
        }
        if (Parcelable::class.java.isAssignableFrom(PhotoInstructionsModel::class.java)) {
            result.set("instructionsModel", this.instructionsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhotoInstructionsModel::class.java)) {
            result.set("instructionsModel", this.instructionsModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                    PhotoInstructionsModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PhotoInstructionsDialogArgs {
            // Sets the class loader that app-defined Parcelable classes need when the Bundle is
            // unparcelled. Without it, reading a custom Parcelable value can fail to find its
            // class.
            bundle.classLoader = PhotoInstructionsDialogArgs::class.java.classLoader
            val __photoKey : UploadType?
            if (bundle.containsKey("photoKey")) {
                if (Parcelable::class.java.isAssignableFrom(UploadType::class.java) ||
                        Serializable::class.java.isAssignableFrom(UploadType::class.java)) {
                    // Bundle.get returns an untyped value. A stored value of a different type
                    // fails this cast with ClassCastException instead of the
                    // IllegalArgumentException used for missing or null values.
                    __photoKey = bundle.get("photoKey") as UploadType?
                } else {
                    throw UnsupportedOperationException(UploadType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can be present but mapped to null, so presence alone does not satisfy
                // the non-null property.
                if (__photoKey == null) {
                    throw IllegalArgumentException("Argument \"photoKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"photoKey\" is missing and does not have an android:defaultValue")
            }
            // photoKey is validated first, so when both keys are missing the exception names
            // photoKey.
            val __instructionsModel : PhotoInstructionsModel?
            if (bundle.containsKey("instructionsModel")) {
                if (Parcelable::class.java.isAssignableFrom(PhotoInstructionsModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PhotoInstructionsModel::class.java)) {
                    __instructionsModel = bundle.get("instructionsModel") as PhotoInstructionsModel?
                } else {
                    throw UnsupportedOperationException(PhotoInstructionsModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__instructionsModel == null) {
                    throw IllegalArgumentException("Argument \"instructionsModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"instructionsModel\" is missing and does not have an android:defaultValue")
            }
            return PhotoInstructionsDialogArgs(__photoKey, __instructionsModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PhotoInstructionsDialogArgs {
            val __photoKey : UploadType?
            if (savedStateHandle.contains("photoKey")) {
                if (Parcelable::class.java.isAssignableFrom(UploadType::class.java) ||
                        Serializable::class.java.isAssignableFrom(UploadType::class.java)) {
                    __photoKey = savedStateHandle.get("photoKey")
                } else {
                    throw UnsupportedOperationException(UploadType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key stored with a null value passes contains() but is rejected here.
                if (__photoKey == null) {
                    throw IllegalArgumentException("Argument \"photoKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"photoKey\" is missing and does not have an android:defaultValue")
            }
            val __instructionsModel : PhotoInstructionsModel?
            if (savedStateHandle.contains("instructionsModel")) {
                // The class check always succeeds or always fails for a given model class, so any
                // failure shows up the first time this runs.
                if (Parcelable::class.java.isAssignableFrom(PhotoInstructionsModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PhotoInstructionsModel::class.java)) {
                    __instructionsModel = savedStateHandle.get("instructionsModel")
                } else {
                    throw UnsupportedOperationException(PhotoInstructionsModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__instructionsModel == null) {
                    throw IllegalArgumentException("Argument \"instructionsModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"instructionsModel\" is missing and does not have an android:defaultValue")
            }
            // The smart casts after the null checks let both locals pass as the non-null
            // constructor parameters.
            return PhotoInstructionsDialogArgs(__photoKey, __instructionsModel)
        }
    }
}
