/*
 * Builds the app's API and web URLs. In the "dev" flavor each base URL comes from the
 * DevRepository override, or from the first entry of its injected list when no override is set;
 * other flavors use SharedBuildConfig. The page URLs are built on the web base URL each time they
 * are read.
 */
package com.weltanor.core.data.util

import com.weltanor.core.data.models.SharedBuildConfig

import javax.inject.Inject

import kotlin.collections.first

class GadaUrlCreator @Inject constructor(
    private val devRepository: DevRepository,
    private val sharedBuildConfig: SharedBuildConfig,
    @ApiBaseUrlList private val apiUrlList: List<String>,
    @WebBaseUrlList private val webUrlList: List<String>
) {

    // global url
    val termsUrl get() = "$webBaseUrl/terms?entry=mobile"

    val privacyPolicyUrl get() = "$webBaseUrl/privacy?entry=mobile"

    fun getPaymentInfoUrl(paymentMethodDetailType:String) : String {
        return "$webBaseUrl/payment-info?entry=mobile&payment_method_detail_type=$paymentMethodDetailType"
    }

    val gadaLogisticUrl: String
        get() = sharedBuildConfig.logisticBaseUrl

    val webBaseUrl: String
        get() {
            // Nothing is cached, so a URL set through updateWebBaseUrl shows up on the next read.
            // With an empty list and no override, first() throws.
            return if (sharedBuildConfig.flavor == "dev") devRepository.webUrl
                ?: webUrlList.first() else sharedBuildConfig.baseWebUrl
        }

    val apiBaseUrl: String
        get() {
            return if (sharedBuildConfig.flavor == "dev") devRepository.apiUrl
                ?: apiUrlList.first() else sharedBuildConfig.baseUrl
        }

    /**
     * The stored value only takes effect in the dev flavor.
     */
    fun updateApiBaseUrl(url: String) {
        devRepository.apiUrl = url
    }

    fun updateWebBaseUrl(url: String) {
        devRepository.webUrl = url
    }
}
