/*
 * Extracts the code from a captured verification result when invoked.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.CartVerification

internal class CartDetailViewModelVerifyCartEmitClosure1x4x5(private val result: Result<List<CartVerification>>) :
    Function0<String> {

    override fun invoke(): String {
        // Throws ClassCastException unless the result is a Result.Error.
        return (result as Result.Error).code
    }
}
