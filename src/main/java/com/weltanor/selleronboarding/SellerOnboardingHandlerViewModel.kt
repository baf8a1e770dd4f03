/*
 * Decides, as soon as the view model is created, whether the user is sent to the seller home page
 * or the seller onboarding web page. The init block combines the session flow with the guest flow:
 * only a signed-in non-guest goes home, and every other combination goes to onboarding. Both
 * navigate methods ask GetSellerWebUrl for a URL built on the web base URL. They pass each emitted
 * url and access token to navigateTo as one of the two sealed navigation commands.
 */
package com.weltanor.selleronboarding

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.model.UrlType
import com.weltanor.store_impl.interactor.HasActiveSession
import com.weltanor.store_impl.interactor.IsGuestUser
import javax.inject.Inject
import kotlinx.coroutines.launch

class SellerOnboardingHandlerViewModel @Inject constructor(
    val hasActiveSession: HasActiveSession,
    private val isGuestUser: IsGuestUser,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getSellerWebUrl: GetSellerWebUrl
) : GadaViewModel() {
    init {
        viewModelScope.launch {
            // The guest flow is collected inside the session collector, so each session value that
            // is processed starts a fresh collection of the guest flow, and each pair of values
            // can trigger a navigation.
            hasActiveSession().collect { hasSession ->
                isGuestUser().collect { isGuestUser ->
                    if (hasSession && !isGuestUser) {
                        navigateToSellerHome()
                    } else {
                        // Reached both when there is no session and when the session belongs to a
                        // guest. For example, hasSession false with isGuestUser false passes
                        // false, so no toolbar is shown.
                        navigateToSellerOnBoarding(isGuestUser)
                    }
                }
            }
        }
    }


    fun navigateToSellerHome() {
        viewModelScope.launch {
            getSellerWebUrl(
                GetSellerWebUrl.Params(
                    baseUrl = gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.SellerHome
                )
            ).collect {
                // Runs once per emission of the URL flow, so a flow that emits twice yields two
                // SellerHome commands.
                navigateTo {
                    SellerOnboardingHandlerNavigation.SellerHome(
                        webUrl = it.url,
                        accessToken = it.accessToken
                    )
                }
            }
        }
    }

    fun navigateToSellerOnBoarding(
        isGuestUser: Boolean
    ) {
        viewModelScope.launch {
            getSellerWebUrl(
                GetSellerWebUrl.Params(
                    baseUrl = gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.SellerOnboardingHome,
                    isGuestUser = isGuestUser
                )
            ).collect {
                // The URL carries the guest flag, and the native toolbar in the command shows only
                // for guests.
                navigateTo {
                    SellerOnboardingHandlerNavigation.SellerOnboarding(
                        webUrl = it.url,
                        accessToken = it.accessToken,
                        showToolbar = isGuestUser
                    )
                }
            }
        }
    }


    sealed class SellerOnboardingHandlerNavigation: NavigationCommand() {

        data class SellerHome(
            val webUrl: String,
            val accessToken: String?
        ): SellerOnboardingHandlerNavigation()

        data class SellerOnboarding(
            val webUrl: String,
            val accessToken: String?,
            val showToolbar: Boolean
        ): SellerOnboardingHandlerNavigation()
    }
}
