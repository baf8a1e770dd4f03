/*
 * Collects web URL requests and turns each one into a navigation to the WebUrl destination with
 * the seller fee info title.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.model.WebUrlRequest
import com.weltanor.registration_impl.R
import kotlinx.coroutines.flow.FlowCollector

internal class SellerRegistrationReviewViewModelNavigateToSellerFeeInfoClosure1x1 (
    private val model: SellerRegistrationReviewViewModel,
) : FlowCollector<WebUrlRequest>  {

    override suspend fun emit(value: WebUrlRequest) {
        // The url and accessToken are passed on unchanged from the request. The title is a string
        // resource id, not text.
        model.navigateTo(
            navigate = {
                SellerRegistrationReviewViewModel.SellerRegistrationReviewNavigation.WebUrl(
                    title = R.string.common_label_seller_fee_info,
                    url = value.url,
                    accessToken = value.accessToken,
                )
            }
        )
    }
}
