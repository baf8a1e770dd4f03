/*
 * For each resolved web URL request, logs a glog registration card click through the view model's
 * glogAnalytics. The log carries the activation status and button text captured at construction,
 * along with the request's url.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.data.entities.RegistrationGlogInfo
import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

// Reports the glog registration card click with the resolved URL.
internal class OperationalInfoViewModelNavigateToGlogRegistrationClosure1x1(
    private val viewModel: OperationalInfoViewModel,
    private val glogInfo: RegistrationGlogInfo?,
    private val buttonText: String
) : FlowCollector<WebUrlRequest> {
    override suspend fun emit(url: WebUrlRequest) {
        // When glogInfo is null, the activation status is sent as null; the screen name is always
        // the fixed OperationalInfo value.
        viewModel.glogAnalytics.onGlogRegistrationCardClicked(
            glogActivationStatus = glogInfo?.glogActivationStatus,
            actionText = buttonText,
            actionLink = url.url,
            screenName = "OperationalInfo"
        )
    }
}
