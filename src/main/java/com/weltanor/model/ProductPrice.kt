/*
 * Holds a product's base and tier prices plus the minimums for the tier, mapped from JSON by Gson
 * field names and passed between Android components as a Parcelable. writeToParcel writes the
 * fields in declaration order, and Creator.createFromParcel reads them back in that same order, so
 * the two must change together. CREATOR is the static field Android looks up to rebuild instances.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductPrice(
    @SerializedName("base_price") val basePrice: Double?,
    @SerializedName("tier_price") val tierPrice: Double?,
    @SerializedName("tier_type") val tierType: String?,
    @SerializedName("gmv_minimum") val gmvMinimum: Double?,
    @SerializedName("quantity_minimum") val qtyMinimum: Int?
) : Parcelable {

    // Each nullable number is preceded by a presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (basePrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(basePrice)
        }
        if (tierPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(tierPrice)
        }
        // writeString carries null itself, so tierType needs no presence flag.
        parcel.writeString(tierType)
        if (gmvMinimum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(gmvMinimum)
        }
        if (qtyMinimum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(qtyMinimum)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProductPrice> {
        override fun createFromParcel(parcel: Parcel): ProductPrice {
            // Kotlin evaluates arguments left to right, so each flag is read just before its
            // value; for example, the ints and doubles 0, 1, 9.5 give basePrice null and tierPrice
            // 9.5.
            return ProductPrice(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ProductPrice?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<ProductPrice> = Creator()
    }
}
