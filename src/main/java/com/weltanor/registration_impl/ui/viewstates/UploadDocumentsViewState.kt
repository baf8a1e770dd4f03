/*
 * Holds the state of a registration document upload screen: IDs, uploaded documents, registration
 * type, referral details, owner and OCR data, and string resources for the missing-photo and
 * owner-name errors. Derived properties work out seller status, whether the user is a
 * sales-referred buyer, the step number to show, and whether the owner name matches the OCR name.
 * The create factory builds an instance from a SavedStateHandle and leaves every other field at
 * its default.
 */
package com.weltanor.registration_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.models.OcrResult
import com.weltanor.registration_impl.R
import java.util.Locale

data class UploadDocumentsViewState(
    val registrationId: Int,
    val registrationToken: String? = null,
    val phoneNumber: String,
    val documents: RegistrationDocuments = RegistrationDocuments(),
    val registrationType: RegistrationType? = null,
    val isStoreTaxable: Boolean = false,
    val ktpErrorRes: Int = R.string.registration_upload_document_error_ktp_photo_is_required,
    val selfieErrorRes: Int = R.string.registration_upload_document_error_ktp_selfie_is_required,
    val storePhotoErrorRes: Int = R.string.registration_upload_document_error_store_front_photo_is_required,
    val npwpErrorRes: Int = R.string.registration_upload_document_error_npwp_photo_is_required,
    val registrationReferral: RegistrationReferral? = RegistrationReferral(),
    val registrationReferralSecond: RegistrationReferral? = RegistrationReferral(),
    val ownerInfo: OwnerInfo? = null,
    val ocrResult: OcrResult? = null,
    val hideStoreOwnerNameField: Boolean = false,
    val disableStoreOwnerNameCheck: Boolean = false,
    val ownerNameErrorEnabled: Boolean = false,
    val ownerNameErrorRes: Int = R.string.label_owner_name_error
) {
    val isSeller: Boolean get() = registrationType == RegistrationType.BUYER_AND_SELLER

    // A buyer referred by sales, either through the first referral (non-sellers only)
    // or through the second referral
    val isOfflineBuyer get() = when {
        // This branch applies only to non-sellers; the second referral below is checked whatever
        // the registration type.
        !isSeller && registrationReferral?.hasReferral.orFalse() &&
            registrationReferral?.referralType == "Sales" -> true
        registrationReferralSecond?.hasReferral.orFalse() &&
            registrationReferralSecond?.referralType.orEmpty() == "Sales" -> true
        else -> false
    }

    /**
     * Offline buyers get 3 and everyone else gets 5, so this depends on both referrals and on the
     * registration type.
     */
    fun currentRegistrationStep(): Int = when {
        isOfflineBuyer -> 3
        else -> 5
    }

    /**
     * The names are compared ignoring case under the root locale, so "abc" and "ABC" match. If
     * both names are null, equals returns true.
     */
    val isStoreOwnerNameValid: Boolean get() {
        val ownerName = ownerInfo?.name?.lowercase(Locale.ROOT)
        val ocrName = ocrResult?.ocrName?.lowercase(Locale.ROOT)
        return ownerName.equals(ocrName)
    }

    /**
     * Returns true when there is no OCR result or when either its name or its number is null or
     * empty.
     */
    val isOcrResultEmpty: Boolean get() = ocrResult.isNull() || ocrResult?.ocrName.isNullOrEmpty() ||
        ocrResult?.ocrNumber.isNullOrEmpty()

    companion object {
        private const val phoneNumber = "phoneNumber"
        private const val registrationId = "registrationId"
        // A missing phone number becomes an empty string and a missing registration ID becomes -1.
        fun create(savedStateHandle: SavedStateHandle) = UploadDocumentsViewState(
            phoneNumber = savedStateHandle.get<String>(phoneNumber).orEmpty(),
            registrationId = savedStateHandle.get<Int>(registrationId) ?: -1
        )
    }
}
