/*
 * Reads the deep-link arguments from the saved state once, at construction, and in init picks a
 * destination from the urlType string. GlogRegistration goes to the seller use case with the
 * logistic base URL, other seller UrlType names go to it with the web base URL, names from the
 * store API's UrlType go to the buyer use case, and anything else navigates Home. Each result the
 * use cases emit becomes a WebUrl navigation command carrying its url and accessToken.
 */
package com.weltanor.web

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.weburl.GetWebUrl
import com.weltanor.model.UrlType
import javax.inject.Inject
import kotlinx.coroutines.launch

class WebDeepLinkHandlerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val getWebUrl: GetWebUrl
) : GadaViewModel() {

    companion object Args {
        const val redirectUrl = "redirectUrl"
        /**
         * Keys with this prefix are gathered by getRedirectParams with the prefix removed, e.g.
         * "redirectParam_ref" becomes "ref".
         */
        const val redirectParamPrefix = "redirectParam_"
        const val urlType = "urlType"
        const val storeId = "storeId"
        const val orderId = "orderId"
        const val productId = "productId"
        const val transactionId = "transactionId"
        const val dynamicUrl = "dynamicUrl"
    }

    private val redirectUrlParam: String? = savedStateHandle.get<String>(redirectUrl)
    private val redirectParams: Map<String, String?> = getRedirectParams(savedStateHandle)
    private val urlTypeParam: String? = savedStateHandle.get<String>(urlType)
    /**
     * A non-numeric value or a missing key gives null.
     */
    private val storeIdParam: Int? = savedStateHandle.get<String>(storeId)?.toIntOrNull()
    private val orderIdParam: Int? = savedStateHandle.get<String>(orderId)?.toIntOrNull()
    private val productIdParam: Int? = savedStateHandle.get<String>(productId)?.toIntOrNull()
    private val transactionIdParam: Int? = savedStateHandle.get<String>(transactionId)?.toIntOrNull()
    private val dynamicUrlParam: String? = savedStateHandle.get<String>(dynamicUrl)

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below the properties;
     * placed above them, openWebView would read them as null.
     */
    init {
        openWebView()
    }

    private fun openWebView() {
        val webBaseUrl = gadaUrlCreator.webBaseUrl
        // A missing urlType matches no enum name below and ends at Home.
        val urlType = urlTypeParam ?: ""

        // This check must come first: GlogRegistration is itself a UrlType entry, so the next
        // check would otherwise send it with the web base URL.
        if (urlType == UrlType.GlogRegistration.toString()) {
            val glogUrl = gadaUrlCreator.gadaLogisticUrl
            navigateToSellerWebUrl(glogUrl)

            return
        } else {
            // Names are compared as strings, so a name found in both enums takes this seller
            // branch.
            if (urlType in (UrlType.values().map { it.name })) {
                navigateToSellerWebUrl(webBaseUrl)

                return
            } else if (urlType in (com.weltanor.store_api.enums.UrlType.values()
                    .map { it.name })
            ) {
                navigateToBuyerWebUrl()

                return
            }

            // Unknown URL type: fall back to the home screen.
            navigateTo { WebDeepLinkHandlerNavigation.Home }

            return
        }
    }

    private fun navigateToSellerWebUrl(baseUrl: String) {
        // openWebView calls this only after urlTypeParam matched a seller type, which is what the
        // !! and valueOf rely on.
        val params = GetSellerWebUrl.Params(
            baseUrl,
            redirectUrlParam,
            UrlType.valueOf(urlTypeParam!!),
            orderId = orderIdParam,
            storeId = storeIdParam,
            productId = productIdParam,
            transactionId = transactionIdParam,
            redirectParams = redirectParams.mapValues { it.value.orEmpty() },
            dynamicUrl = dynamicUrlParam
        )
        // Every emission from the flow triggers a navigation, and the collection is cancelled when
        // viewModelScope ends.
        viewModelScope.launch {
            getSellerWebUrl.invoke(params).collect {
                navigateToWebUrl(it.url, accessToken = it.accessToken)
            }
        }
    }

    private fun navigateToBuyerWebUrl() {
        // openWebView has already matched this against the store API names, so valueOf below gets
        // a known name.
        val urlType = urlTypeParam ?: return
        val params = GetWebUrl.Params(
            urlType = com.weltanor.store_api.enums.UrlType.valueOf(urlType),
            dynamicUrl = dynamicUrlParam,
            storeId = storeIdParam
        )
        viewModelScope.launch {
            getWebUrl.invoke(params).collect {
                navigateToWebUrl(it.url, accessToken = it.accessToken)
            }
        }
    }

    /**
     * Both callers pass only url and accessToken, so title stays null and the toolbar hidden.
     */
    private fun navigateToWebUrl(url: String, titleId: Int? = null, showToolbar: Boolean = false, accessToken: String?) {
        navigateTo { WebDeepLinkHandlerNavigation.WebUrl(url, titleId, showToolbar, accessToken) }
    }

    /**
     * Keys holding no string map to null; navigateToSellerWebUrl turns those into empty strings.
     */
    private fun getRedirectParams(savedStateHandle: SavedStateHandle): Map<String, String?> {
        return savedStateHandle.keys()
            .filter { key -> key.startsWith(redirectParamPrefix) }
            .associate { key ->
                val newKey = key.removePrefix(redirectParamPrefix)
                val value = savedStateHandle.get<String>(key)
                newKey to value
            }
    }

    /**
     * Commands sent through navigateTo: WebUrl opens the resolved page, and Home is the fallback
     * for unknown types.
     */
    sealed class WebDeepLinkHandlerNavigation : NavigationCommand() {
        data class WebUrl(val url: String, val title: Int?, val showToolbar: Boolean, val accessToken: String?) : WebDeepLinkHandlerNavigation()
        object Home : WebDeepLinkHandlerNavigation()
    }
}
