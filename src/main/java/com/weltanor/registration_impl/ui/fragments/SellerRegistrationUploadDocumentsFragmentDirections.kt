/*
 * Builds the navigation actions that lead away from the seller document-upload screen: one opens
 * the image-instructions dialog and one moves on to reviewing the registration data. Callers use
 * only the two companion factories, which hide the private NavDirections types. Each type pairs a
 * fixed action id from R with a Bundle built fresh on every read of its arguments property.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.models.PhotoInstructionsModel
import com.weltanor.registration_impl.ui.viewmodels.UploadType
import java.io.Serializable

class SellerRegistrationUploadDocumentsFragmentDirections private constructor() {
    private data class ActionDialogUploadImageInstructions(
        val photoKey: UploadType,
        val instructionsModel: PhotoInstructionsModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_dialog_upload_image_instructions

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The checks test the declared classes, not the runtime values. A type
                // implementing Parcelable is stored as Parcelable. Otherwise a Serializable type
                // is stored as Serializable, and Kotlin enums reach that branch because
                // java.lang.Enum implements Serializable.
                if (Parcelable::class.java.isAssignableFrom(UploadType::class.java)) {
                    result.putParcelable("photoKey", this.photoKey as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadType::class.java)) {
                    result.putSerializable("photoKey", this.photoKey as Serializable)
                } else {
                    // A type that is neither Parcelable nor Serializable cannot go into a Bundle,
                    // so reading arguments fails at navigation time rather than silently dropping
                    // the value.
                    throw UnsupportedOperationException(UploadType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The same rule applies to the instructions model: it must be Parcelable or
                // Serializable to be put in the bundle.
                if (Parcelable::class.java.isAssignableFrom(PhotoInstructionsModel::class.java)) {
                    result.putParcelable("instructionsModel", this.instructionsModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PhotoInstructionsModel::class.java)) {
                    result.putSerializable("instructionsModel",
                            this.instructionsModel as Serializable)
                } else {
                    throw UnsupportedOperationException(PhotoInstructionsModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionSellerRegistrationReviewData(
        val entryPoint: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_seller_registration_review_data

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key "entryPoint" must match the key that the review screen's argument reader
                // looks up.
                result.putString("entryPoint", this.entryPoint)
                return result
            }
    }

    companion object {
        fun actionDialogUploadImageInstructions(photoKey: UploadType,
                instructionsModel: PhotoInstructionsModel): NavDirections =
                ActionDialogUploadImageInstructions(photoKey, instructionsModel)

        /**
         * Omitting entryPoint sends an empty string, not a missing key.
         */
        fun actionSellerRegistrationReviewData(entryPoint: String = ""): NavDirections =
                ActionSellerRegistrationReviewData(entryPoint)
    }
}
