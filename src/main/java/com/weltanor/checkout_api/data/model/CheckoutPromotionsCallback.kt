/*
 * Carries the selected promotions, a lock flag and auto-applied promotion ids through an Android
 * Parcel so they can be passed between components. writeToParcel and createFromParcel must handle
 * the same fields in the same order, or every later read is misaligned.
 */
package com.weltanor.checkout_api.data.model

import android.os.Parcel
import android.os.Parcelable

data class CheckoutPromotionsCallback(
    val selectedPromotions: List<CheckoutPromotion>?,
    val lockSelectedPromotions: Boolean,
    val autoAppliedPromotionIds: List<String>,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 or 1 marks a null list, or a count followed by each item.
        if (selectedPromotions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectedPromotions.size)
            selectedPromotions.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeInt(if (lockSelectedPromotions) 1 else 0)
        parcel.writeStringList(autoAppliedPromotionIds)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CheckoutPromotionsCallback> {
        override fun createFromParcel(parcel: Parcel) = CheckoutPromotionsCallback(
            selectedPromotions = if (parcel.readInt() == 0) {
                null
            } else {
                // Reads the count, then builds that many promotions with CheckoutPromotion's
                // creator, which must read exactly what its writeToParcel wrote.
                MutableList(parcel.readInt()) {
                    CheckoutPromotion.CREATOR.createFromParcel(parcel)
                }
            },
            lockSelectedPromotions = parcel.readInt() != 0,
            autoAppliedPromotionIds = parcel.createStringArrayList()!!,
        )

        override fun newArray(size: Int): Array<CheckoutPromotionsCallback?> = arrayOfNulls(size)
    }
}
