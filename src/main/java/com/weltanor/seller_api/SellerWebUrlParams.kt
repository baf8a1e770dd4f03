/*
 * Holds the inputs for SellerInteraction.getSellerWebUrl.
 */
package com.weltanor.seller_api

import com.weltanor.model.UrlType

/**
 * Only baseUrl and urlType are required. Every other field defaults to null, so callers set just
 * the identifiers and redirect details that apply.
 */
data class SellerWebUrlParams(
    val baseUrl: String,
    val redirectUrl: String? = null,
    val urlType: UrlType,
    val orderId: Int? = null,
    val complaintId: Int? = null,
    val storeId: Int? = null,
    val referralCode: String? = null,
    val productId: Int? = null,
    val transactionId: Int? = null,
    val isGuestUser: Boolean? = null,
    val redirectParams: Map<String, String>? = null,
)
