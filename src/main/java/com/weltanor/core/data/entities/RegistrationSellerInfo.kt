/*
 * Holds a seller's registration settings (hours, off days, temporary closure, minimum order
 * values, delivery and glog settings), and each SerializedName maps a property to its JSON key.
 * The secondary constructor binds deliveryInfo to the store id, forces isResetTemporaryClosure to
 * false and leaves glogInfo at its default. The flat glog properties are gathered into a
 * RegistrationGlogInfo by getGlogInfoData. Three formatter methods render the minimum order
 * amounts as grouped number strings in the Indonesian locale.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * Every property except storeId has a default, so Kotlin callers can name only what they set; the
 * minimum order values default to 0 and the glog distance to 0 meters.
 */
data class RegistrationSellerInfo(
    val storeId: String,
    @SerializedName("opening_hour") val openingHour: LocalTime? = null,
    @SerializedName("closing_hour") val closingHour: LocalTime? = null,
    @SerializedName("off_days") val daysOff: List<String>? = null,
    @SerializedName("temporary_closure_start_date") val temporaryClosureStartDate: LocalDate? = null,
    @SerializedName("temporary_closure_end_date") val temporaryClosureEndDate: LocalDate? = null,
    @SerializedName("temporary_closure_reason") val temporaryClosureReason: String? = null,
    @SerializedName("is_reset_temporary_closure") val isResetTemporaryClosure: Boolean = false,
    @SerializedName("minimum_order_value") val minOrderValue: Long = 0,
    @SerializedName("self_pickup_minimum_order_value") val selfPickupMinOrderValue: Long = 0,
    @SerializedName("store_courier_minimum_order_value") val storeCourierMinOrderValue: Long = 0,
    @SerializedName("delivery_info") val deliveryInfo: RegistrationDeliveryInfo = RegistrationDeliveryInfo(),
    @SerializedName("glog_info") val glogInfo: RegistrationGlogInfo = RegistrationGlogInfo(),
    @SerializedName("glog_registration_request_id") val glogRegistrationRequestId: String? = null,
    @SerializedName("glog_info_seller_delivery_fee") val glogInfoSellerDeliveryFee: String? = null,
    @SerializedName("glog_info_minimum_order_value") val glogInfoMinimumValueOrder: Float? = null,
    @SerializedName("glog_info_maximum_order_value") val glogInfoMaximumValueOrder: Float? = null,
    @SerializedName("glog_info_maximum_delivery_distance_in_meter") val glogInfoDistanceInMeters: Int = 0,
) {
    // Builds the info with delivery info bound to the given store and a default glog info
    constructor(
        storeId: String,
        openingHour: LocalTime?,
        closingHour: LocalTime?,
        daysOff: List<String>?,
        temporaryClosureStartDate: LocalDate?,
        temporaryClosureEndDate: LocalDate?,
        temporaryClosureReason: String?,
        minOrderValue: Long,
        selfPickupMinOrderValue: Long,
        storeCourierMinOrderValue: Long,
        glogRegistrationRequestId: String?,
        glogInfoSellerDeliveryFee: String?,
        glogInfoMinimumValueOrder: Float?,
        glogInfoMaximumValueOrder: Float?,
        glogInfoDistanceInMeters: Int
    ) : this(
        storeId = storeId,
        openingHour = openingHour,
        closingHour = closingHour,
        daysOff = daysOff,
        temporaryClosureStartDate = temporaryClosureStartDate,
        temporaryClosureEndDate = temporaryClosureEndDate,
        temporaryClosureReason = temporaryClosureReason,
        isResetTemporaryClosure = false,
        minOrderValue = minOrderValue,
        selfPickupMinOrderValue = selfPickupMinOrderValue,
        storeCourierMinOrderValue = storeCourierMinOrderValue,
        deliveryInfo = RegistrationDeliveryInfo(storeId),
        glogRegistrationRequestId = glogRegistrationRequestId,
        glogInfoSellerDeliveryFee = glogInfoSellerDeliveryFee,
        glogInfoMinimumValueOrder = glogInfoMinimumValueOrder,
        glogInfoMaximumValueOrder = glogInfoMaximumValueOrder,
        glogInfoDistanceInMeters = glogInfoDistanceInMeters
    )

    // Locale("ID", "id") normalises to Indonesian in Indonesia, which groups thousands with a dot,
    // so a minOrderValue of 15000 yields "15.000". The cast throws ClassCastException if the
    // locale's instance is not a DecimalFormat.
    fun getMinOrderValueNumberFormat() = NumberFormat.getNumberInstance(Locale("ID", "id"))
        .let { numberFormat: NumberFormat ->
            numberFormat as DecimalFormat
            numberFormat.format(minOrderValue)
                .toString()
        }

    // Uses the same Indonesian grouping as the plain minimum, so a selfPickupMinOrderValue of 2500
    // yields "2.500".
    fun getSelfPickupMinOrderValueNumberFormat() = NumberFormat.getNumberInstance(Locale("ID", "id"))
        .let { numberFormat: NumberFormat ->
            numberFormat as DecimalFormat
            numberFormat.format(selfPickupMinOrderValue)
                .toString()
        }

    // Formats storeCourierMinOrderValue with the same Indonesian grouping, so 0 yields "0".
    fun getStoreCourierMinOrderValueNumberFormat() = NumberFormat.getNumberInstance(Locale("ID", "id"))
            .let { numberFormat: NumberFormat ->
                numberFormat as DecimalFormat
                numberFormat.format(storeCourierMinOrderValue)
                    .toString()
            }

    // Built from the flat glog properties, not from the glogInfo property, so the two can differ;
    // unset properties pass through as null, and the distance as 0.
    fun getGlogInfoData() = RegistrationGlogInfo(
        sellerDeliveryFee = glogInfoSellerDeliveryFee,
        minimumValueOrder = glogInfoMinimumValueOrder,
        maximumValueOrder = glogInfoMaximumValueOrder,
        distanceInMeters = glogInfoDistanceInMeters
    )
}
