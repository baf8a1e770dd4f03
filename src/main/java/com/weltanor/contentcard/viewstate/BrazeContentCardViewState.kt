/*
 * Immutable screen state that starts online, so the no-content message shows first.
 */
package com.weltanor.contentcard.viewstate

data class BrazeContentCardViewState(
    val isNetworkAvailable: Boolean = true
)
