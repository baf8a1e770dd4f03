/*
 * Builds the property map for a checkout tracking event sent through Segment. Top-level fields are
 * always written, even when null. The optional context is flattened into a nested map that only
 * holds fields which pass isNotNull.
 */
package com.weltanor.checkout_api.data.model

import com.weltanor.core.data.SegmentProperty
import com.weltanor.core.data.extensions.isNotNull
import com.segment.analytics.Properties

/**
 * Every field has a default, so an event can be built with only the values a given step knows.
 */
data class CheckoutTrackingModel(
    val detailName: String? = null,
    val detailSequence: Int? = null,
    val isAutoSubmit: Boolean? = null,
    val countSubmit: Int = 0,
    val checkoutId: String? = null,
    val context: CheckoutTrackingContext? = null
) : SegmentProperty {
    /**
     * Each call builds a new Properties object, and countSubmit is never null because it defaults
     * to 0.
     */
    override fun toProperties(): Properties {
        val property = Properties()
        property.put("detail_name", detailName)
        property.put("detail_sequence", detailSequence)
        property.put("is_auto_submit", isAutoSubmit)
        property.put("count_submit", countSubmit)
        property.put("checkout_id", checkoutId)
        // The nested map is created even without a context, so a missing context yields an empty
        // "context" entry rather than no key.
        val contextProperty = Properties()
        context?.let {
            if (isNotNull(it.storeId)) contextProperty.put("store_id", it.storeId)
            if (isNotNull(it.storeUniqueId)) contextProperty.put("store_unique_id", it.storeUniqueId)
            if (isNotNull(it.name)) contextProperty.put("name", it.name)
            if (isNotNull(it.phoneNumber)) contextProperty.put("phone_number", it.phoneNumber)
            if (isNotNull(it.deliveryMethod)) contextProperty.put("delivery_method", it.deliveryMethod)
            if (isNotNull(it.deliveryFee)) contextProperty.put("delivery_fee", it.deliveryFee)
            if (isNotNull(it.deliveryFeeBeforeDiscount)) contextProperty.put("delivery_fee_before_discount", it.deliveryFeeBeforeDiscount)
            if (isNotNull(it.paymentMethodType)) contextProperty.put("payment_method_type", it.paymentMethodType)
            if (isNotNull(it.paymentMethodDetailType)) contextProperty.put("payment_method_detail_type", it.paymentMethodDetailType)
            if (isNotNull(it.voucherCode)) contextProperty.put("voucher_code", it.voucherCode)
            if (isNotNull(it.voucherCampaign)) contextProperty.put("voucher_campaign", it.voucherCampaign)
            if (isNotNull(it.voucherDiscount)) contextProperty.put("voucher_discount", it.voucherDiscount)
            if (isNotNull(it.glogSplitDeliveryCount)) contextProperty.put("glog_split_delivery_count", it.glogSplitDeliveryCount)
            // The available delivery methods are stored under the key available_options, not under
            // a key matching the field name.
            if (isNotNull(it.availableDeliveryMethods)) contextProperty.put("available_options", it.availableDeliveryMethods)
        }
        property.put("context", contextProperty)
        return property
    }
}
