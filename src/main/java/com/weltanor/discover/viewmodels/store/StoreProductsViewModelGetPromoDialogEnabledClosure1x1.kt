/*
 * Copies every emitted Boolean into promoDialogPopUp, so the latest emission always decides the
 * dialog flag.
 */
package com.weltanor.discover.viewmodels.store

import kotlinx.coroutines.flow.FlowCollector

internal class StoreProductsViewModelGetPromoDialogEnabledClosure1x1(
    private val viewModel: StoreProductsViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(result: Boolean) {
        viewModel.setState {
            it.copy(promoDialogPopUp = result)
        }
    }
}
