/*
 * A view model with no actions of its own: it only exposes the delivery method info state created
 * from the saved state handle.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.SavedStateHandle

import com.weltanor.common_ui.StateViewModel
import com.weltanor.discover.viewstates.StoreDeliveryMethodInfoViewState

import javax.inject.Inject

class StoreDeliveryMethodInfoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : StateViewModel<StoreDeliveryMethodInfoViewState>(
    initialState = StoreDeliveryMethodInfoViewState.create(savedStateHandle)
)
