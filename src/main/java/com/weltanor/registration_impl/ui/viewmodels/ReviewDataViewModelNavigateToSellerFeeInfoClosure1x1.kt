/*
 * Collects web URL requests and, for each one emitted, asks the view model to navigate to the
 * seller fee info page built from it.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.model.WebUrlRequest

import kotlinx.coroutines.flow.FlowCollector

class ReviewDataViewModelNavigateToSellerFeeInfoClosure1x1(
    private val model: ReviewDataViewModel
): FlowCollector<WebUrlRequest> {
    override suspend fun emit(value: WebUrlRequest) {
        model.navigateTo(
            navigate = SellerFeeInfoNavigation(value),
        )
    }
}
