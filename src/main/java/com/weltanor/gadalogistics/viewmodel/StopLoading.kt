/*
 * Reducer that copies the view state with loading turned off and other fields unchanged.
 */
package com.weltanor.gadalogistics.viewmodel

import com.weltanor.gadalogistics.viewstates.GlogStoresViewState

internal object StopLoading : (GlogStoresViewState) -> GlogStoresViewState {
    override fun invoke(state: GlogStoresViewState): GlogStoresViewState = state.copy(isLoading = false)
}
