/*
 * Holds one popular product of a store, read from JSON through Gson's serialized names, and
 * flattens it into an Android Parcel and back so it can travel between components. Each nullable
 * number is written as a presence flag followed by its value, and the creator reads the fields in
 * exactly that order.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StorePopularProduct(
    @SerializedName("inventory_id")
    val inventoryId: Int? = null,
    @SerializedName("product_name")
    val productName: String? = null,
    @SerializedName("minimum_price")
    val minimumPrice: Double? = null,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // A flag of 0 marks null; otherwise 1 comes before the value, so an inventoryId of 7
            // writes 1 and then 7.
            if (inventoryId == null) writeInt(0) else {
                writeInt(1)
                writeInt(inventoryId)
            }

            writeString(productName)

            if (minimumPrice == null) writeInt(0) else {
                writeInt(1)
                writeDouble(minimumPrice)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<StorePopularProduct> {
        /**
         * The reads must follow the write order: flag, id, name, flag, price. Any reordering
         * shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel): StorePopularProduct {
            return StorePopularProduct(
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() }
            )
        }

        override fun newArray(size: Int): Array<StorePopularProduct?> {
            return arrayOfNulls(size)
        }
    }
}
