/*
 * Holds one onboarding entry (name, title, description, image URL), filled by Gson from the
 * annotated JSON keys and passed between Android components as a Parcelable.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Onboarding(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Onboarding> =
            object : Parcelable.Creator<Onboarding> {
                // Reads the four strings in the exact order writeToParcel writes them; changing
                // the order on either side would put values into the wrong fields.
                override fun createFromParcel(parcel: Parcel): Onboarding = Onboarding(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )

                override fun newArray(size: Int): Array<Onboarding?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(imageUrl)
    }
}
