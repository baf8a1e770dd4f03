/*
 * Holds one delivery method option offered at checkout. Gson fills it from JSON using the keys in
 * the @SerializedName annotations, most of them taken from constants in the private Attribute
 * object. Every property is nullable, so a key missing from the payload leaves that property null.
 * toProperties reduces an instance to a flat map of four values, some under renamed keys. EMPTY
 * provides an instance with every property null.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.order_api.data.enums.ActionType
import com.weltanor.order_api.data.model.Actions
import com.weltanor.order_api.data.model.DeliveryImportantNotes
import com.weltanor.order_api.data.model.DeliveryInformation

/**
 * As a data class, its equality, hashCode and copy cover all 26 constructor properties, including
 * the nested lists of fleets, info cards, actions and delivery information.
 */
data class CheckoutDeliveryMethod(

    @SerializedName(Attribute.TITLE)
    val title: String?,

    @SerializedName(Attribute.NAME)
    val name: String?,

    @SerializedName(Attribute.DELIVERY_METHOD_DETAIL)
    val deliveryMethodDetail: String?,

    @SerializedName(Attribute.FEE)
    val fee: Double?,

    @SerializedName(Attribute.FEE_BEFORE_DISCOUNT)
    val feeBeforeDiscount: Double?,

    @SerializedName(Attribute.NOTES)
    val notes: String?,

    @SerializedName(Attribute.UNAVAILABILITY_REASON)
    val unavailabilityReason: String?,

    @SerializedName(Attribute.SHOW_NOTES)
    val showNotes: Boolean?,

    @SerializedName(Attribute.IS_AVAILABLE)
    val isAvailable: Boolean?,

    @SerializedName(Attribute.FLEETS)
    val fleets: List<CheckoutDeliveryMethodFleet?>?,

    @SerializedName(Attribute.INFO_CARDS)
    val infoCards: List<DeliveryImportantNotes?>?,

    @SerializedName(Attribute.ACTIONS)
    val actions: List<Actions?>?,

    @SerializedName(Attribute.ETA_TEXT)
    val etaText: String?,

    @SerializedName(Attribute.DELIVERY_INFORMATION)
    val deliveryInformation: List<DeliveryInformation?>?,

    @SerializedName(Attribute.ETA_ACTION_URL)
    val etaActionUrl: String?,

    @SerializedName(Attribute.ETA_MARKUP_TEXT)
    val etaMarkupText: String?,

    @SerializedName(Attribute.ETA_ACTION_TYPE)
    val etaActionType: ActionType?,

    @SerializedName(Attribute.ETA_TEXT_ICON)
    val etaTextIcon: String?,

    @SerializedName(Attribute.TOTAL_DELIVERIES)
    val totalDeliveries: Int?,

    @SerializedName(Attribute.MAP_RADIUS_IN_METERS)
    val mapRadiusInMeters: Double?,

    @SerializedName(Attribute.SELLER_RANDOM_LOCATION_SHIFT_DISTANCE_IN_METERS)
    val sellerRandomLocationShiftDistanceInMeters: Double?,

    @SerializedName(Attribute.SELLER_LATITUDE)
    val sellerLatitude: Double?,

    @SerializedName(Attribute.SELLER_LONGITUDE)
    val sellerLongitude: Double?,

    @SerializedName("cod_blocked_status")
    val codBlockedStatus: String?,

    @SerializedName("cod_blocked_notes")
    val codBlockedNotes: String?,

    @SerializedName("promo_upsell_message")
    val promoUpsellMessage: String?
) {

    // Builds a new map on each call and writes all four entries even when a value is null, so
    // every key is always present. For example, fee 10.0 and feeBeforeDiscount 15.0 give
    // delivery_fee = 10.0 and delivery_fee_before_discount = 15.0, and deliveryMethodDetail
    // appears under delivery_method.
    fun toProperties(): Map<String, Any?>{
        return mutableMapOf<String, Any?>().also {
            it[Attribute.DELIVERY_METHOD] = deliveryMethodDetail
            it[Attribute.DELIVERY_FEE] = fee
            it[Attribute.DELIVERY_FEE_BEFORE_DISCOUNT] = feeBeforeDiscount
            // Reuses the JSON key is_available unchanged, unlike the three renamed keys above.
            it[Attribute.IS_AVAILABLE] = isAvailable
        }
    }

    private object Attribute {
        const val TITLE = "title"
        const val NAME = "name"
        const val DELIVERY_METHOD_DETAIL = "delivery_method_detail"
        const val FEE = "fee"
        const val FEE_BEFORE_DISCOUNT = "fee_before_discount"
        const val NOTES = "notes"
        /**
         * The JSON key here is reason, which does not match the property name.
         */
        const val UNAVAILABILITY_REASON = "reason"
        const val SHOW_NOTES = "show_notes"
        const val IS_AVAILABLE = "is_available"
        const val FLEETS = "fleets"
        const val INFO_CARDS = "info_cards"
        const val ACTIONS = "actions"
        const val ETA_TEXT = "eta_text"
        const val DELIVERY_INFORMATION = "delivery_information"
        const val ETA_ACTION_URL = "eta_action_url"
        const val ETA_MARKUP_TEXT = "eta_markup_text"
        const val ETA_ACTION_TYPE = "eta_action_type"
        const val ETA_TEXT_ICON = "eta_text_icon"
        const val TOTAL_DELIVERIES = "total_deliveries"
        const val MAP_RADIUS_IN_METERS = "map_radius_in_meters"
        const val SELLER_RANDOM_LOCATION_SHIFT_DISTANCE_IN_METERS = "seller_random_location_shift_distance_in_meters"
        const val SELLER_LATITUDE = "seller_latitude"
        const val SELLER_LONGITUDE = "seller_longitude"

        /**
         * These keys are used only by toProperties for output, and no property is read from them.
         */
        const val DELIVERY_METHOD = "delivery_method"
        const val DELIVERY_FEE = "delivery_fee"
        const val DELIVERY_FEE_BEFORE_DISCOUNT = "delivery_fee_before_discount"
    }

    companion object {
        /**
         * Arguments are positional and must match the 26 constructor parameters in order, so
         * adding or removing a property means changing this list of nulls.
         */
        val EMPTY = CheckoutDeliveryMethod(null,null,null,null,null,null,
            null,null,null,null,null,null,null, null,
            null,null, null,null,null,null,null, null,
            null,null,null,null)
    }
}
