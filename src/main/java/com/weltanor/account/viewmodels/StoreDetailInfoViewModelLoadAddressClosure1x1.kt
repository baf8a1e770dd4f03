/*
 * Writes each emitted address into the view model's state through launchSetState in the supplied
 * scope, replacing any earlier address.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.data.entities.Address

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StoreDetailInfoViewModelLoadAddressClosure1x1(
    private val viewModel: StoreDetailInfoViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Address> {

    override suspend fun emit(value: Address) {
        viewModel.launchSetState(scope) { copy(address = value) }
    }
}
