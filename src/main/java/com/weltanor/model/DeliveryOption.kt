/*
 * Delivery method with its fee and an optional minimum order value, parcelled by hand.
 * writeToParcel and createFromParcel must keep the same order: method name, fee, then a presence
 * flag, then the double only when the flag is 1.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeliveryOption(
  @SerializedName("delivery_method") val deliveryMethod: DeliveryMethod,
  @SerializedName("fee") val fee: Int,
  @SerializedName("minimum_order_value") val minimumOrderValue: Double? = null
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int
  ) {
    // The name is written so that valueOf can find the constant again on read.
    dest.writeString(deliveryMethod.name)
    dest.writeInt(fee)
    // The 0 or 1 flag lets the reader tell null apart from an actual value.
    if (minimumOrderValue == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeDouble(minimumOrderValue)
    }
  }

  companion object CREATOR : Parcelable.Creator<DeliveryOption> {
    override fun createFromParcel(parcel: Parcel) = DeliveryOption(
      deliveryMethod = DeliveryMethod.valueOf(parcel.readString()!!),
      fee = parcel.readInt(),
      minimumOrderValue = if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    override fun newArray(size: Int): Array<out DeliveryOption?> = arrayOfNulls(size)
  }
}
