/*
 * Collects the promo dialog flag and copies each emitted value into the state's promoDialogEnabled
 * field.
 */
package com.weltanor.discover.viewmodels.product

import kotlinx.coroutines.flow.FlowCollector

internal class ProductDetailBaseViewModelGetPromoDialogEnabledClosure1x1(
    private val viewModel: ProductDetailBaseViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(enabled: Boolean) {
        viewModel.setState { copy(promoDialogEnabled = enabled) }
    }
}
