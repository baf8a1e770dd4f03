/*
 * Holds one store's details as parsed from JSON and lets them travel between Android components as
 * a Parcelable. Gson fills the fields by their serialized keys, and every field defaults to null,
 * so a key missing from the response stays null. The small query methods turn the delivery list,
 * the category string, the font theme and the logo strings into yes-or-no answers for callers.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the same order and
 * with the same encoding, because a parcel carries only raw values with no field names.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.enums.FontTheme

data class StoreInfo(
    @SerializedName("store_id") val storeId: Int? = null,
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("unique_id") val uniqueId: String? = null,
    @SerializedName("store_photo_url") val storePhotoUrl: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("store_name") val storeName: String? = null,
    @SerializedName("store_group_id") val storeGroupId: Int? = null,
    @SerializedName("distance_in_kilometer") val distanceInKilometer: Double? = null,
    @SerializedName("minimum_order_value") val minimumOrderValue: Double? = null,
    @SerializedName("self_pickup_minimum_order_value") val selfPickupMinimumOrderValue: Long? = null,
    @SerializedName("store_courier_minimum_order_value") val storeCourierMinimumOrderValue: Long? = null,
    @SerializedName("last_active") val lastActive: String? = null,
    @SerializedName("is_include_delivery_fee") val isIncludeDeliveryFee: Boolean? = null,
    @SerializedName("delivery_options") val deliveryOptions: List<DeliveryMethod>? = null,
    @SerializedName("products_label") val productsLabel: String? = null,
    @SerializedName("categories_available") val categoriesAvailable: String? = null,
    @SerializedName("products") val products: List<StorePopularProduct>? = null,
    @SerializedName("store_logo") val storeLogo: String? = null,
    @SerializedName("logo") val logo: String? = null,
    @SerializedName("entity_type") val entityType: String? = null,
    @SerializedName("store_category") val storeCategory: String? = null,
    @SerializedName("store_background") val storeBackground: String? = null,
    @SerializedName("background") val background: String? = null,
    @SerializedName("font_color_theme") val fontColorTheme: String? = null,
    @SerializedName("store_group_background") val storeGroupBackground: String? = null,
    @SerializedName("completed_orders_copywriting") val completedOrdersCopywriting: String? = null,
    @SerializedName("average_confirmation_time_copywriting") val averageConfirmationTimeCopywriting: String? = null,
    @SerializedName("show_store_inactivity_warning") val showStoreInactivityWarning: Boolean? = null,
    @SerializedName("store_inactivity_markup_text") val storeInactivityMarkupText: String? = null,
    @SerializedName("available_delivery_options") val availableDeliveryOptions: List<DeliveryOption>? = null,
    @SerializedName("confirmation_rate") val confirmationRate: Int? = null,
    @SerializedName("chat_performance_copywriting") val chatPerformanceCopyWriting: String? = null,
    @SerializedName("chat_response_percentage_copywriting") val chatResponsePercentageCopyWriting: String? = null,
    @SerializedName("chat_reply_duration_copywriting") val chatReplyDurationCopyWriting: String? = null,
    @SerializedName("store_partner") val storePartner: StorePartner? = null,
    @SerializedName("lowest_gmv_amount_tier") val lowestGmvTier: Double? = null
) : Parcelable {

    // A null deliveryOptions list counts as no self-pickup, so this returns false rather than
    // null; the same holds for the two checks below.
    fun hasSelfPickUp() =
        deliveryOptions?.contains(DeliveryMethod.SELF_PICKUP) ?: false

    fun hasStoreDelivery() =
        deliveryOptions?.contains(DeliveryMethod.STORE_COURIER) ?: false

    fun hasGADALogistics() =
        deliveryOptions?.contains(DeliveryMethod.GADA_LOGISTIC) ?: false

    // The comparison ignores case, so "official_store" also matches, and a null storeCategory
    // returns false.
    fun isOfficialStore() =
        StoreCategory.OFFICIAL_STORE.name.equals(storeCategory, true)

    fun isTokoGadaStore() =
        StoreCategory.TOKO_GADA.name.equals(storeCategory, true)

    fun isTopSellerStore() =
        StoreCategory.TOP_SELLER.name.equals(storeCategory, true)

    // The font is light only when fontColorTheme matches FontTheme.LIGHT by name, ignoring case;
    // null or any other value counts as not light.
    fun isLightFont() = FontTheme.LIGHT.name.equals(fontColorTheme, true)

    // Both null and "" count as no logo; hasOfficialStoreLogo applies the same rule to the
    // separate logo field.
    fun hasStoreLogo() = !storeLogo.isNullOrEmpty()

    fun hasOfficialStoreLogo() = !logo.isNullOrEmpty()

    companion object {
        // Every field is null, so every query method above returns false for this instance.
        val EMPTY_STORE_INFO = StoreInfo()

        @JvmField
        val CREATOR: Parcelable.Creator<StoreInfo> = object : Parcelable.Creator<StoreInfo> {
            override fun createFromParcel(source: Parcel): StoreInfo {
                // A nullable number is stored as a presence flag and then the value only when
                // present: storeId 42 is written as 1, 42 and null as a single 0, so a 0 flag must
                // not be followed by a second read.
                val storeId = if (source.readInt() == 0) null else source.readInt()
                val uuid = source.readString()
                val uniqueId = source.readString()
                val storePhotoUrl = source.readString()
                val name = source.readString()
                val storeName = source.readString()
                val storeGroupId = if (source.readInt() == 0) null else source.readInt()
                val distanceInKilometer =
                    if (source.readInt() == 0) null else source.readDouble()
                val minimumOrderValue =
                    if (source.readInt() == 0) null else source.readDouble()
                val selfPickupMinimumOrderValue =
                    if (source.readInt() == 0) null else source.readLong()
                val storeCourierMinimumOrderValue =
                    if (source.readInt() == 0) null else source.readLong()
                val lastActive = source.readString()
                // A nullable Boolean takes two ints when present and one when absent: true is 1,
                // 1, false is 1, 0 and null is 0.
                val isIncludeDeliveryFee =
                    if (source.readInt() == 0) null else source.readInt() != 0
                // A list is a presence flag, then a count, then the items; an empty list (1, 0)
                // comes back as an empty list, not as null.
                val deliveryOptions: List<DeliveryMethod>? =
                    if (source.readInt() == 0) null
                    else {
                        val list = ArrayList<DeliveryMethod>()
                        val count = source.readInt()
                        for (i in 0 until count) {
                            // Options travel as enum names, so a name that DeliveryMethod does not
                            // declare makes valueOf throw IllegalArgumentException. For example,
                            // [SELF_PICKUP, STORE_COURIER] is written as 1, 2, "SELF_PICKUP",
                            // "STORE_COURIER".
                            list.add(DeliveryMethod.valueOf(source.readString()!!))
                        }
                        list
                    }
                val productsLabel = source.readString()
                val categoriesAvailable = source.readString()
                val products: List<StorePopularProduct>? =
                    if (source.readInt() == 0) null
                    else {
                        val list = ArrayList<StorePopularProduct>()
                        val count = source.readInt()
                        for (i in 0 until count) {
                            // Each product reads its own fields from the same parcel, so
                            // StorePopularProduct's reader must consume exactly what its
                            // writeToParcel wrote, or this reader loses its place.
                            list.add(StorePopularProduct.CREATOR.createFromParcel(source))
                        }
                        list
                    }
                val storeLogo = source.readString()
                val logo = source.readString()
                val entityType = source.readString()
                val storeCategory = source.readString()
                val storeBackground = source.readString()
                val background = source.readString()
                val fontColorTheme = source.readString()
                val storeGroupBackground = source.readString()
                val completedOrdersCopywriting = source.readString()
                val averageConfirmationTimeCopywriting = source.readString()
                val showStoreInactivityWarning =
                    if (source.readInt() == 0) null else source.readInt() != 0
                val storeInactivityMarkupText = source.readString()
                val availableDeliveryOptions: List<DeliveryOption>? =
                    if (source.readInt() == 0) null
                    else {
                        val list = ArrayList<DeliveryOption>()
                        val count = source.readInt()
                        for (i in 0 until count) {
                            list.add(DeliveryOption.CREATOR.createFromParcel(source))
                        }
                        list
                    }
                val confirmationRate = if (source.readInt() == 0) null else source.readInt()
                val chatPerformanceCopyWriting = source.readString()
                val chatResponsePercentageCopyWriting = source.readString()
                val chatReplyDurationCopyWriting = source.readString()
                // The nested partner has a presence flag but no length, so its reader has to stop
                // exactly where its writer stopped.
                val storePartner =
                    if (source.readInt() == 0) null else StorePartner.CREATOR.createFromParcel(source)
                // lowestGmvTier is the last value written, so it is also the last value read here.
                val lowestGmvTier = if (source.readInt() == 0) null else source.readDouble()
                // Arguments are passed by position, so their order must match the constructor's
                // parameter list, not the order of the reads above.
                return StoreInfo(
                    storeId,
                    uuid,
                    uniqueId,
                    storePhotoUrl,
                    name,
                    storeName,
                    storeGroupId,
                    distanceInKilometer,
                    minimumOrderValue,
                    selfPickupMinimumOrderValue,
                    storeCourierMinimumOrderValue,
                    lastActive,
                    isIncludeDeliveryFee,
                    deliveryOptions,
                    productsLabel,
                    categoriesAvailable,
                    products,
                    storeLogo,
                    logo,
                    entityType,
                    storeCategory,
                    storeBackground,
                    background,
                    fontColorTheme,
                    storeGroupBackground,
                    completedOrdersCopywriting,
                    averageConfirmationTimeCopywriting,
                    showStoreInactivityWarning,
                    storeInactivityMarkupText,
                    availableDeliveryOptions,
                    confirmationRate,
                    chatPerformanceCopyWriting,
                    chatResponsePercentageCopyWriting,
                    chatReplyDurationCopyWriting,
                    storePartner,
                    lowestGmvTier
                )
            }

            // Android uses this to create arrays of this type; the slots start as null.
            override fun newArray(size: Int): Array<StoreInfo?> = arrayOfNulls(size)
        }
    }

    // Returns 0 because none of the written values need special marshalling such as file
    // descriptors.
    override fun describeContents(): Int = 0

    // Writes every field in declaration order. Strings go straight to writeString, which can carry
    // null, while numbers, Booleans, lists and nested objects get an int presence flag first.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // storeId is a val, so the smart cast after the null check lets the next writeInt take it
        // as a non-null Int.
        if (storeId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(storeId)
        }
        dest.writeString(uuid)
        dest.writeString(uniqueId)
        dest.writeString(storePhotoUrl)
        dest.writeString(name)
        dest.writeString(storeName)
        if (storeGroupId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(storeGroupId)
        }
        if (distanceInKilometer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(distanceInKilometer)
        }
        if (minimumOrderValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(minimumOrderValue)
        }
        if (selfPickupMinimumOrderValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(selfPickupMinimumOrderValue)
        }
        if (storeCourierMinimumOrderValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(storeCourierMinimumOrderValue)
        }
        dest.writeString(lastActive)
        // The Boolean is written as 1 or 0 after the presence flag, and the reader turns any
        // non-zero value back into true.
        if (isIncludeDeliveryFee == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isIncludeDeliveryFee) 1 else 0)
        }
        // The count is written before the names so the reader knows how many strings to read; a
        // change to an enum constant's name changes what is written here.
        if (deliveryOptions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(deliveryOptions.size)
            deliveryOptions.forEach { option: DeliveryMethod ->
                dest.writeString(option.name)
            }
        }
        dest.writeString(productsLabel)
        dest.writeString(categoriesAvailable)
        // Each element is written by its own writeToParcel with the same flags and no per-element
        // null marker, which works because the list's element type cannot be null.
        if (products == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(products.size)
            products.forEach { product: StorePopularProduct ->
                product.writeToParcel(dest, flags)
            }
        }
        dest.writeString(storeLogo)
        dest.writeString(logo)
        dest.writeString(entityType)
        dest.writeString(storeCategory)
        dest.writeString(storeBackground)
        dest.writeString(background)
        dest.writeString(fontColorTheme)
        dest.writeString(storeGroupBackground)
        dest.writeString(completedOrdersCopywriting)
        dest.writeString(averageConfirmationTimeCopywriting)
        if (showStoreInactivityWarning == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showStoreInactivityWarning) 1 else 0)
        }
        dest.writeString(storeInactivityMarkupText)
        // Follows the same flag, count and items layout as products, and DeliveryOption.CREATOR
        // reads each item back.
        if (availableDeliveryOptions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(availableDeliveryOptions.size)
            availableDeliveryOptions.forEach { option: DeliveryOption ->
                option.writeToParcel(dest, flags)
            }
        }
        if (confirmationRate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(confirmationRate)
        }
        dest.writeString(chatPerformanceCopyWriting)
        dest.writeString(chatResponsePercentageCopyWriting)
        dest.writeString(chatReplyDurationCopyWriting)
        // Only the presence flag marks a missing partner; when one is present, its fields follow
        // immediately in the parcel.
        if (storePartner == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            storePartner.writeToParcel(dest, flags)
        }
        // Any field added after this one must be written here and read after lowestGmvTier in
        // createFromParcel, and also passed at the matching position in the constructor call.
        if (lowestGmvTier == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(lowestGmvTier)
        }
    }
}
