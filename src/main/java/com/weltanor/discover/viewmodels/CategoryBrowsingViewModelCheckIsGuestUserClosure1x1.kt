/*
 * Collects Boolean values from a flow and stores each one as isGuestUser in the model's view
 * state.
 */
package com.weltanor.discover.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryBrowsingViewModelCheckIsGuestUserClosure1x1(
    private val model: CategoryBrowsingViewModel,
    private val scope: CoroutineScope) : FlowCollector<Boolean>
{
    override suspend fun emit(value: Boolean) {
        // Each state change goes through launchSetState with the scope given at construction.
        model.launchSetState(scope) {
            copy(
                isGuestUser = value
            )
        }
    }
}
