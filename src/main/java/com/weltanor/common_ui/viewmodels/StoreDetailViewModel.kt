/*
 * Drives a store detail screen whose state starts from the saved state handle and is keyed by the
 * store UUID. On creation it collects two streams for that UUID: the store stream stores the store
 * and, for sellers, starts loading quarantine info, while the verification stream fills the
 * verification view state and ends page loading. Quarantine results feed the banner fields
 * separately. User actions read the current state or the clicked banner and emit navigation
 * commands, logging analytics for banner clicks first.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.viewstate.StoreDetailViewState
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.GetStoreById
import com.weltanor.interactors.store.GetVerificationStatusByStoreId
import com.weltanor.model.store.StoreQuarantineBanner
import com.weltanor.model.store.StoreQuarantineBannerAction
import com.weltanor.store_api.StoreAnalytic
import com.weltanor.store_api.StoreInteraction
import javax.inject.Inject
import kotlinx.coroutines.launch

class StoreDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getVerificationStatusByStoreId: GetVerificationStatusByStoreId,
    private val getStoreById: GetStoreById,
    private val storeInteraction: StoreInteraction,
    internal val storeAnalytic: StoreAnalytic
) : StateViewModel<StoreDetailViewState>(StoreDetailViewState.create(savedStateHandle)) {

    init {
        launchWithState(viewModelScope) {
            // A null store or a null isSeller becomes false through orFalse, so quarantine info is
            // fetched only for stores marked as sellers; each seller emission starts another
            // quarantine collection.
            getStoreById(GetStoreById.Params(it.storeUuid)).collectAndSetState { store ->
                if (store?.isSeller.orFalse()) {
                    // The id can still be null here and is passed through unchanged.
                    loadStoreQuarantineInfo(store?.id)
                }
                return@collectAndSetState copy(
                    store = store
                )
            }
            // Only this stream clears loading, so the page stays loading until verification
            // status arrives even if the store has already loaded.
            getVerificationStatusByStoreId(GetVerificationStatusByStoreId.Params(it.storeUuid)).collectAndSetState { (statusCode, data) ->
                return@collectAndSetState copy(
                    verificationStatusViewState = VerificationStatusViewState(
                        textMessage = data?.storeDetailPageText,
                        buttonText = data?.buttonText,
                        nextPage = data?.nextPage,
                        viewType = data?.viewType,
                        verificationStatusKey = statusCode
                    ),
                    loading = false
                )
            }
        }
    }

    /**
     * Commands for this screen; the handlers below build them through the navigation closures
     * (SellerOrBuyerFormNavigation, ContactUsNavigation, DeeplinkNavigation, UrlNavigation).
     */
    sealed class StoreDetailNavigation : NavigationCommand() {
        data class RejectedReason(val storeId: Int) : StoreDetailNavigation()
        object ContactUs : StoreDetailNavigation()
        data class Deeplink(val deeplink: String) : StoreDetailNavigation()
        data class Url(val url: String) : StoreDetailNavigation()
    }

    /**
     * The collection runs in viewModelScope, so it is cancelled with the view model; the fixed
     * string is passed unchanged as the second argument.
     */
    internal fun loadStoreQuarantineInfo(storeId: Int?) {
        viewModelScope.launch {
            // Loading sets the flag, Success clears it and replaces the banner, and Error clears
            // it but keeps any banner already shown.
            storeInteraction.getStoreQuarantineInfo(
                storeId,
                "STORE_PROFILE"
            ).collect {
                // Loading keeps the banner in its loading state; success and error end it
                when (it) {
                    is Result.Loading -> setState { copy(storeQuarantineLoading = true) }
                    is Result.Success -> setState {
                        // A Success whose data is null sets the banner to null and removes one
                        // shown earlier.
                        copy(
                            storeQuarantineLoading = false,
                            storeQuarantineBanner = it.data?.banner
                        )
                    }
                    is Result.Error -> setState { copy(storeQuarantineLoading = false) }
                }
            }
        }
    }

    fun navigateToSellerOrBuyerForm() {
        // Does nothing until the store stream has delivered a non-null store.
        currentState().store?.let { store ->
            val storeId = store.id
            navigateTo(SellerOrBuyerFormNavigation(storeId))
        }
    }

    fun navigateToContactUsInfo() {
        navigateTo(ContactUsNavigation)
    }

    fun onStoreQuarantineBannerClick(banner: StoreQuarantineBanner?) {
        // Matches the raw actionType string against enum constant names, so a null banner, a null
        // type or an unlisted value falls through with no analytics and no navigation.
        when (banner?.actionType) {
            StoreQuarantineBannerAction.DEEPLINK.name -> {
                storeAnalytic.trackStoreQuarantineInfoCardClick(
                    banner,
                    "StoreDetailInfo"
                )
                // The banner is non-null here because its actionType matched a name, and the same
                // banner is passed to both the analytics call and the command.
                navigateTo(DeeplinkNavigation(banner))
            }
            StoreQuarantineBannerAction.URL.name -> {
                storeAnalytic.trackStoreQuarantineInfoCardClick(
                    banner,
                    "StoreDetailInfo"
                )
                navigateTo(UrlNavigation(banner))
            }
            StoreQuarantineBannerAction.DIALOG.name -> {
            }
        }
    }
}
