/*
 * Builds NavDirections for two navigation actions. One opens the upload-image instructions dialog
 * with an UploadType key and a PhotoInstructionsModel. The other goes to the review-data
 * destination with the phone number and registration id. The concrete classes are private, so
 * callers reach them only through the companion factory functions, which return them typed as
 * NavDirections. The navigator then reads actionId and the arguments Bundle.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.models.PhotoInstructionsModel
import com.weltanor.registration_impl.ui.viewmodels.UploadType
import java.io.Serializable

/**
 * The private constructor prevents instances; only the companion functions are used.
 */
class UploadDocumentsFragmentDirections private constructor() {
  private data class ActionDialogUploadImageInstructions(
    val photoKey: UploadType,
    val instructionsModel: PhotoInstructionsModel,
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_dialog_upload_image_instructions

    /**
     * A fresh Bundle is built on every read of this property.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The interface is checked at runtime, and Parcelable wins when a type implements both. If
        // UploadType implements neither, the exception is raised when arguments is read, not when
        // the direction is created.
        if (Parcelable::class.java.isAssignableFrom(UploadType::class.java)) {
          result.putParcelable("photoKey", this.photoKey as Parcelable)
        } else {
          if (!Serializable::class.java.isAssignableFrom(UploadType::class.java)) {
            throw UnsupportedOperationException(UploadType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
          }

          result.putSerializable("photoKey", this.photoKey as Serializable)
        }

        // The same Parcelable-then-Serializable choice applies to the instructions model, under
        // its own key.
        if (Parcelable::class.java.isAssignableFrom(PhotoInstructionsModel::class.java)) {
          result.putParcelable("instructionsModel", this.instructionsModel as Parcelable)
        } else {
          if (!Serializable::class.java.isAssignableFrom(PhotoInstructionsModel::class.java)) {
            throw UnsupportedOperationException(PhotoInstructionsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
          }

          result.putSerializable("instructionsModel", this.instructionsModel as Serializable)
        }

        return result
      }
  }

  private data class ActionReviewData(
    val phoneNumber: String,
    val registrationId: Int,
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_review_data

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        // The key names are the same ones UploadDocumentsFragmentArgs.toBundle writes.
        result.putInt("registrationId", this.registrationId)
        return result
      }
  }

  companion object {
    fun actionDialogUploadImageInstructions(photoKey: UploadType, instructionsModel: PhotoInstructionsModel): NavDirections = ActionDialogUploadImageInstructions(photoKey, instructionsModel)

    fun actionReviewData(phoneNumber: String, registrationId: Int): NavDirections = ActionReviewData(phoneNumber, registrationId)
  }
}
