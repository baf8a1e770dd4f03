/*
 * Describes a complaint on an order, filled by Gson from the annotated JSON keys and made
 * Parcelable so it can pass between Android components. writeToParcel and createFromParcel mirror
 * each other field by field. The two enums and the Int id each go behind a 0/1 presence flag. The
 * enums travel as their constant names, and createdAt travels as a Serializable.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import org.threeten.bp.LocalDateTime

data class OrderComplaint(
    @SerializedName("complaint_notes") val complaintNotes: String?,
    @SerializedName("complaint_reason") val complaintReason: ComplaintReason?,
    @SerializedName("complaint_reason_text") val complaintReasonText: String?,
    @SerializedName("backoffice_notes") val backOfficeNotes: String?,
    @SerializedName("created_at") val createdAt: LocalDateTime?,
    @SerializedName("id") val id: Int?,
    @SerializedName("status") val status: ComplaintStatus?
) : Parcelable {
    companion object {

        /**
         * An instance with every field null.
         */
        val EMPTY = OrderComplaint(null, null, null, null, null, null, null)

        @JvmField
        val CREATOR: Parcelable.Creator<OrderComplaint> =
            object : Parcelable.Creator<OrderComplaint> {
                override fun createFromParcel(parcel: Parcel): OrderComplaint = OrderComplaint(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ComplaintReason.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as LocalDateTime?,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else ComplaintStatus.valueOf(parcel.readString()!!)
                )

                override fun newArray(size: Int): Array<OrderComplaint?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(complaintNotes)
        // Only the enum's name is written, so the reader must rebuild it with valueOf; a null
        // reason writes just 0, and no string follows it.
        if (complaintReason == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(complaintReason.name)
        }
        parcel.writeString(complaintReasonText)
        parcel.writeString(backOfficeNotes)
        parcel.writeSerializable(createdAt)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(status.name)
        }
    }
}
