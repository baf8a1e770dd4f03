/*
 * Writes each emitted Boolean straight into the flag that says whether new users must choose
 * preferred products, replacing any earlier value.
 */
package com.weltanor.account.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PreferredProductsViewModelClosure4x1(private val viewModel: PreferredProductsViewModel,
                      private val scope: CoroutineScope):
        FlowCollector<Boolean> {
    override suspend fun emit(isMandatory: Boolean) {
        with(viewModel) {
            scope.launchSetState {
                copy(
                        isChoosePreferredProductsMandatoryForNewUsers = isMandatory
                )
            }
        }
    }
}
