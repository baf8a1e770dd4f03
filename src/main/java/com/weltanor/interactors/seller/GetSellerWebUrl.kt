/*
 * Turns a page request into a WebUrlRequest for a seller web page, pairing the URL with the
 * injected access token. doWork resolves the store, the user and, for chat pages, the buyer
 * identity from the store and session repositories. It builds the same tracking parameters twice:
 * as an encoded query string appended to most relative paths, and as a raw map merged into
 * SellerDynamicUrl targets. The path is chosen by UrlType and prefixed with baseUrl, except for
 * RedirectUrl and SellerDynamicUrl, whose Base64 input already decodes to a full URL.
 */
package com.weltanor.interactors.seller

import com.weltanor.core.data.inject.AuthToken
import com.weltanor.core.data.inject.AppVersionCode
import android.net.Uri
import android.util.Base64
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.interactor.NonNullResultInteractor
import com.weltanor.model.UrlType
import com.weltanor.model.WebUrlRequest
import com.weltanor.seller_api.SellerWebUrlParams
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

/**
 * accessToken may be null; it is copied unchanged into every request this class returns.
 */
class GetSellerWebUrl @Inject constructor(
    @AuthToken private val accessToken: String?,
    @AppVersionCode private val versionCode: Long,
    private val storeRepository: StoreRepository,
    private val sessionRepository: SessionRepository,
) : NonNullResultInteractor<GetSellerWebUrl.Params, WebUrlRequest>() {

    /**
     * Only baseUrl and urlType are required; which optional fields matter depends on urlType. An
     * unset id used in a path is rendered by the string template as the text "null", e.g.
     * orderId=null gives "orderId=null".
     */
    data class Params(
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
        val targetSellerStoreId: Int? = null,
        val redirectParams: Map<String, String>? = null,
        val dynamicUrl: String? = null
    ) {
        companion object {
            /**
             * targetSellerStoreId and dynamicUrl are not copied from SellerWebUrlParams, so Params
             * built here always keep them null.
             */
            fun from(params: SellerWebUrlParams): Params {
                return Params(
                    baseUrl = params.baseUrl,
                    redirectUrl = params.redirectUrl,
                    urlType = params.urlType,
                    orderId = params.orderId,
                    complaintId = params.complaintId,
                    storeId = params.storeId,
                    referralCode = params.referralCode,
                    productId = params.productId,
                    transactionId = params.transactionId,
                    isGuestUser = params.isGuestUser,
                    redirectParams = params.redirectParams
                )
            }
        }
    }

    override suspend fun doWork(params: Params): WebUrlRequest {
        // -2 means no store at all, so store_id is omitted. Any other non-null id is used as
        // given. Null falls back to the selected store, which may itself be null.
        val storeId = when {
            params.storeId == -2 -> null
            params.storeId != null -> params.storeId
            else -> storeRepository.getSelectedStore()?.id
        }
        val targetSellerStoreId = params.targetSellerStoreId
        // only chat based urls carry the buyer flag and identity
        val isBuyerUrlType = if (isChatBasedUrl(params.urlType)) true else null
        // identity is always the selected store, even when params.storeId names a different store.
        val identity = if (isBuyerUrlType == true) {
            storeRepository.getSelectedStore()?.id
        } else null
        // The full store list is fetched on every call but is read only by the GlogRegistration
        // branch.
        val storeIds = storeRepository.getAllStores()
        val user = sessionRepository.getUser()
        val userId = user?.id
        val phoneNumber = user?.phoneNumber
        // With no session user, toString() yields "null", which is sent as the value. Uri.encode
        // escapes reserved characters, e.g. a phone number "+62 8" becomes "%2B62%208".
        val baseUrlParams = buildString {
            append("user_uuid=${Uri.encode(userId.toString())}")
            append("&entry=mobile")
            append("&app_version_code=$versionCode")
            append("&phone_number=${Uri.encode(phoneNumber.toString())}")
        }

        // Values stay unencoded here because Uri.Builder encodes them when decodeDynamicUrl
        // appends them.
        val baseUrlParamsForAppLink = buildMap {
            put("user_uuid", userId)
            put("entry", "mobile")
            put("app_version_code", versionCode.toString())
            put("phone_number", phoneNumber.toString())
        }

        // Optional keys are appended in a fixed order, e.g. storeId 5 on a chat page with selected
        // store 7 gives "...&store_id=5&identity=7&is_buyer=true".
        val sellerAppendableUrl = buildString {
            append(baseUrlParams)

            if (storeId.isNotNull()) {
                append("&store_id=$storeId")
            }

            if (targetSellerStoreId.isNotNull()) {
                append("&target_seller_store_id=$targetSellerStoreId")
            }

            if (identity.isNotNull()) {
                append("&identity=$identity")
            }

            if (isBuyerUrlType.isNotNull()) {
                append("&is_buyer=$isBuyerUrlType")
            }
        }

        // Must carry the same optional keys as sellerAppendableUrl, so dynamic links receive the
        // same context as path-based URLs.
        val sellerAppendableUrlForAppLink = buildMap {
            putAll(baseUrlParamsForAppLink)

            if (storeId.isNotNull()) {
                put("store_id", "$storeId")
            }

            if (targetSellerStoreId.isNotNull()) {
                put("target_seller_store_id", "$targetSellerStoreId")
            }

            if (identity.isNotNull()) {
                put("identity", "$identity")
            }

            if (isBuyerUrlType.isNotNull()) {
                put("is_buyer", "$isBuyerUrlType")
            }
        }

        // Each branch yields a path plus query, joining the shared suffix with "&" when the path
        // already has a query and with "?" otherwise.
        val urlTypeFix = when (params.urlType) {
            UrlType.ActiveInventory -> "/seller/inventory?is_purchasable=True&$sellerAppendableUrl"
            UrlType.InActiveInventory -> "/seller/inventory?is_active=False&$sellerAppendableUrl"
            UrlType.ArchiveCandidateInventory -> "/seller/inventory?archived_candidate=True&$sellerAppendableUrl"
            UrlType.OutOfStockInventory -> "/seller/inventory?insufficient_stock=True&$sellerAppendableUrl"
            UrlType.InventoryDetail ->
                "/seller/inventory/product/edit?id=${params.productId}&$sellerAppendableUrl"

            UrlType.LeastAvailableStock ->
                "/seller/inventory?sort_by=LEAST_AVAILABLE_STOCK&$sellerAppendableUrl"

            UrlType.DisbursementFaqs -> "/faq?type=disbursement_info&$sellerAppendableUrl"
            UrlType.SettlementFaqs -> "/faq?type=settlement_info&$sellerAppendableUrl"
            UrlType.SellerOrderDetail ->
                "/seller/orders/detail?orderId=${params.orderId}&$sellerAppendableUrl"

            UrlType.SellerSelectCourier ->
                "/seller/orders/drivers/select?orderId=${params.orderId}&$sellerAppendableUrl"

            UrlType.SellerOnOrderDelivered ->
                "/seller/orders/confirm-order-delivered?orderId=${params.orderId}&$sellerAppendableUrl"

            UrlType.SellerComplaintDetail ->
                "/seller/orders/complaints/detail?orderId=${params.orderId}&complaintId=${params.complaintId}&$sellerAppendableUrl"

            // This page gets only its own entry, store or referral parameters, not the user and
            // version suffix.
            UrlType.SellerFee -> getSellerFeeUrl(params)
            UrlType.SellerAnalyticsDashboard -> "/seller/analytics?$sellerAppendableUrl"
            UrlType.PotentialLossDashboard -> "/seller/order-loss?$sellerAppendableUrl"
            UrlType.PerformanceDashboard -> "/seller/performance?$sellerAppendableUrl"
            UrlType.BuyerTransactionalDashboard -> "/seller/buyer-analytics?$sellerAppendableUrl"
            UrlType.BuyerPickupInfoUrl -> "/buyer-pickup?$sellerAppendableUrl"
            UrlType.PaymentTermAndCondition -> "/payment-methods?$sellerAppendableUrl"
            UrlType.RecommendedProducts ->
                "/seller/recommended-products?id=${params.productId}&$sellerAppendableUrl"

            // This yields only "&" plus the suffix, so the result is well formed only if baseUrl
            // already contains a query.
            UrlType.DynamicUrl -> {
                "&$sellerAppendableUrl"
            }

            // Returns a complete URL, which is why the return statement skips the baseUrl prefix
            // for this type.
            UrlType.RedirectUrl -> decodeRedirectUrl(params.redirectUrl, params.redirectParams)
            UrlType.PaymentHistory -> "/seller/fee-collections/transactions?$sellerAppendableUrl"
            UrlType.ChooseOrder -> "/seller/fee-collections?$sellerAppendableUrl"
            UrlType.FeeCollectionDetailTransaction ->
                "/seller/fee-collections/transactions/detail?transaction_id=${params.transactionId}&$sellerAppendableUrl"

            UrlType.FeeCollectionPaymentInstruction ->
                "/seller/fee-collections/transactions/detail?transaction_id=${params.transactionId}&showPaymentInstruction=true&$sellerAppendableUrl"

            UrlType.SellerOnboardingHome ->
                "/seller/onboarding?is_guest=${params.isGuestUser}&$sellerAppendableUrl"

            UrlType.TenderRequests -> "/seller/buyer-demands?$sellerAppendableUrl"
            UrlType.ManageInventory -> "/seller/inventory?$sellerAppendableUrl"
            UrlType.AddProduct -> "/seller/inventory/product/add?$sellerAppendableUrl"
            UrlType.SellerHome -> "/seller?$sellerAppendableUrl"
            UrlType.SellerFixAddress -> "/seller/store/fix-address?$sellerAppendableUrl"
            UrlType.BuyerChatList -> "/buyer/chat?$sellerAppendableUrl"
            UrlType.BuyerChatRoom -> "/buyer/chat/room?$sellerAppendableUrl"
            // The path depends on the store list instead of the shared suffix.
            UrlType.GlogRegistration -> getGlogRegistrationUrl(storeIds)
            // Also returns a complete URL, merged with the map form of the parameters.
            UrlType.SellerDynamicUrl -> decodeDynamicUrl(params.dynamicUrl, sellerAppendableUrlForAppLink)
            else -> "/seller?$sellerAppendableUrl"
        }

        val baseUrl = params.baseUrl

        // Only RedirectUrl and SellerDynamicUrl are used as-is; every other result is appended to
        // baseUrl.
        return WebUrlRequest(
            url = if (params.urlType == UrlType.RedirectUrl || params.urlType == UrlType.SellerDynamicUrl) urlTypeFix else baseUrl + urlTypeFix,
            accessToken = accessToken
        )
    }

    /**
     * storeId wins over referralCode and is read raw, not resolved, so storeId -2 yields
     * "store_id=-2". A blank referral code gives the bare entry URL.
     */
    private fun getSellerFeeUrl(params: Params) =
        if (params.storeId.isNotNull())
            "/seller-fee?entry=mobile&store_id=${params.storeId}"
        else if (!params.referralCode.isNullOrBlank())
            "/seller-fee?entry=mobile&referral_code=${params.referralCode}"
        else "/seller-fee?entry=mobile"

    /**
     * With no stores, the code is empty and the URL is
     * "/self-reg/?source_page=web_invitation_link". A single store is used whether or not it is
     * eligible. With several, the eligible seller with the lowest id wins, else the first store in
     * list order.
     */
    private fun getGlogRegistrationUrl(stores: List<Store>): String {
        val basePath = "/self-reg/"
        val storeCode =
            if (stores.isNotEmpty()) {
                if (stores.size == 1) {
                    stores.first().storeCode
                } else {
                    val eligibleStoresForRegistration = stores.filter {
                        it.isSeller && it.isGadaLogisticRegistrationAvailable == true
                    }

                    val storesSorted = eligibleStoresForRegistration
                        .sortedBy { it.id }

                    val selectedStoreForGlogRegistration = if (storesSorted.isNotEmpty()) {
                        storesSorted.first().storeCode
                    } else {
                        val defaultStore = stores.first()
                        defaultStore.storeCode
                    }
                    selectedStoreForGlogRegistration
                }
            } else ""
        return "$basePath$storeCode?source_page=web_invitation_link"
    }

    private fun decodeRedirectUrl(redirectUrl: String?, redirectParams: Map<String, String>? = null): String {
        //1. decode redirect String base64
        val decodedUrl = String(Base64.decode(redirectUrl, Base64.DEFAULT), Charsets.UTF_8)

        //2. construct query
        val query = redirectParams?.map { entry -> entry.value?.let { "${entry.key}=${it}" } }
            ?.filterNotNull()
            ?.fold("") { acc, s ->
                if (acc.isEmpty()) s

                else {
                    "$acc&$s"
                }

            }
        // A null or empty map leaves query null or "", so the decoded URL is returned untouched.
        val hasQuery = query?.isNotEmpty() == true
        //3. if hasQuery==true
        return if (hasQuery) {
            val startQueryChar = if (decodedUrl.indexOf("?") == -1) {
                // a. "?" if the base url does not contain any query
                "?"
            } else {
                // b. "&" if the base already has query
                "&"
            }
            "$decodedUrl$startQueryChar$query"
        } else {
            decodedUrl
        }
    }

    /**
     * Unlike decodeRedirectUrl, values are encoded by Uri.Builder, and every map entry is added
     * even when its key already appears in the decoded URL, so such keys end up repeated.
     */
    private fun decodeDynamicUrl(encodedDynamicUrl: String?, queryParams: Map<String, String?>): String {
        val decodedUrl = String(Base64.decode(encodedDynamicUrl, Base64.DEFAULT), Charsets.UTF_8)

        val uri = Uri.parse(decodedUrl)

        // Holds distinct names only. Together with getQueryParameter returning the first value, a
        // repeated key such as "a=1&a=2" is rebuilt as just "a=1".
        val existingQueryParameters = uri.queryParameterNames

        // clearQuery keeps scheme, host, path and fragment, so only the query is rebuilt.
        val uriBuilder = uri.buildUpon().clearQuery()

        existingQueryParameters.forEach { key ->
            val value = uri.getQueryParameter(key)
            uriBuilder.appendQueryParameter(key, value)
        }

        queryParams.entries.forEach { (key, value) ->
            uriBuilder.appendQueryParameter(key, value)
        }

        return uriBuilder.toString()
    }

    /**
     * Only these two types set is_buyer and identity.
     */
    private fun isChatBasedUrl(url: UrlType): Boolean =
        url == UrlType.BuyerChatList || url == UrlType.BuyerChatRoom
}
