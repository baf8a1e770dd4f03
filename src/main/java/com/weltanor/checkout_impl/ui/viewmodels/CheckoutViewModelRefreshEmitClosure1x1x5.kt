/*
 * Supplies the error code of a captured result lazily; invoking it with a non-Error result throws
 * ClassCastException.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutResponse
import com.weltanor.core.domain.Result

internal class CheckoutViewModelRefreshEmitClosure1x1x5(
    private val result: Result<CheckoutResponse>,
) : () -> String {

    override fun invoke(): String {
        return (result as Result.Error).code
    }
}
