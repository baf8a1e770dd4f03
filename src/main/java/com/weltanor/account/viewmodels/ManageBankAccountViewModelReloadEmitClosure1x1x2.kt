/*
 * Turns one user-configuration result into a state update that sets the add-account permission and
 * the store's registration status.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.ManageBankAccountViewState
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.config.data.model.UserConfigurationUtil
import com.weltanor.core.domain.Result

internal class ManageBankAccountViewModelReloadEmitClosure1x1x2(
    private val result: Result<UserConfiguration>,
    private val state: ManageBankAccountViewState,
) : (ManageBankAccountViewState) -> ManageBankAccountViewState {
    override fun invoke(currentState: ManageBankAccountViewState): ManageBankAccountViewState {

        // The configuration is read as the data of a Result.Loading and may be null.
        val userConfig = (result as Result.Loading).data

        val canAdd = UserConfigurationUtil.isCanAddBankAccount(userConfig, state.storeId)

        // The storeId comes from the captured state, not currentState; for example, storeId 42
        // looks up key "42", and a missing config or entry gives a null registrationStatus.
        return currentState.copy(
            canAddBankAccount = canAdd,
            registrationStatus = userConfig?.storesConfiguration?.get(state.storeId.toString())?.registrationStatus
        )
    }
}
