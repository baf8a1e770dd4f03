/*
 * Keeps the guest's selected store in view state and turns location, login and register taps into
 * navigation commands. The init block launches the store collector first and then triggers the
 * selection observer.
 */
package com.weltanor.order_impl

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.store_api.StoreInteraction
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged

class GuestOrdersViewModel @Inject constructor(private val storeInteraction: StoreInteraction) : StateViewModel<GuestOrdersViewState>(GuestOrdersViewState()) {

    init {
        viewModelScope.launch {
            // distinctUntilChanged drops a re-emitted store equal to the previous one, so a
            // trigger with an unchanged selection causes no state update.
            storeInteraction.observeSelectedStore()
                    .distinctUntilChanged()
                    .collect { store ->
                        launchSetState {
                            // copy replaces only the store and keeps every other state field as it
                            // was.
                            copy(store = store)
                        }
                    }
        }
        // Make the store observer emit the current selection right away
        storeInteraction.triggerSelectedStoreObserver()
    }

    fun onLocationClick() {
        navigateTo { GuestOrdersNavigation.StoreSelection }
    }

    fun navigateToLogin() {
        navigateTo { GuestOrdersNavigation.Login }
    }

    fun navigateToRegister() {
        navigateTo { GuestOrdersNavigation.Register }
    }

    /**
     * No target carries arguments, so each one is a single object.
     */
    sealed class GuestOrdersNavigation : NavigationCommand() {
        object StoreSelection :  GuestOrdersNavigation()
        object Login :  GuestOrdersNavigation()
        object Register: GuestOrdersNavigation()
    }
}
