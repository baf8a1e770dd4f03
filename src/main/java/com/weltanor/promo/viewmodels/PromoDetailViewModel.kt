/*
 * Loads the detail of one promo, whose id is read from the saved state, and keeps the screen's
 * view state in step with it. Construction calls refresh, which collects the GetPromoDetail stream
 * and turns each Loading, Success or Error result into loading, content or error fields. On
 * success, the bridge also converts the promo's CMS components into component view state. Two
 * toggles flip the expandable sections, trackScreen reports the promo, and component clicks become
 * an ActionUrl navigation command.
 */
package com.weltanor.promo.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.PromoAnalytics
import com.weltanor.cms_component_api.CMSComponentsBridge
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.promo.models.PromoDetail
import com.weltanor.interactors.promo.GetPromoDetail
import com.weltanor.promo.viewstates.PromoDetailViewState
import javax.inject.Inject

class PromoDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getPromoDetail: GetPromoDetail,
    private val promoAnalytics: PromoAnalytics,
    private val cmsComponentsBridge: CMSComponentsBridge,
): StateViewModel<PromoDetailViewState>(
    PromoDetailViewState.create(savedStateHandle)
) {

    init {
        refresh()
    }

    fun refresh() = viewModelScope.launchWithState {
        // Each emission of the stream becomes one state update, so a repeated refresh resets the
        // loading and error flags again.
        getPromoDetail(GetPromoDetail.Params(it.promoId)).collect {
            when (it) {
                is Result.Loading -> launchSetState {
                    // Clearing isError here hides an earlier failure while a retry is loading.
                    copy(isPromoDetailLoading = true, isError = false)
                }
                is Result.Success -> {
                    val name = it.data?.name
                    // When data or its components are null, the bridge gets an empty list, so
                    // cmsComponents is still set on success.
                    val components = it.data?.components
                    launchSetState {
                        copy(isPromoDetailLoading = false,
                        promo = it.data,
                        promoName = name,
                        cmsComponents = cmsComponentsBridge.convertToViewState(components.orEmpty()))
                    }
                }
                is Result.Error -> {
                    launchSetState {
                        copy(isPromoDetailLoading = false, isError = true)
                    }
                    // The failure's message and code are passed on separately, besides the isError
                    // flag in the state.
                    error { it.message }
                    errorCode { it.code }
                }
            }
        }
    }

    fun toggleTermsAndConditionsSection() = viewModelScope.withState {
        launchSetState {
            // The flag is flipped from the state snapshot that withState read.
            copy(isTermsExpanded = !it.isTermsExpanded)
        }
    }

    fun toggleHowToUsePromoSection() = viewModelScope.withState {
        launchSetState {
            copy(isHowToUsePromoExpanded = !it.isHowToUsePromoExpanded)
        }
    }

    /**
     * Before a Success arrives, promoName and promotionType are still null when reported.
     */
    fun trackScreen(activeTab: String) = viewModelScope.launchWithState {
        promoAnalytics.trackPromoDetailScreen(
            activeTab,
            it.promoName,
            it.promo?.promotionType,
        )
    }

    fun onComponentClick(actionUrl: String) {
        navigateTo { PromoDetailNavigation.ActionUrl(actionUrl) }
    }

    fun onStateChanged(newViewState: CMSComponentsViewState) = viewModelScope.launchSetState {
        // Replaces the whole component view state with the one the components sent back.
        copy(cmsComponents = newViewState)
    }

    sealed class PromoDetailNavigation: NavigationCommand() {
        data class ActionUrl(val actionUrl: String): PromoDetailNavigation()
    }
}
