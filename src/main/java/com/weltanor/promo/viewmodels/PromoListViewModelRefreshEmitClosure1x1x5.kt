/*
 * Returns, on each call, the error message of a failed promo list result as a CharSequence.
 */
package com.weltanor.promo.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.promo.models.PromoListResponse

internal class PromoListViewModelRefreshEmitClosure1x1x5(
    private val result: Result<PromoListResponse>
) : () -> CharSequence {

    override fun invoke(): CharSequence {
        // Needs a Result.Error wrapped, otherwise this cast throws when invoked.
        return (result as Result.Error).message
    }
}
