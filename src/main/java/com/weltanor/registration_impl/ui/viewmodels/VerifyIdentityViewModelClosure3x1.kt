package com.weltanor.registration_impl.ui.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class VerifyIdentityViewModelClosure3x1(
    private val model: VerifyIdentityViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Boolean> {
    /**
     * Mirrors each emitted flag into disableStoreOwnerNameCheck through launchSetState on the given scope, so
     * every emission schedules one state update.
     */
    override suspend fun emit(value: Boolean) {
        model.launchSetState(scope) { copy(disableStoreOwnerNameCheck = value) }
    }
}
