/*
 * Stores the store promo recap from each emitted Result as promoDiscountAmount, launching the
 * state update on the given scope.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.core.domain.getData
import com.weltanor.model.StorePromoRecap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CartDetailViewModelGetStorePromoClosure1x1(
    private val viewModel: CartDetailViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<StorePromoRecap?>> {

    override suspend fun emit(result: Result<StorePromoRecap?>) {
        viewModel.launchSetState(scope) {
            // getData is applied to every Result kind, so Loading and Error emissions also
            // overwrite promoDiscountAmount with whatever getData returns for them.
            copy(promoDiscountAmount = result.getData())
        }
    }
}
