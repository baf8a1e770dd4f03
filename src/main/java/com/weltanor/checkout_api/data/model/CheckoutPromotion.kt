/*
 * Models one promotion from checkout JSON: Gson fills the nullable properties from the snake_case
 * keys, three helpers test `state`, and the class implements Parcelable so it can travel in a
 * Parcel. `writeToParcel` and `Creator.createFromParcel` walk the fields in exactly the same
 * order, because a Parcel holds no field names and a mismatch shifts every later read. Nullable
 * numbers and the Boolean are written as a presence flag int (0 absent, 1 present), then the value
 * if present. String lists use `writeStringList` and `createStringArrayList`. The companion's
 * `CREATOR` field is how Android finds the `Creator` when reading the object back.
 */
package com.weltanor.checkout_api.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter defaults to null, so Kotlin also generates a no-argument
 * constructor, and keys missing from the JSON leave their properties null.
 */
data class CheckoutPromotion(
    @SerializedName("promo_id")
    val promoId: String? = null,
    @SerializedName("promotion_type")
    val promotionType: String? = null,
    @SerializedName("store_code")
    val storeCode: String? = null,
    @SerializedName("store_count")
    val storeCount: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("discount_amount")
    val discountAmount: Double? = null,
    @SerializedName("discount_copywriting")
    val discountCopywriting: String? = null,
    @SerializedName("rules")
    val rules: List<String>? = null,
    @SerializedName("promo_reminder_copywriting")
    val promoReminderCopywriting: String? = null,
    @SerializedName("promo_code")
    val promoCode: String? = null,
    @SerializedName("campaign_id")
    val campaignId: String? = null,
    @SerializedName("campaign_name")
    val campaignName: String? = null,
    @SerializedName("promo_target_type")
    val promoTargetType: String? = null,
    @SerializedName("promo_value_type")
    val promoValueType: String? = null,
    @SerializedName("promo_amount")
    val promoAmount: Double? = null,
    @SerializedName("promo_limit")
    val promoLimit: Double? = null,
    @SerializedName("error_messages")
    val errorMessages: List<String>? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("is_valid")
    val isValid: Boolean? = null,
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("min_purchase_rule")
    val minPurchaseRule: Int? = null,
    @SerializedName("delivery_method_rule")
    val deliveryMethodRule: List<String>? = null,
    @SerializedName("delivery_method_detail_rule")
    val deliveryMethodDetailRule: List<String>? = null,
    @SerializedName("payment_method_rule")
    val paymentMethodRule: List<String>? = null,
    @SerializedName("payment_method_detail_rule")
    val paymentMethodDetailRule: List<String>? = null
) : Parcelable {
    // Case-sensitive comparison with the enum constant's name: "APPLIED" gives true, while
    // "applied" or a null state gives false.
    fun isApplied(): Boolean {
        return state == CheckoutPromotionState.APPLIED.name
    }

    // Uses the same exact-name match, so a null state or an unrecognised one makes this and the
    // other two checks all return false.
    fun isIneligible(): Boolean {
        return state == CheckoutPromotionState.INELIGIBLE.name
    }

    fun isEligible(): Boolean {
        return state == CheckoutPromotionState.ELIGIBLE.name
    }

    // Returns 0 because no file descriptors are written to the Parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Any field added, removed or reordered here must change in the same way in
    // `createFromParcel`.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(promoId)
            writeString(promotionType)
            writeString(storeCode)
            // For example, storeCount = 5 writes 1 then 5, while null writes only 0, which tells
            // the reader to skip the value read.
            if (storeCount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(storeCount)
            }
            writeString(name)
            // Doubles use the same flag-then-value layout as the Int fields.
            if (discountAmount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(discountAmount)
            }

            writeString(discountCopywriting)
            // A null list comes back as null from `createStringArrayList`, so no separate flag is
            // needed here.
            writeStringList(rules)
            writeString(promoReminderCopywriting)
            writeString(promoCode)
            writeString(campaignId)
            writeString(campaignName)
            writeString(promoTargetType)
            writeString(promoValueType)
            // promoAmount and promoLimit are encoded separately, each with its own flag, so either
            // one can be null without affecting the other.
            if (promoAmount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(promoAmount)
            }
            if (promoLimit == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(promoLimit)
            }
            writeStringList(errorMessages)
            writeString(state)
            // The Boolean takes two ints: true writes 1,1; false writes 1,0; null writes only 0.
            if (isValid == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isValid) 1 else 0)
            }
            writeString(source)
            // minPurchaseRule is an Int, so it is read back with readInt and not readDouble.
            if (minPurchaseRule == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(minPurchaseRule)
            }
            // These four rule lists must keep this relative order when they are read.
            writeStringList(deliveryMethodRule)
            writeStringList(deliveryMethodDetailRule)
            writeStringList(paymentMethodRule)
            writeStringList(paymentMethodDetailRule)
        }
    }

    // Rebuilds the object by reading values in the order `writeToParcel` wrote them.
    class Creator : Parcelable.Creator<CheckoutPromotion> {
        override fun createFromParcel(parcel: Parcel): CheckoutPromotion {
            val promoId = parcel.readString()
            val promotionType = parcel.readString()
            val storeCode = parcel.readString()
            // The first `readInt` is the presence flag, and the value is read only when that flag
            // is nonzero, which matches a writer that skips the value for null.
            val storeCount = parcel.run {
                if (readInt() == 0) null else readInt()
            }
            val name = parcel.readString()
            val discountAmount = parcel.run {
                if (readInt() == 0) null else readDouble()
            }
            val discountCopywriting = parcel.readString()
            val rules = parcel.createStringArrayList()
            val promoReminderCopywriting = parcel.readString()
            val promoCode = parcel.readString()
            val campaignId = parcel.readString()
            val campaignName = parcel.readString()
            val promoTargetType = parcel.readString()
            val promoValueType = parcel.readString()
            val promoAmount = parcel.run {
                if (readInt() == 0) null else readDouble()
            }
            val promoLimit = parcel.run {
                if (readInt() == 0) null else readDouble()
            }
            val errorMessages = parcel.createStringArrayList()
            val state = parcel.readString()
            val isValid = parcel.run {
                // The second int is turned back into a Boolean: any nonzero value gives true.
                if (readInt() == 0) null else readInt() != 0
            }
            val source = parcel.readString()
            val minPurchaseRule = parcel.run {
                if (readInt() == 0) null else readInt()
            }
            val deliveryMethodRule = parcel.createStringArrayList()
            val deliveryMethodDetailRule = parcel.createStringArrayList()
            val paymentMethodRule = parcel.createStringArrayList()
            val paymentMethodDetailRule = parcel.createStringArrayList()

            // Named arguments make the constructor parameter order irrelevant here, but the read
            // order above still must match the write order.
            return CheckoutPromotion(
                promoId = promoId,
                promotionType = promotionType,
                storeCode = storeCode,
                storeCount = storeCount,
                name = name,
                discountAmount = discountAmount,
                discountCopywriting = discountCopywriting,
                rules = rules,
                promoReminderCopywriting = promoReminderCopywriting,
                promoCode = promoCode,
                campaignId = campaignId,
                campaignName = campaignName,
                promoTargetType = promoTargetType,
                promoValueType = promoValueType,
                promoAmount = promoAmount,
                promoLimit = promoLimit,
                errorMessages = errorMessages,
                state = state,
                isValid = isValid,
                source = source,
                minPurchaseRule = minPurchaseRule,
                deliveryMethodRule = deliveryMethodRule,
                deliveryMethodDetailRule = deliveryMethodDetailRule,
                paymentMethodRule = paymentMethodRule,
                paymentMethodDetailRule = paymentMethodDetailRule
            )
        }

        /**
         * Returns an array of the requested size with every slot set to null.
         */
        override fun newArray(size: Int): Array<CheckoutPromotion?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutPromotion> = Creator()
    }
}
