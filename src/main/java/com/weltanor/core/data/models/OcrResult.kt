/*
 * Carries an OCR log id, the recognised name and number, and how the identity was entered; Gson
 * parses it, and when it crosses a Parcel each nullable non-string field is written after a
 * presence flag.
 */
package com.weltanor.core.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OcrResult(
    @SerializedName(value = "identity_ocr_log_id")
    val identityOcrLogId: Int?,
    @SerializedName(value = "ocr_name")
    val ocrName: String?,
    @SerializedName(value = "ocr_number")
    val ocrNumber: String?,
    val identityInputType: IdentityInputType? = IdentityInputType.OCR
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An int flag (0 absent, 1 present) precedes the id because a Parcel int cannot hold null;
        // for example, id 7 writes 1 and then 7.
        if (identityOcrLogId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(identityOcrLogId)
        }

        parcel.writeString(ocrName)
        parcel.writeString(ocrNumber)

        if (identityInputType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum travels as its name and is rebuilt with valueOf on read.
            parcel.writeString(identityInputType.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<OcrResult> {
        override fun createFromParcel(parcel: Parcel): OcrResult {
            // Reads follow writeToParcel's order, and each flag read decides whether the next
            // value is consumed.
            return OcrResult(
                identityOcrLogId = if (parcel.readInt() == 0) null else parcel.readInt(),
                ocrName = parcel.readString(),
                ocrNumber = parcel.readString(),
                identityInputType = if (parcel.readInt() != 0) IdentityInputType.valueOf(parcel.readString()!!) else null
            )
        }

        override fun newArray(size: Int): Array<OcrResult?> {
            return arrayOfNulls(size)
        }
    }
}
