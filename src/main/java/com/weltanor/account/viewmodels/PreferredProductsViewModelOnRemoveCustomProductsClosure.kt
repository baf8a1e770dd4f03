/*
 * Removes a custom product name from the current state's list and passes the shorter list to the
 * view model's launchSetState.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.PreferredProductsViewState
import kotlinx.coroutines.CoroutineScope

internal class PreferredProductsViewModelOnRemoveCustomProductsClosure(private val customProductName: String,
                               private val viewModel: PreferredProductsViewModel) :
        suspend (CoroutineScope, PreferredProductsViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: PreferredProductsViewState) {
        val updatedCustomProductList = state
                .customProducts
                .toMutableList()
                .apply {
                    // Only the first match is removed: [Oat, Rye, Oat] minus Oat gives [Rye, Oat];
                    // a name that is not present leaves the list unchanged.
                    remove(customProductName)
                }
        with(viewModel) {
            scope.launchSetState {
                copy(
                        customProducts = updatedCustomProductList
                )
            }
        }
    }
}
