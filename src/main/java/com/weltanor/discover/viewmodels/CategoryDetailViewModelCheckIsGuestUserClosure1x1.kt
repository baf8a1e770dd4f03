/*
 * Feeds each emitted Boolean into the view model's state as isGuestUser, through a state update
 * launched in the given scope.
 */
package com.weltanor.discover.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryDetailViewModelCheckIsGuestUserClosure1x1(
    private val model: CategoryDetailViewModel,
    private val coroutineScope: CoroutineScope,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.launchSetState(coroutineScope) {
            copy(isGuestUser = value)
        }

    }
}
