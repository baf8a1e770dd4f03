/*
 * Holds a notification's title, body, action URL and group, filled by Gson from JSON fields and
 * passed between Android components as a Parcelable whose write and read orders mirror each other.
 */
package com.weltanor.core.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Notification(
    @SerializedName("title")
    val title: String?,
    @SerializedName("body")
    val body: String?,
    @SerializedName("action_url")
    val actionUrl: String?,
    @SerializedName("group")
    val group: String?
) : Parcelable {

    /**
     * A null group resolves to the fixed DEFAULT_GROUP name, so callers always get a non-null
     * grouping key.
     */
    val notificationGroup: String
        get() = group ?: "DEFAULT_GROUP"

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads the fields back in this same order, so reordering either side shifts
     * every value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(actionUrl)
        parcel.writeString(group)
    }

    companion object CREATOR : Parcelable.Creator<Notification> {
        override fun createFromParcel(parcel: Parcel): Notification {
            return Notification(
                title = parcel.readString(),
                body = parcel.readString(),
                actionUrl = parcel.readString(),
                group = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Notification?> {
            return arrayOfNulls(size)
        }
    }
}
