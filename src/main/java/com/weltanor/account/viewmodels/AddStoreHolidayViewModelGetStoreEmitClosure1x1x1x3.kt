/*
 * State reducer that sets isLoading to true and copies every other field unchanged.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AddStoreHolidayViewState

internal object AddStoreHolidayViewModelGetStoreEmitClosure1x1x1x3 : (AddStoreHolidayViewState) -> AddStoreHolidayViewState {

    override fun invoke(oldState: AddStoreHolidayViewState):
            AddStoreHolidayViewState = oldState.copy(isLoading = true)
}
