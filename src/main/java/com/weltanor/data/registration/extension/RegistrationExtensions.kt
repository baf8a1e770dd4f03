/*
 * Builds the network registration request from a stored form: blank photo paths become null, both
 * referral codes go into one object, and identity-card data is added only for buyers who are not
 * online buyers.
 */
package com.weltanor.data.registration.extension

import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.data.registration.model.IdentityCard
import com.weltanor.data.registration.model.RegistrationReferralRequest
import com.weltanor.data.registration.model.RegistrationRequest
import com.weltanor.database.models.RegistrationDocumentsMapper

/**
 * Blank values such as "  " become null; owner and store photos are non-null inputs, while
 * identity and npwp photos may already be null.
 */
fun RegistrationDocuments.toRegistrationMapper(): RegistrationDocumentsMapper {
    return RegistrationDocumentsMapper(
        identityPhoto = identityPhoto?.takeIf { it.isNotBlank() },
        npwpPhoto = npwpPhoto?.takeIf { it.isNotBlank() },
        ownerPhoto = ownerPhoto.takeIf { it.isNotBlank() },
        storePhoto = storePhoto.takeIf { it.isNotBlank() }
    )
}

fun toRegistrationReferralRequest(
    firstReferralCode: String?,
    secondReferralCode: String?
) = RegistrationReferralRequest(
    referralCode = firstReferralCode,
    secondReferralCode = secondReferralCode,
)

/**
 * The referral object is always created, even when both codes are null; documents stays null when
 * the form has none.
 */
fun RegistrationForm.toRegistrationRequest(isOnlineBuyer: Boolean) = RegistrationRequest(
    registrationType = registrationType,
    registrationToken = registrationToken,
    phoneNumber = phoneNumber,
    referral = toRegistrationReferralRequest(
        firstReferralCode = referral?.referralCode,
        secondReferralCode = secondReferral?.referralCode
    ),
    ownerInfo = ownerInfo,
    storeInfo = storeInfo,
    documents = documents?.toRegistrationMapper(),
    bankInfo = bankInfo,
    identityCard = if (isOnlineBuyer) {
        null
    } else {
        // Built even when ownerInfo is null, which leaves every field null; photoUrl takes the raw
        // identity photo, without the blank check used for documents.
        IdentityCard(
            identityOcrLogId = ownerInfo?.identityOcrLogId,
            number = ownerInfo?.ocrNumber,
            name = ownerInfo?.ocrName,
            photoUrl = documents?.identityPhoto,
            inputType = ownerInfo?.identityInputType
        )
    }
)
