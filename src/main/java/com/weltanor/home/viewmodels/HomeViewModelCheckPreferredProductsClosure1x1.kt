/*
 * Collects the banner-dismissed flag and writes each emitted value into the state through
 * launchSetState on the given scope.
 */
package com.weltanor.home.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelCheckPreferredProductsClosure1x1(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        viewModel.launchSetState(scope) {
            copy(
                isPreferredProductsBannerDismissed = value,
            )
        }
    }

}
