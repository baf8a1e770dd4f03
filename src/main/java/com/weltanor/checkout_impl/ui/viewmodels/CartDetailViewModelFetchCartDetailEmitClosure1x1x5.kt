/*
 * Supplies the error code of a failed cart detail fetch on demand; result must be a Result.Error.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.CartDetailResponse

internal class CartDetailViewModelFetchCartDetailEmitClosure1x1x5(private val result: Result<CartDetailResponse>): () -> String {
    override fun invoke(): String {
        return (result as Result.Error).code
    }
}
