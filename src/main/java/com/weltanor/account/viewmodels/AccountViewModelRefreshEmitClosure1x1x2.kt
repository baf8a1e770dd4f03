package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AccountViewState
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result

/**
 * Built only for a Result.Loading result, which the cast requires. Any data it already carries
 * fills both flags, and missing data makes each false.
 */
internal class AccountViewModelRefreshEmitClosure1x1x2(private val result: Result<UserConfiguration>) : (AccountViewState) -> AccountViewState {
        override fun invoke(state: AccountViewState): AccountViewState {
            return state.copy(canAddBuyerAddress = (result as Result.Loading).data?.canAddBuyerLocation.orFalse(), isStoreOwner = result.data?.isStoreOwner.orFalse())
        }
    }
