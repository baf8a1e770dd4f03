/*
 * Describes an owner's personal and identity details, which Gson maps from snake_case JSON keys.
 * The OCR-related fields are mutable and are bundled on demand into an OcrResult, and the birth
 * date is exposed as display text.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.IdentityInputType
import com.weltanor.core.data.models.OcrResult
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

data class OwnerInfo(
        var phoneNumber: String = "",
        @SerializedName("name")
        var name: String = "",
        @SerializedName("birth_date")
        var birthDate: LocalDate? = null,
        @SerializedName("gender")
        var gender: String = "",
        @SerializedName("religion")
        var religion: String? = null,
        @SerializedName("email")
        var email: String? = null,
        @SerializedName("npwp_number")
        var taxPayerId: String? = null,
        @SerializedName("identity_number")
        var identityNumber: String? = null,
        var identityOcrLogId: Int? = null,
        var ocrName: String? = null,
        var ocrNumber: String? = null,
        var identityPhotoUrl: String? = null,
        var identityInputType: IdentityInputType? = IdentityInputType.OCR
) {
    /**
     * Recomputed on each read using the device's default locale, so month abbreviations follow
     * that locale; 5 March 1990 gives "05 Mar 1990" in English. Reading it requires birthDate to
     * be non-null.
     */
    val formattedBirthDate: String
        get() = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault()).format(birthDate)
    
    /**
     * Builds a new OcrResult on every access from the current log id, OCR name, OCR number and
     * input type, so later changes to those vars show up in the next read.
     */
    val ocrResult: OcrResult
        get() = OcrResult(identityOcrLogId, ocrName, ocrNumber, identityInputType)
}
