/*
 * Holds the state of the seller document-upload screen, built from saved navigation arguments with
 * only the entry point filled in. Each error field starts on its "is required" message, and KTP
 * upload counts as required until told otherwise.
 */
package com.weltanor.registration_impl.ui.viewstates

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.registration_impl.R

data class SellerRegistrationUploadDocumentsViewState(
    val documents: RegistrationDocuments = RegistrationDocuments(),
    val referral: RegistrationReferral? = null,
    val isStoreTaxable: Boolean = false,
    @StringRes val ktpErrorRes: Int = R.string.registration_upload_document_error_ktp_photo_is_required,
    @StringRes val selfieErrorRes: Int = R.string.registration_upload_document_error_ktp_selfie_is_required,
    @StringRes val storePhotoErrorRes: Int = R.string.registration_upload_document_error_store_front_photo_is_required,
    @StringRes val npwpErrorRes: Int = R.string.registration_upload_document_error_npwp_photo_is_required,
    val needToUploadKTP: Boolean? = null,
    val entryPoint: String = "",
    val canEditOwnerName: Boolean = false,
    val ownerName: String = "",
) {
    /**
     * A null needToUploadKTP means undecided and counts as required, so only an explicit false
     * skips KTP.
     */
    fun shouldUploadKTP(): Boolean = needToUploadKTP ?: true

    companion object {
        /**
         * SavedStateHandle key for the entry point. It shares the property's name, hence the
         * Companion qualifier below.
         */
        private const val entryPoint = "entryPoint"

        fun create(savedStateHandle: SavedStateHandle): SellerRegistrationUploadDocumentsViewState {
            // A missing key gives an empty entry point, the same as the default.
            return SellerRegistrationUploadDocumentsViewState(
                entryPoint = savedStateHandle.get<String>(Companion.entryPoint).orEmpty(),
            )
        }
    }
}
