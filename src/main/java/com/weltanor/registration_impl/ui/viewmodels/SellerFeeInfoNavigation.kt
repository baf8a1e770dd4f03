package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.WebUrlRequest
import com.weltanor.registration_impl.R

/**
 * Opens the seller fee info page in a web view, passing the access token.
 */
class SellerFeeInfoNavigation(
    private val request: WebUrlRequest
): () -> NavigationCommand {
    override fun invoke(): NavigationCommand = ReviewDataViewModel.ReviewNavigation.WebUrl(
        title = R.string.common_label_seller_fee_info,
        url = request.url,
        accessToken = request.accessToken,
    )
}
