/*
 * Collects user-configuration results and turns each Loading or Success into a state update
 * launched on the given scope through launchSetState, using a reducer object built around that
 * result.
 */
package com.weltanor.account.viewmodels

import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Refresh user configuration collector
 */
internal class AccountViewModelRefreshClosure1x1(
    private val model: AccountViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<UserConfiguration>> {
    override suspend fun emit(result: Result<UserConfiguration>) {
        // Error and any other result fall to the else branch, so the state stays as it is and no
        // message is shown.
        when (result) {
            is Result.Loading -> model.launchSetState(scope, AccountViewModelRefreshEmitClosure1x1x2(result))
            is Result.Success -> model.launchSetState(scope, AccountViewModelRefreshEmitClosure1x1x3(result))
            else -> Unit
        }
    }
}
