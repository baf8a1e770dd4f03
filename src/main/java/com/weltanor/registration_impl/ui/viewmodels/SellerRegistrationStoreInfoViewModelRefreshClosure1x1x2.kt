/*
 * Supplies the message of a held Result on demand, reading it as a Result.Error only when invoked,
 * not when built.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.StoreDetail

internal class SellerRegistrationStoreInfoViewModelRefreshClosure1x1x2(
    private val result: Result<StoreDetail>
) : () -> CharSequence {
    override fun invoke(): CharSequence {
        return (result as Result.Error).message
    }
}
