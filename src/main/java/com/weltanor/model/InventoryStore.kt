/*
 * Holds one store's offer for a product or cart: Gson fills the annotated fields from JSON, and
 * Android passes the record between components as a Parcelable. Derived members read the raw
 * nullable fields to build display values: category checks and badges through StoreUtils, one
 * shipping label, the highest tier price, a stock cap, and inventories split by availability.
 * toEntity and getProductEntities turn the store and its products into persistence entities.
 * writeToParcel and CREATOR.createFromParcel must write and read the same fields in the same
 * order. So any new field has to be added at matching positions in the constructor, the writer and
 * the reader.
 */
package com.weltanor.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.InventoryStoreEntity
import com.weltanor.core.data.entities.ProductEntity
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.model.utils.StoreUtils
import com.weltanor.store_api.model.FlashSaleProductInfo
import kotlinx.parcelize.parcelableCreator

data class InventoryStore(
    @SerializedName("store_id")
    val id: Int? = null,

    @SerializedName("unique_id")
    val uniqueId: String? = null,

    @SerializedName("available_stock")
    val availableStock: Int? = null,

    @SerializedName("distance_in_meter")
    val distanceInMeter: Int? = null,

    @SerializedName("distance_in_kilometer")
    val distanceInKilometer: Double? = null,

    @SerializedName("inventory_id")
    val inventoryId: Int? = null,

    @SerializedName("is_always_available")
    val isAlwaysAvailable: Boolean? = null,

    @SerializedName("less_than_minimum_order_value")
    val lessThanMinOrderValue: Boolean? = null,

    @SerializedName("is_price_include_delivery_fee")
    val isPriceIncludeDeliveryFee: Boolean? = null,

    @SerializedName("minimum_order_quantity")
    val minimumOrderQuantity: Int? = null,

    @SerializedName("minimum_order_value")
    val minimumOrderValue: Double? = null,

    @SerializedName("gada_logistic_minimum_order_value")
    val glogMinimumOrderValue: Double? = null,

    @SerializedName("price_tiers")
    val priceTiers: List<PriceTier>? = null,

    @SerializedName("store_name")
    val storeName: String? = null,

    @SerializedName("store_uuid")
    val storeId: String? = "",

    @SerializedName("total_value")
    val totalValue: Double? = null,

    @SerializedName("available_delivery_options")
    val availableDeliveryOptions: List<DeliveryOption>? = null,

    @SerializedName("inventories")
    val inventories: List<Product>? = null,

    val showAllPriceTiers: Boolean = false,

    @SerializedName("store_category")
    val storeCategory: String? = null,

    @SerializedName("store_logo")
    val storeLogo: String? = null,

    @SerializedName("store_background")
    val storeBackground: String? = null,

    @SerializedName("is_highlighted")
    val isHighlighted: Boolean? = null,

    @SerializedName("allows_buyer_pickup")
    val allowsBuyerPickup: Boolean? = null,

    @SerializedName("has_own_logistic")
    val hasOwnLogistic: Boolean? = null,

    @SerializedName("support_cod")
    val isCodSupported: Boolean? = null,

    @SerializedName("is_gada_logistic_supported")
    val isGadaLogisticSupported: Boolean? = null,

    @SerializedName("is_gada_logistic_same_day_supported")
    val isGadaLogisticSameDaySupported: Boolean? = null,

    @SerializedName("is_gada_logistic_promotion_available")
    val isGadaLogisticPromotionAvailable: Boolean? = null,

    @SerializedName("estimated_gada_logistic_delivery_fee")
    val estimatedGadaLogisticDeliveryFee: Double? = null,

    @SerializedName("completed_orders_copywriting")
    val completedOrdersCopywriting: String? = null,

    @SerializedName("average_confirmation_time_copywriting")
    val averageConfirmationTimeCopywriting: String? = null,

    @SerializedName("confirmation_rate")
    val confirmationRate: Int? = null,

    @SerializedName("chat_performance_copywriting")
    val chatPerformanceCopyWriting: String? = null,

    @SerializedName("map_radius_in_meters")
    val mapRadiusInMeters: Double? = null,

    @SerializedName("seller_random_location_shift_distance_in_meters")
    val sellerRandomLocationShiftDistanceInMeters: Double? = null,

    @SerializedName("latitude")
    val latitude: Double? = null,

    @SerializedName("longitude")
    val longitude: Double? = null,

    @SerializedName("eligible_points")
    val eligiblePoints: Int? = null,

    @SerializedName("formatted_total_volume")
    val formattedTotalVolume: String? = null,

    @SerializedName("formatted_total_weight_in_kg")
    val formattedTotalWeightInKg: String? = null,

    @SerializedName("product_count")
    val productCount: Int? = null,

    @SerializedName("promo_badge_url")
    val promoBadgeUrl: String? = null,

    @SerializedName("cod_suggestion_note")
    val codSuggestionNote: String? = null,

    @SerializedName("store_variant_info_label")
    val storeVariantInfoLabel: String? = null,

    @SerializedName("has_other_variant")
    val hasOtherVariant: Boolean? = null,

    @SerializedName("flash_sale")
    val productFlashSaleInfo: FlashSaleProductInfo? = null,

    @SerializedName("icon_background")
    val iconBackground: String? = null,

    @SerializedName("store_reliability_label")
    val storeReliabilityLabel: String? = null,

    @SerializedName("store_reliability_score")
    val storeReliabilityScore: String? = null,

    @SerializedName("store_reliability_version")
    val storeReliabilityVersion: String? = null,

    @SerializedName("store_performance_label")
    val storeSellingPerformanceLabel: String? = null,

    @SerializedName("priority_rank")
    val priorityRank: Int? = null,

    @SerializedName("priority_version")
    val priorityVersion: Int? = null,

    @SerializedName("store_partner")
    val storePartner: StorePartner? = null,

    @SerializedName("price_tiers_v2")
    val priceTiersV2: List<PriceTiersV2>? = null,
    @SerializedName("verify_inventories")
    val verifyInventories: List<CartVerification>? = null,

    @SerializedName("store_group_information")
    val storeGroupInformation: StoreGroupInformation? = null,
) : Parcelable {

    // StoreUtils decides from storeCategory alone, and storeCategory may be null; toEntity stores
    // this result as isOfficialStore.
    fun isOfficialStore(): Boolean {
        return StoreUtils.isOfficialStore(storeCategory)
    }

    // Same delegation to StoreUtils as isOfficialStore, with a different category check.
    fun isTokoGadaStore(): Boolean {
        return StoreUtils.isTokoGadaStore(storeCategory)
    }

    // Another category check that StoreUtils makes from storeCategory only.
    fun isTopSellerStore(): Boolean {
        return StoreUtils.isTopSellerStore(storeCategory)
    }

    // The only flash-sale test in this class is whether the flash_sale object exists, and
    // getMaxStock branches on it.
    fun hasFlashSale(): Boolean {
        return productFlashSaleInfo.isNotNull()
    }

    // Built again by StoreUtils on every read, from the raw nullable category and three delivery
    // flags, so callers should not expect the same list instance twice.
    val storeBadge: ArrayList<String>?
        get() = StoreUtils.getStoreBadge(
            storeCategory,
            isGadaLogisticSupported,
            isGadaLogisticPromotionAvailable,
            isCodSupported
        )

    // Sorts a copy of the tiers by unitPrice, highest first, and takes the first one; for unit
    // prices 9000, 10000 and 8500 it returns 10000. It is null when priceTiers is null or empty.
    val highestPrice: Double?
        get() = priceTiers?.sortedByDescending { it.unitPrice }?.firstOrNull()?.unitPrice

    // Passes the nullable isHighlighted flag straight to StoreUtils, which picks the label.
    fun getHighlightLabel(): String? {
        return StoreUtils.getHighlightLabel(isHighlighted)
    }

    // The first flag that is exactly true wins, and null counts as not true. For example, no
    // promo, same-day true and COD true gives "Same Day". If no flag is true the label is null.
    val storeLabel: String?
        get() = if (isGadaLogisticPromotionAvailable == true) {
            "Delivery Fee Promo"
        } else if (isGadaLogisticSameDaySupported == true) {
            "Same Day"
        } else if (isGadaLogisticSupported == true) {
            "Gada Logistic"
        } else if (isCodSupported == true) {
            "COD Available"
        } else if (hasOwnLogistic == true) {
            "Sent By Seller"
        } else if (allowsBuyerPickup == true) {
            "Self Pickup"
        } else null

    // A logo that is only whitespace counts as no logo.
    fun hasStoreLogo(): Boolean {
        return !storeLogo.isNullOrBlank()
    }

    // True for any non-null value, including 0 points.
    fun showEligiblePoints(): Boolean {
        return eligiblePoints.isNotNull()
    }

    // During a flash sale the cap is the flash sale's maxPurchaseCount, and availableStock is
    // ignored even if it is smaller. Either branch can return null.
    fun getMaxStock(): Int? {
        return if (hasFlashSale()) {
            productFlashSaleInfo?.maxPurchaseCount
        } else {
            availableStock
        }
    }

    // storeId defaults to "", but JSON null or a null string read back from a parcel can still
    // make it null, so this maps null to "".
    fun getStoreIdOrEmpty(): String = storeId.orEmpty()

    // Together with getUnavailableInventories this splits inventories on Product.isAvailable. A
    // null list gives empty results from both.
    fun getAvailableInventories(): List<Product> {
        return inventories?.filter { it.isAvailable } ?: emptyList()
    }

    // Complement of getAvailableInventories; each product lands in exactly one of the two lists.
    fun getUnavailableInventories(): List<Product> {
        return inventories?.filter { !it.isAvailable } ?: emptyList()
    }

    // Null fields are replaced with neutral values: empty strings, 0, 0.0 and false. A Boolean
    // counts only when it is exactly true. The last four positional arguments are the constants
    // "", "", 0.0 and "", not values from this store.
    fun toEntity(): InventoryStoreEntity {
        return InventoryStoreEntity(
            storeId = storeId.orEmpty(),
            storeName = storeName.orEmpty(),
            isOfficialStore = isOfficialStore(),
            uniqueId = uniqueId.orEmpty(),
            distanceInKilometer = distanceInKilometer ?: 0.0,
            lessThanMinOrderValue = lessThanMinOrderValue == true,
            priceIncludeDeliveryFee = isPriceIncludeDeliveryFee == true,
            minimumOrderQuantity = minimumOrderQuantity ?: 0,
            minimumOrderValue = minimumOrderValue ?: 0.0,
            eligiblePoints = eligiblePoints ?: 0,
            "",
            "",
            0.0,
            ""
        )
    }

    // The storeId parameter shadows the property, so products get the caller's id, not this
    // store's. Positions continue from absolutePosition: an offset of 10 with three products gives
    // 10, 11 and 12. A null inventory list returns an empty list.
    fun getProductEntities(absolutePosition: Int, storeId: String): List<ProductEntity> {
        return inventories?.mapIndexed { index, product ->
            product.toEntity(
                absolutePosition = index + absolutePosition,
                storeId = storeId
            )
        } ?: emptyList()
    }

    // Returns 0, so no special contents flag is reported for this parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable number, Boolean, nested object or list is written as a presence int, 0 for
    // null and 1 for present, and the value follows only after 1. Strings use writeString, which
    // records null by itself, so they get no marker. The sequence must match createFromParcel
    // field by field, or every later read shifts.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, id 42 writes 1 then 42, and a null id writes a single 0.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // The string goes in directly, with no presence marker; readString on the other side
        // returns null for a null string.
        parcel.writeString(uniqueId)
        if (availableStock == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(availableStock)
        }
        if (distanceInMeter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(distanceInMeter)
        }
        if (distanceInKilometer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(distanceInKilometer)
        }
        if (inventoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(inventoryId)
        }
        // A nullable Boolean takes two ints: false becomes 1, 0 and true becomes 1, 1, while null
        // becomes a single 0.
        if (isAlwaysAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAlwaysAvailable) 1 else 0)
        }
        if (lessThanMinOrderValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (lessThanMinOrderValue) 1 else 0)
        }
        if (isPriceIncludeDeliveryFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPriceIncludeDeliveryFee) 1 else 0)
        }
        if (minimumOrderQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minimumOrderQuantity)
        }
        if (minimumOrderValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(minimumOrderValue)
        }
        if (glogMinimumOrderValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(glogMinimumOrderValue)
        }
        // A list is written as marker, size, then each element's own writeToParcel. Two tiers give
        // 1, 2, tier, tier. An empty list gives 1, 0, which the reader keeps apart from null.
        if (priceTiers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(priceTiers.size)
            for (arrayItem in priceTiers) {
                arrayItem.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(storeName)
        parcel.writeString(storeId)
        if (totalValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalValue)
        }
        if (availableDeliveryOptions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(availableDeliveryOptions.size)
            for (arrayItem in availableDeliveryOptions) {
                arrayItem.writeToParcel(parcel, flags)
            }
        }
        if (inventories == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(inventories.size)
            for (arrayItem in inventories) {
                arrayItem.writeToParcel(parcel, flags)
            }
        }
        // A plain Boolean, so it is written as one int with no presence marker.
        parcel.writeInt(if (showAllPriceTiers) 1 else 0)
        parcel.writeString(storeCategory)
        parcel.writeString(storeLogo)
        parcel.writeString(storeBackground)
        if (isHighlighted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isHighlighted) 1 else 0)
        }
        if (allowsBuyerPickup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (allowsBuyerPickup) 1 else 0)
        }
        if (hasOwnLogistic == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasOwnLogistic) 1 else 0)
        }
        if (isCodSupported == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCodSupported) 1 else 0)
        }
        if (isGadaLogisticSupported == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isGadaLogisticSupported) 1 else 0)
        }
        if (isGadaLogisticSameDaySupported == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isGadaLogisticSameDaySupported) 1 else 0)
        }
        if (isGadaLogisticPromotionAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isGadaLogisticPromotionAvailable) 1 else 0)
        }
        if (estimatedGadaLogisticDeliveryFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(estimatedGadaLogisticDeliveryFee)
        }
        parcel.writeString(completedOrdersCopywriting)
        parcel.writeString(averageConfirmationTimeCopywriting)
        if (confirmationRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(confirmationRate)
        }
        parcel.writeString(chatPerformanceCopyWriting)
        if (mapRadiusInMeters == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(mapRadiusInMeters)
        }
        if (sellerRandomLocationShiftDistanceInMeters == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(sellerRandomLocationShiftDistanceInMeters)
        }
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
        if (eligiblePoints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(eligiblePoints)
        }
        parcel.writeString(formattedTotalVolume)
        parcel.writeString(formattedTotalWeightInKg)
        if (productCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productCount)
        }
        parcel.writeString(promoBadgeUrl)
        parcel.writeString(codSuggestionNote)
        parcel.writeString(storeVariantInfoLabel)
        if (hasOtherVariant == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasOtherVariant) 1 else 0)
        }
        // Nested parcelables write their fields inline, without a class name, so the reader must
        // call the matching creator directly at this position.
        if (productFlashSaleInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            productFlashSaleInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(iconBackground)
        parcel.writeString(storeReliabilityLabel)
        parcel.writeString(storeReliabilityScore)
        parcel.writeString(storeReliabilityVersion)
        parcel.writeString(storeSellingPerformanceLabel)
        if (priorityRank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(priorityRank)
        }
        if (priorityVersion == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(priorityVersion)
        }
        if (storePartner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            storePartner.writeToParcel(parcel, flags)
        }
        if (priceTiersV2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(priceTiersV2.size)
            for (arrayItem in priceTiersV2) {
                arrayItem.writeToParcel(parcel, flags)
            }
        }
        if (verifyInventories == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(verifyInventories.size)
            for (arrayItem in verifyInventories) {
                arrayItem.writeToParcel(parcel, flags)
            }
        }

        // The last field in the stream; it uses the same marker pattern as the nested objects
        // above.
        if (storeGroupInformation == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            storeGroupInformation.writeToParcel(parcel, flags)
        }
    }

    // Android finds a Parcelable's creator through a static field named CREATOR, and @JvmField
    // exposes this one as that field.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InventoryStore> = object : Parcelable.Creator<InventoryStore> {

            // Reads values in constructor-parameter order. Each "if (parcel.readInt() == 0) null
            // else ..." first consumes the presence marker, then reads the value only when the
            // marker is non-zero.
            override fun createFromParcel(parcel: Parcel): InventoryStore {
                // Kotlin evaluates these positional arguments from left to right, which keeps the
                // reads in the order writeToParcel wrote them.
                return InventoryStore(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                        ArrayList<PriceTier>(count).apply {
                            // The list is rebuilt with capacity count, and each PriceTier reads
                            // its own fields from the current parcel position.
                            repeat(count) { add(PriceTier.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                        ArrayList<DeliveryOption>(count).apply {
                            // Same count-then-elements pattern, for the delivery options.
                            repeat(count) { add(DeliveryOption.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                        ArrayList<Product>(count).apply {
                            // Rebuilds inventories. Each Product's CREATOR must consume exactly
                            // what Product.writeToParcel wrote, or the fields after this list are
                            // misread.
                            repeat(count) { add(Product.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcelableCreator<FlashSaleProductInfo>().createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else StorePartner.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                        ArrayList<PriceTiersV2>(count).apply {
                            // Reads priceTiersV2 after storePartner, matching the writer's order.
                            repeat(count) { add(PriceTiersV2.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                        ArrayList<CartVerification>(count).apply {
                            // parcelableCreator, from kotlinx.parcelize, looks up the creator of
                            // CartVerification, so each element is read with the creator that
                            // pairs with its writeToParcel.
                            repeat(count) { add(
                                parcelableCreator<CartVerification>().createFromParcel(parcel)
                            ) }
                        }
                    },
                    if (parcel.readInt() == 0) null else parcelableCreator<StoreGroupInformation>().createFromParcel(parcel),
                )
            }

            // Parcel uses this to create typed arrays; the slots start out null.
            override fun newArray(size: Int): Array<InventoryStore?> {
                return arrayOfNulls(size)
            }
        }
    }
}
