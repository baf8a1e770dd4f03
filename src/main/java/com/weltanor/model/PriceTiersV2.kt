/*
 * Groups ranked price tiers under a type string and an optional GMV minimum, mapped from JSON by
 * Gson and carried as a Parcelable. Parceling follows the PriceTier scheme. The type string comes
 * first, then the flag-prefixed rank and minimum, then a flagged, counted list whose elements are
 * written and read by PriceTier itself.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PriceTiersV2(
        @SerializedName("type")
        val type: String? = null,
        @SerializedName("rank")
        val rank: Int? = null,
        @SerializedName("gmv_minimum")
        val gmvMinimum: Double? = null,
        @SerializedName("price_tiers")
        val priceTiers: List<PriceTier>? = null

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceTiersV2> = Creator()
    }

    class Creator : Parcelable.Creator<PriceTiersV2> {
        override fun createFromParcel(source: Parcel) = PriceTiersV2(source)
        override fun newArray(size: Int) = arrayOfNulls<PriceTiersV2?>(size)
    }

    /**
     * Reads in exactly the order writeToParcel wrote. A null list and an empty list stay distinct
     * because the flag comes before the count.
     */
    private constructor(source: Parcel) : this(
            source.readString(),
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else source.readDouble(),
            if (source.readInt() == 0) null else {
                // Count followed by each tier's own parcel data, as written in writeToParcel
                val size = source.readInt()
                ArrayList<PriceTier>(size).apply { repeat(size) { add(PriceTier.CREATOR.createFromParcel(source)) } }
            }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        when {
            rank == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(rank)
            }
        }
        when {
            gmvMinimum == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeDouble(gmvMinimum)
            }
        }
        when {
            // For example, two tiers write 1, then 2, then each tier's own fields in sequence.
            priceTiers == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(priceTiers.size)
                priceTiers.forEach { it.writeToParcel(parcel, flags) }
            }
        }

    }
}
