package com.weltanor.common_ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.StoreDetail

/**
 * Returns the message of the captured result. The result must be Result.Error, or the cast throws
 * ClassCastException.
 */
internal class EditStoreHolidayViewModelUpdateHolidayDataEmitClosure1x1x1x3(
    private val result: Result<StoreDetail>
) : () -> CharSequence {
    override fun invoke(): CharSequence {
        return (result as Result.Error).message
    }
}
