package com.weltanor.order_impl

import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each emitted WebUrlRequest straight to navigation, one navigation per emission.
 */
internal class OrdersViewModelGetSellerUrlClosure1x1(private val model: OrdersViewModel) :
    FlowCollector<WebUrlRequest> {
    override suspend fun emit(request: WebUrlRequest) {
        // The request's access token goes with the opened page.
        model.navigateToWebUrl(
            url = request.url,
            accessToken = request.accessToken,
        )
    }
}
