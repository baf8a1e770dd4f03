/*
 * Collects user-configuration results and turns each into a state update launched on the given
 * scope, using the store id of the state captured at construction.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.ManageBankAccountViewState
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.config.data.model.UserConfigurationUtil
import com.weltanor.core.domain.Result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ManageBankAccountViewModelReloadClosure1x1(
    private val viewModel: ManageBankAccountViewModel,
    private val scope: CoroutineScope,
    private val state: ManageBankAccountViewState
) :
    FlowCollector<Result<UserConfiguration>> {

    /**
     * Only Loading and Success change state; any other result is dropped.
     */
    override suspend fun emit(value: Result<UserConfiguration>) {
        if (value is Result.Loading) {
            viewModel.launchSetState(scope, ManageBankAccountViewModelReloadEmitClosure1x1x2(value, state))
        } else if (value is Result.Success) {
            viewModel.launchSetState(scope) {
                // registrationStatus is looked up by the store id as a string key; null data or no
                // entry for that store leaves it null.
                copy(
                    canAddBankAccount = UserConfigurationUtil.isCanAddBankAccount(
                        value.data,
                        state.storeId
                    ),
                    registrationStatus = value.data?.storesConfiguration
                        ?.get(state.storeId.toString())
                        ?.registrationStatus
                )
            }
        }
    }
}
