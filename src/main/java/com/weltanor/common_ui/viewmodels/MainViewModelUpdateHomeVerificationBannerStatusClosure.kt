/*
 * A state reducer that records whether the home verification banner is closed and copies every
 * other field unchanged.
 */
package com.weltanor.common_ui.viewmodels

internal class MainViewModelUpdateHomeVerificationBannerStatusClosure(private val isClosed: Boolean) : (MainViewState) -> MainViewState {
    override fun invoke(currentState: MainViewState): MainViewState =
        currentState.copy(isHomeVerificationBannerClosed = isClosed)
}
