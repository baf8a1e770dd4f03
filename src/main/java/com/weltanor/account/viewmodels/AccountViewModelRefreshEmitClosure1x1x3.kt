package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AccountViewState
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result

/**
 * Built only for a Result.Success result, which the cast requires. Null data or a null field sets
 * that flag to false rather than keeping the old value.
 */
internal class AccountViewModelRefreshEmitClosure1x1x3(private val result: Result<UserConfiguration>) : (AccountViewState) -> AccountViewState {
        override fun invoke(state: AccountViewState): AccountViewState {
            return state.copy(canAddBuyerAddress = (result as Result.Success).data?.canAddBuyerLocation.orFalse(), isStoreOwner = result.data?.isStoreOwner.orFalse())
        }
    }
