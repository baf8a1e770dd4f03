/*
 * Picks the app's first screen when the model is created: it clears the legacy cart, then
 * initializes metadata, then checks for an active session and navigates to Home or Onboarding.
 */
package com.weltanor.onboarding.viewmodels

import androidx.lifecycle.viewModelScope

import com.weltanor.checkout_impl.domain.ClearLegacyCart
import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.fraud_detection.domain.InitializeMetaData
import com.weltanor.interactor.invoke
import com.weltanor.store_impl.interactor.HasActiveSession

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LaunchViewModel @Inject constructor(
    private val hasActiveSession: HasActiveSession,
    private val initializeMetaData: InitializeMetaData,
    private val clearLegacyCart: ClearLegacyCart
): GadaViewModel() {

    init {
        viewModelScope.launch {
            // An empty collect() suspends until the cart-clearing flow completes, so metadata
            // setup starts only after the cart is cleared.
            clearLegacyCart().collect()
            initializeMetaData().collect {
                // Each metadata emission starts a new session check, and each session value issues
                // another navigation command.
                hasActiveSession().collect {
                    navigateTo { if (it) LaunchNavigation.Home else LaunchNavigation.Onboarding }
                }
            }
        }
    }

    sealed class LaunchNavigation : NavigationCommand() {
        object Onboarding : LaunchNavigation()
        object Home : LaunchNavigation()
    }
}
