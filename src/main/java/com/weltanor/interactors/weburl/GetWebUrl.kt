/*
 * Builds a web URL and pairs it with the auth token in a WebUrlRequest, choosing the URL's shape
 * by UrlType. doWork first resolves the store id. It then builds the shared buyer, entry and
 * version query both as a string and as a map. Finally it either appends that string to a fixed or
 * given path on the web base URL, or Base64-decodes a URL supplied by the caller.
 */
package com.weltanor.interactors.weburl

import com.weltanor.core.data.inject.AuthToken
import com.weltanor.core.data.inject.AppVersionCode
import android.net.Uri
import android.util.Base64

import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.interactor.ResultInteractor
import com.weltanor.model.WebUrlRequest
import com.weltanor.store_api.enums.UrlType
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetWebUrl @Inject constructor(
    @AuthToken private val accessToken: String?,
    @AppVersionCode private val versionCode: Long,
    private val storeRepository: StoreRepository,
    private val gadaUrlCreator: GadaUrlCreator
): ResultInteractor<GetWebUrl.Params, WebUrlRequest>() {

    override suspend fun doWork(params: Params?): WebUrlRequest {
        // Params is nullable only through the base signature; a null value throws
        // IllegalArgumentException here.
        requireNotNull(params)

        // An explicit storeId takes priority over the selected store, so storeId 5 gives
        // buyer_store_id=5. A null storeId falls back to the selected store's id, which may also
        // be null.
        val storeId = when {
            // -2 marks a request that must not carry any store id
            params.storeId == -2 -> null
            params.storeId.isNotNull() -> params.storeId!!
            else -> storeRepository.getSelectedStore()?.id
        }

        // The string form feeds the paths built by concatenation, and the map form feeds
        // decodeDynamicUrl. Both must be kept in step when a parameter is added.
        val baseWebUrl = StringBuilder("is_buyer=$IS_BUYER&entry=$ENTRY_MOBILE&app_version_code=$versionCode")
        val queryMap = mutableMapOf(IS_BUYER_PARAM to IS_BUYER, ENTRY_PARAM to ENTRY_MOBILE, APP_VERSION_CODE_PARAM to "$versionCode")
        if (storeId.isNotNull()) {
            baseWebUrl.append("&$BUYER_STORE_ID_PARAM=$storeId")
            queryMap[BUYER_STORE_ID_PARAM] = "$storeId"
        }

        val urlPath = when(params.urlType) {
            UrlType.CodInfo -> "/cod-at-gada?$baseWebUrl"
            UrlType.CodInfoCatalog -> "/cod-at-gada?$SHOW_DIALOG=true&$baseWebUrl"
            // RedirectUrl ignores the built query entirely and returns the decoded string as it
            // is.
            UrlType.RedirectUrl -> decodeRedirectUrl(params.redirectUrl)
            UrlType.DynamicUrl -> "${params.dynamicUrl}?$baseWebUrl"
            UrlType.BuyerDynamicUrl -> decodeDynamicUrl(params.dynamicUrl, queryMap)
        }

        val url = when(params.urlType) {
            // These branches already hold a full URL, so the web base URL is not put in front of
            // them.
            UrlType.RedirectUrl, UrlType.BuyerDynamicUrl -> urlPath ?: ""
            else -> "${gadaUrlCreator.webBaseUrl}$urlPath"
        }

        return WebUrlRequest(
            url = url,
            accessToken = accessToken
        )
    }

    fun decodeRedirectUrl(url: String?): String {
        val byteArray: ByteArray = Base64.decode(url, Base64.DEFAULT)
        return String(byteArray)
    }

    /**
     * Rebuilds the decoded URI, keeping its existing query and appending the shared parameters
     * after it. A key that is already present is added again rather than replaced. For a repeated
     * existing key, only the first value survives, because getQueryParameter returns the first
     * one.
     */
    private fun decodeDynamicUrl(url: String?, queryMap: Map<String, String>): String {
        val byteArray: ByteArray = Base64.decode(url, Base64.DEFAULT)
        val base64DecodedString = String(byteArray)
        val uri = Uri.parse(base64DecodedString)
        val existQueries = uri.queryParameterNames
        val uriBuilder = uri.buildUpon().clearQuery()
        existQueries.forEach { key ->
            uriBuilder.appendQueryParameter(key, uri.getQueryParameter(key))
        }

        queryMap.forEach {
            uriBuilder.appendQueryParameter(it.key, it.value)
        }
        return uriBuilder.toString()
    }

    data class Params(
        val redirectUrl: String? = null,
        val urlType: UrlType,
        val dynamicUrl: String? = null,
        val storeId: Int? = null
    )

    companion object {
        private const val IS_BUYER = "true"
        private const val IS_BUYER_PARAM = "is_buyer"

        private const val ENTRY_PARAM = "entry"
        private const val ENTRY_MOBILE = "mobile"

        private const val APP_VERSION_CODE_PARAM = "app_version_code"

        private const val BUYER_STORE_ID_PARAM = "buyer_store_id"
        private const val SHOW_DIALOG = "show_dialog"
    }
}
