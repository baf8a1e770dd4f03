/*
 * Gson model for the content tied to a verification status: a view type, a next page, a button
 * label and a text for each of several screens, such as the buyer and seller homepages, account,
 * store detail, profile, product detail, discovery, voucher and payment-method pages. Every field
 * is a nullable String, so any key the payload omits stays null.
 */
package com.weltanor.config.data.model

import com.google.gson.annotations.SerializedName

data class VerificationStatusContent(
    @SerializedName("view_type")
    val viewType: String?,
    @SerializedName("next_page")
    val nextPage: String?,
    @SerializedName("button_text")
    val buttonText: String?,
    @SerializedName("buyer_homepage_text")
    val buyerHomepageText: String?,
    @SerializedName("seller_homepage_text")
    val sellerHomepageText: String?,
    @SerializedName("account_page_text")
    val accountPageText: String?,
    @SerializedName("store_detail_page_text")
    val storeDetailPageText: String?,
    @SerializedName("profile_page_text")
    val profilePageText: String?,
    @SerializedName("product_detail_page_text")
    val productDetailPageText: String?,
    @SerializedName("discovery_page_text")
    val discoveryPageText: String?,
    @SerializedName("voucher_page_text")
    val voucherPageText: String?,
    @SerializedName("payment_methods_page_text")
    val paymentMethodsPageText: String?,
)
