package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.database.models.SellerRegistrationRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SellerRegistrationOperationalInfoViewModelClosure1x1(
    private val viewModel: SellerRegistrationOperationalInfoViewModel,
    private val scope: CoroutineScope
) : FlowCollector<SellerRegistrationRequest?> {
    /**
     * Both the request and its nested seller info must be non-null; a null request or missing
     * seller info leaves state untouched rather than clearing referral or seller info.
     */
    override suspend fun emit(value: SellerRegistrationRequest?) {
        val sellerInfo = value?.storeInfo?.sellerInfo
        if (value != null && sellerInfo != null) {
            viewModel.launchSetState(scope) {
                copy(
                    referral = value.referral,
                    // the store detail's seller info has no store id of its own: the request's store is its store
                    sellerInfo = sellerInfo.copy(storeId = value.storeUuid.orEmpty())
                )
            }
        }
    }
}
