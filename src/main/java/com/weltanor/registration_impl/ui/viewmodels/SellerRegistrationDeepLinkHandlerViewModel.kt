/*
 * Picks a seller-registration flow for a deep link from the store's session and guest state,
 * starting when the view model is created. Guest state is collected inside the session collector,
 * so each value pair sends one navigation command.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.store_api.StoreInteraction
import javax.inject.Inject
import kotlinx.coroutines.launch

class SellerRegistrationDeepLinkHandlerViewModel @Inject constructor(
    private val storeInteraction: StoreInteraction
) : GadaViewModel()
{
    sealed class SellerRegistrationHandlerNavigation : NavigationCommand() {
        object NewUserSellerRegistration : SellerRegistrationHandlerNavigation()
        object BuyerRegistrationAsSeller : SellerRegistrationHandlerNavigation()
        object GuestSellerRegistration : SellerRegistrationHandlerNavigation()
    }

    init {
        viewModelScope.launch {
            storeInteraction.hasActiveSession().collect { hasActiveSession ->
                storeInteraction.isGuestUser().collect { isGuestUser ->
                    when {
                        // Checked first, so only a signed-in non-guest goes here; a session with
                        // the guest flag set falls through, e.g. true and true gives guest
                        // registration.
                        hasActiveSession && !isGuestUser -> navigateTo {
                            SellerRegistrationHandlerNavigation.BuyerRegistrationAsSeller
                        }

                        isGuestUser -> navigateTo {
                            SellerRegistrationHandlerNavigation.GuestSellerRegistration
                        }

                        else -> navigateTo {
                            // Reached only with no active session and a non-guest user.
                            SellerRegistrationHandlerNavigation.NewUserSellerRegistration
                        }
                    }
                }
            }
        }
    }
}
