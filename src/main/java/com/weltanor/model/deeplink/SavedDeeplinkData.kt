/*
 * Parcelable pair of a deeplink URI and a creation timestamp; writeToParcel and the Parcel
 * constructor must keep one field order, uri then timestamp.
 */
package com.weltanor.model.deeplink

import android.os.Parcel
import android.os.Parcelable

data class SavedDeeplinkData(
    val uri: String,
    val createdTimeStamp: Long
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them; the !! throws if the uri slot holds
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uri)
        parcel.writeLong(createdTimeStamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SavedDeeplinkData> {
        override fun createFromParcel(parcel: Parcel): SavedDeeplinkData {
            return SavedDeeplinkData(parcel)
        }

        override fun newArray(size: Int): Array<SavedDeeplinkData?> {
            return arrayOfNulls(size)
        }
    }
}
