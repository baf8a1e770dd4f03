/*
 * Immutable state for the identity verification screen, covering uploaded documents, owner-name
 * input and its error flags, and the OCR result. Being a data class, it changes only through
 * copies.
 */
package com.weltanor.registration_impl.ui.viewstates

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.models.OcrResult
import com.weltanor.registration_impl.R

/**
 * The KTP error defaults to the photo-required message, so a fresh state already carries that
 * error text.
 */
data class VerifyIdentityViewState(
    val isLoading: Boolean = false,
    val documents: RegistrationDocuments = RegistrationDocuments(),
    @StringRes val ktpErrorRes: Int = R.string.registration_upload_document_error_ktp_photo_is_required,
    val storeOwnerName: String = "",
    val hideStoreOwnerNameField: Boolean = false,
    val disableStoreOwnerNameCheck: Boolean = false,
    val ownerNameErrorEnabled: Boolean = false,
    @StringRes val ownerNameErrorRes: Int = R.string.label_owner_name_error,
    val ocrResult: OcrResult? = null,
    val entryPoint: String? = null
) {
    val isOcrDone: Boolean get() = ocrResult.isNotNull()

    // Case-insensitive match of the entered owner name against the name read by OCR
    fun isStoreOwnerNameValid() =
        storeOwnerName.lowercase() == ocrResult?.ocrName?.lowercase()

    companion object {
        private const val ENTRY_POINT_KEY = "entryPoint"

        // A missing entry point argument becomes an empty string, so entryPoint is never null
        // after create.
        fun create(savedStateHandle: SavedStateHandle) =
            VerifyIdentityViewState(
                entryPoint = savedStateHandle.get<String>(ENTRY_POINT_KEY).orEmpty()
            )
    }
}
