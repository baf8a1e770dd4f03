/*
 * Holds one price tier, read by Gson from JSON and passed between Android components as a
 * Parcelable. writeToParcel and the private Parcel constructor share a fixed field order. Each
 * nullable number is written as a 0/1 presence int, followed by the value when present, and the
 * range string comes last. CREATOR is the object Android uses to rebuild instances.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PriceTier(
        @SerializedName("id")
        val id: Int? = null,
        @SerializedName("inventory_id")
        val inventoryId: Int? = null,
        @SerializedName("minimum_quantity")
        val minimumQuantity: Int? = null,
        @SerializedName("unit_price")
        val unitPrice: Double? = null,
        @SerializedName("quantity_range")
        val quantityRange: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceTier> = Creator()
    }

    class Creator : Parcelable.Creator<PriceTier> {
        override fun createFromParcel(source: Parcel) = PriceTier(source)
        override fun newArray(size: Int) = arrayOfNulls<PriceTier?>(size)
    }

    /**
     * Arguments are evaluated left to right, so each flag is read just before its value; for
     * example, ints 1, 7, 0 give id 7 and a null inventoryId.
     */
    private constructor(source: Parcel) : this(
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else source.readDouble(),
            source.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        when {
            id == null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(id)
            }
        }
        when {
            inventoryId == null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(inventoryId)
            }
        }
        when {
            minimumQuantity == null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(minimumQuantity)
            }
        }
        when {
            unitPrice == null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeDouble(unitPrice)
            }
        }
        // writeString records null by itself, so quantityRange needs no presence flag.
        dest.writeString(quantityRange)
    }
}
