/*
 * Appends one custom product name to the current state's list and passes the new list to the view
 * model's launchSetState. It is invoked with a scope and a state snapshot.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.PreferredProductsViewState
import kotlinx.coroutines.CoroutineScope

internal class PreferredProductsViewModelOnAddCustomProductClosure(private val customProductName: String,
                            private val viewModel: PreferredProductsViewModel) :
        suspend (CoroutineScope, PreferredProductsViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: PreferredProductsViewState) {
        // Works on a copy, so the snapshot's own list is not changed; there is no duplicate check,
        // so [Oat] plus Oat gives [Oat, Oat].
        val updatedCustomProductList = state
                .customProducts
                .toMutableList()
                .apply {
                    add(customProductName)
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
