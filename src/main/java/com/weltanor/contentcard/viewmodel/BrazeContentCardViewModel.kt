/*
 * Holds the content-card screen state, starting from its defaults, and lets callers record
 * connectivity changes.
 */
package com.weltanor.contentcard.viewmodel

import com.weltanor.common_ui.StateViewModel
import com.weltanor.contentcard.viewstate.BrazeContentCardViewState

import javax.inject.Inject

class BrazeContentCardViewModel @Inject constructor() : StateViewModel<BrazeContentCardViewState>(BrazeContentCardViewState()) {

    fun setNetworkAvailable(available: Boolean) {
        // The copy-based reducer builds a new state with only this field changed and leaves the
        // previous state unmodified.
        launchSetState { copy(isNetworkAvailable = available) }
    }
}
