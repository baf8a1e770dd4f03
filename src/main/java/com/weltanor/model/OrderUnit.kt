/*
 * Models one ordered line item as it arrives from JSON through Gson, mapping snake_case keys to
 * properties that record a quantity at each stage: ordered, confirmed, picked, delivered,
 * returned, received and complained. Computed getters turn those quantities into money totals.
 * Each total adds this line's own amount to that of an optional nested discountedOrderUnit, which
 * carries its own quantities and unit price. The companion's EMPTY instance is a filled-in
 * placeholder whose totals all work out to zero.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero

/**
 * Only orderUnitId, orderedQuantity, productVariantName, unitOfMeasurementShortName and unitPrice
 * are non-nullable. productId, the four name fields before buyerConfirmationQuantity and
 * discountedOrderUnit have defaults, so they can be left out when building by hand. Every other
 * nullable field must still be passed explicitly.
 */
data class OrderUnit(
    @SerializedName("product_id")
    val productId: Int?=null,

    @SerializedName("product_category_name")
    val productCategoryName: String?=null,
    @SerializedName("brand_name")
    val brandName: String?=null,
    @SerializedName("product_type_name")
    val productTypeName: String?=null,
    @SerializedName("product_subcategory_name")
    val productSubcategoryName: String?=null,
    @SerializedName("buyer_confirmation_quantity")
    val buyerConfirmationQuantity: Double?,

    @SerializedName("complaint_quantity")
    val complaintQuantity: Double?,

    @SerializedName("discounted_unit_price")
    val discountedUnitPrice: Double?,

    @SerializedName("display_photo_url")
    val displayPhotoUrl: String?,

    @SerializedName("final_delivered_quantity")
    val finalDeliveredQuantity: Double?,

    @SerializedName("final_picked_quantity")
    val finalPickedQuantity: Double?,

    @SerializedName("final_returned_quantity")
    val finalReturnedQuantity: Double?,

    @SerializedName("logistic_delivered_quantity")
    val logisticDeliveredQuantity: Double?,

    @SerializedName("logistic_picked_quantity")
    val logisticPickedQuantity: Double?,

    @SerializedName("logistic_returned_quantity")
    val logisticReturnedQuantity: Double?,

    @SerializedName("multiplier_to_smallest")
    val multiplierToSmallest: Int?,

    @SerializedName("order_id")
    val orderId: Int?,

    @SerializedName("order_unit_id")
    val orderUnitId: Int,

    @SerializedName("ordered_quantity")
    val orderedQuantity: Int,

    @SerializedName("product_unit_id")
    val productUnitId: String?,

    @SerializedName("product_unit_uuid")
    val productUuid: String?,

    @SerializedName("product_variant_id")
    val productVariantId: Int?,

    @SerializedName("product_variant_name")
    val productVariantName: String,

    @SerializedName("picked_quantity")
    val pickedQuantity: Double?,

    @SerializedName("delivered_quantity")
    val deliveredQuantity: Double?,

    @SerializedName("received_quantity")
    val receivedQuantity: Double?,

    @SerializedName("seller_confirmation_quantity")
    val sellerConfirmationQuantity: Double?,

    @SerializedName("seller_returned_quantity")
    val sellerReturnedQuantity: Double?,

    @SerializedName("smallest_product_unit_id")
    val smallestProductUnitId: Int?,

    @SerializedName("smallest_unit_of_measurement_long_name")
    val smallestUnitOfMeasurementLongName: String?,

    @SerializedName("smallest_unit_of_measurement_short_name")
    val smallestUnitOfMeasurementShortName: String?,

    @SerializedName("unit_of_measurement_id")
    val unitOfMeasurementId: Int?,

    @SerializedName("unit_of_measurement_long_name")
    val unitOfMeasurementLongName: String?,

    @SerializedName("unit_of_measurement_short_name")
    val unitOfMeasurementShortName: String,

    @SerializedName("unit_price")
    val unitPrice: Double,

    @SerializedName("inventory_id")
    val inventoryId: Int?,

    @SerializedName("delivered_quantity_notes")
    val deliveredQuantityNotes: List<DeliveredQuantityNote>?,

    val discountedOrderUnit: OrderUnit?=null
) {
    // Chooses discountedUnitPrice whenever it is non-null, even when it is 0.0, and otherwise
    // falls back to unitPrice. For example, unitPrice 12.0 with discountedUnitPrice 9.5 gives 9.5.
    // The totals below ignore this value and multiply by unitPrice instead.
    val price: Double get() = if(discountedUnitPrice.isNotNull()) discountedUnitPrice.orZero() else unitPrice

    // Adds orderedQuantity times unitPrice to the nested discounted unit's orderedQuantity times
    // its own unitPrice, and the nested part counts as zero when discountedOrderUnit is absent.
    // For example, 3 × 10.0 plus 2 × 8.0 gives 46.0. Only one level of nesting is read, so a
    // discountedOrderUnit inside the nested unit adds nothing.
    val orderedQuantityPrice: Double get() = ((orderedQuantity * unitPrice)+(discountedOrderUnit?.orderedQuantity.orZero()*discountedOrderUnit?.unitPrice.orZero()))
    // Same combination for receivedQuantity, where a null quantity on either side contributes
    // nothing. For example, 4.0 received at 10.0 with no discounted unit gives 40.0.
    val receivedQuantityPrice: Double get() = ((receivedQuantity.orZero() * unitPrice)+(discountedOrderUnit?.receivedQuantity.orZero()*discountedOrderUnit?.unitPrice.orZero()))
    // Same combination for complaintQuantity, so complaints on the discounted part are valued at
    // that part's own unitPrice.
    val complaintQuantityPrice: Double get() = ((complaintQuantity.orZero() * unitPrice)+(discountedOrderUnit?.complaintQuantity.orZero()*discountedOrderUnit?.unitPrice.orZero()))
    // Reads finalDeliveredQuantity rather than deliveredQuantity or logisticDeliveredQuantity, so
    // this total follows the final figure only.
    val finalDeliveredQuantityPrice: Double get() = ((finalDeliveredQuantity.orZero() * unitPrice)+(discountedOrderUnit?.finalDeliveredQuantity.orZero()*discountedOrderUnit?.unitPrice.orZero()))

    companion object {
        // All quantities and unitPrice are zero and discountedOrderUnit is null, so every computed
        // total is 0.0. discountedUnitPrice is 0.0 rather than null, so price is 0.0 as well.
        // productId is -1 while orderId and orderUnitId are 0. All properties are vals, so this
        // single shared instance stays unchanged, and copy() can build variants from it.
        val EMPTY = OrderUnit(
            productId = -1,
            productCategoryName = "",
            brandName = "",
            productTypeName = "",
            productSubcategoryName = "",
            buyerConfirmationQuantity = 0.0,
            complaintQuantity = 0.0,
            discountedUnitPrice = 0.0,
            displayPhotoUrl = "",
            finalDeliveredQuantity = 0.0,
            finalPickedQuantity = 0.0,
            finalReturnedQuantity = 0.0,
            logisticDeliveredQuantity = 0.0,
            logisticPickedQuantity = 0.0,
            logisticReturnedQuantity = 0.0,
            multiplierToSmallest = null,
            orderId = 0,
            orderUnitId = 0,
            orderedQuantity = 0,
            productUnitId = "",
            productUuid = "",
            productVariantId = null,
            productVariantName = "",
            pickedQuantity = null,
            deliveredQuantity = null,
            receivedQuantity = null,
            sellerConfirmationQuantity = null,
            sellerReturnedQuantity = null,
            smallestProductUnitId = null,
            smallestUnitOfMeasurementLongName = null,
            smallestUnitOfMeasurementShortName = null,
            unitOfMeasurementId = null,
            unitOfMeasurementLongName = null,
            unitOfMeasurementShortName = "",
            unitPrice = 0.0,
            inventoryId = null,
            deliveredQuantityNotes = null,
            discountedOrderUnit = null
        )
    }
}
