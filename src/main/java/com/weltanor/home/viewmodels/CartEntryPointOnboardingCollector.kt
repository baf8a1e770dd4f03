/*
 * Collects a boolean flow; when it emits false while the cart holds at least one item, it
 * navigates to the cart onboarding, saves its status, then tracks it.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class CartEntryPointOnboardingCollector(
    private val state: HomeViewState,
    private val model: HomeViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (!value && state.totalCartItems > 0) {
            model.navigateTo(HomeViewModelShowCartEntryPointOnboardingEmitClosure1x1x2)
            // collect() suspends until the status update flow completes, so tracking runs only
            // afterwards.
            model.updateUserOnboardingStatus(
                UpdateUserOnboardingStatus.Params("CART-ONBOARDING", true)
            ).collect()
            model.trackCartOnboardingShown()
        }
    }
}
