/*
 * Supplies the error message of a failed cart detail fetch on demand; result must be a
 * Result.Error when invoked.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.CartDetailResponse

internal class CartDetailViewModelFetchCartDetailEmitClosure1x1x6(private val result: Result<CartDetailResponse>): () -> CharSequence {
    override fun invoke(): CharSequence {
        return (result as Result.Error).message
    }
}
