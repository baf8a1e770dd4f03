/*
 * Collects a Boolean flow and writes each emitted value into the listing state's isGuestUser
 * field.
 */
package com.weltanor.discover.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryProductListingViewModelCheckIsGuestUserClosure1x1(
    private val viewModel: CategoryProductListingViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Each value, true or false, is copied as is into isGuestUser through launchSetState in
        // the stored scope.
        viewModel.launchSetState(scope = scope) {
            copy(isGuestUser = value)
        }
    }
}
