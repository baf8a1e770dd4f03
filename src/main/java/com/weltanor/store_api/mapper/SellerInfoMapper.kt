/*
 * Holds a seller's opening hours, days off, minimum order values, delivery and glog sub-objects
 * and temporary closure window, read from JSON keys named by @SerializedName.
 * toRegistrationSellerInfo turns it into the core RegistrationSellerInfo entity, converting each
 * nested mapper with its own method.
 */
package com.weltanor.store_api.mapper

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.RegistrationDeliveryInfo
import com.weltanor.core.data.entities.RegistrationGlogInfo
import com.weltanor.core.data.entities.RegistrationSellerInfo
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * Hours, days off, closure dates, closure reason and the two nested mappers are nullable; the
 * three minimum order values are non-null Longs defaulting to 0.
 */
data class SellerInfoMapper(
    @SerializedName("opening_hour") val openingHour: LocalTime? = null,
    @SerializedName("closing_hour") val closingHour: LocalTime? = null,
    @SerializedName("off_days") val daysOff: List<String>? = null,
    @SerializedName("minimum_order_value") val minOrderValue: Long = 0,
    @SerializedName("self_pickup_minimum_order_value") val selfPickupMinimumOrderValue: Long = 0,
    @SerializedName("store_courier_minimum_order_value") val storeCourierMinimumOrderValue: Long = 0,
    @SerializedName("delivery_info") val deliveryInfo: DeliveryInfoMapper? = null,
    @SerializedName("glog_info") val glogInfo: GlogInfoMapper? = null,
    @SerializedName("temporary_closure_start_date") val temporaryClosureStartDate: LocalDate? = null,
    @SerializedName("temporary_closure_end_date")  val temporaryClosureEndDate: LocalDate? = null,
    @SerializedName("temporary_closure_reason")  val temporaryClosureReason: String? = null,
) {
    /**
     * Scalar fields pass through unchanged, nulls included, but a missing delivery or glog object
     * is replaced by a default-constructed entity, so the result never holds null for those two.
     */
    fun toRegistrationSellerInfo(): RegistrationSellerInfo {
        // The first positional argument is always an empty string, not taken from any parsed
        // field.
        return RegistrationSellerInfo(
            "",
            openingHour = openingHour,
            closingHour = closingHour,
            daysOff = daysOff,
            minOrderValue = minOrderValue,
            selfPickupMinOrderValue = selfPickupMinimumOrderValue,
            storeCourierMinOrderValue = storeCourierMinimumOrderValue,
            deliveryInfo = deliveryInfo?.toRegistrationDeliveryInfo() ?: RegistrationDeliveryInfo(),
            glogInfo = glogInfo?.toRegistrationGlogInfo() ?: RegistrationGlogInfo(),
            temporaryClosureStartDate = temporaryClosureStartDate, temporaryClosureEndDate = temporaryClosureEndDate,
            temporaryClosureReason = temporaryClosureReason
        )
    }
}
