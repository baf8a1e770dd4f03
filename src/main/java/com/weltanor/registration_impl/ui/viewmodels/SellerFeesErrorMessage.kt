/*
 * Supplies a seller fee result's error message on invoke; invoking it throws unless the result is
 * an Error.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.seller.model.SellerFeesListResponse

class SellerFeesErrorMessage(
    private val result: Result<SellerFeesListResponse>
): () -> CharSequence {
    override fun invoke(): CharSequence = (result as Result.Error).message
}
