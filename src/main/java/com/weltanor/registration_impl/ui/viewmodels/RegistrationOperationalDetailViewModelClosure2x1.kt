/*
 * Suspending callback that takes seller info and its store and writes both into the view model's
 * state through setState.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.RegistrationSellerInfo
import com.weltanor.core.data.entities.Store

internal class RegistrationOperationalDetailViewModelClosure2x1(
    private val viewModel: RegistrationOperationalDetailViewModel
) : suspend (RegistrationSellerInfo, Store) -> Unit {
    override suspend fun invoke(info: RegistrationSellerInfo, store: Store) {
        viewModel.setState {
            copy(
                store = store,
                sellerInfo = info,
                cityId = store.address.cityId
            )
        }
    }
}
