/*
 * Parcelable, Gson-mapped order address with a label, coordinates, notes and street width. The
 * nullable isInMarket is parcelled as a presence flag, followed by a 0/1 value only when the flag
 * is set. The Parcel constructor must therefore read the fields in exactly the order writeToParcel
 * writes them.
 */
package com.weltanor.model.order

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("address")
    val address: String,
    @SerializedName("address_label")
    val addressLabel: String,
    @SerializedName("is_in_market")
    val isInMarket: Boolean?,
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("notes")
    val notes: String?,
    @SerializedName("street_width")
    val streetWidth: String
) : Parcelable {
    companion object {
        /**
         * Builds an empty Address with blank strings, zero coordinates, and null isInMarket and
         * notes.
         */
        fun create() = Address("", "", null, 0.0, 0.0, null, "")

        @JvmField
        val CREATOR: Parcelable.Creator<Address> = object : Parcelable.Creator<Address> {
            override fun createFromParcel(source: Parcel) = Address(source)

            override fun newArray(size: Int) = arrayOfNulls<Address>(size)
        }
    }

    constructor(source: Parcel) : this(
        source.readString() as String,
        source.readString() as String,
        if (source.readInt() == 0) null else source.readInt() != 0,
        source.readDouble(),
        source.readDouble(),
        source.readString(),
        source.readString() as String
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address)
        dest.writeString(addressLabel)
        dest.writeInt((if (isInMarket == null) 0 else 1).toInt())
        isInMarket?.let { dest.writeInt((if (it) 1 else 0).toInt()) }
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(notes)
        dest.writeString(streetWidth)
    }
}
