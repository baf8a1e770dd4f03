/*
 * State reducer for a loaded fee list: it stops fee loading and stores the fees, and null data or
 * a null fee list becomes empty; the cast requires a Success result.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.seller.model.SellerFeesListResponse
import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

class SellerFeesSuccessUpdate(
    private val result: Result<SellerFeesListResponse>
): (ReviewDataViewState) -> ReviewDataViewState {
    override fun invoke(
        state: ReviewDataViewState
    ) = state.copy(
        isLoadingSellerFee = false,
        sellerFees = (result as Result.Success).data?.sellerFees.orEmpty()
    )
}
