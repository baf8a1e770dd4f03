/*
 * Supplies the message of a captured Error result as a CharSequence; a non-Error result makes the
 * cast throw.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutResponse
import com.weltanor.core.domain.Result

internal class CheckoutViewModelRefreshEmitClosure1x1x6(
    private val result: Result<CheckoutResponse>,
) : () -> CharSequence {

    override fun invoke(): CharSequence {
        return (result as Result.Error).message
    }
}
