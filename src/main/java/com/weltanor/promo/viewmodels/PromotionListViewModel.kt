/*
 * Loads a store's promotion list as soon as the view model is created and keeps the outcome in a
 * PromotionListViewState built from the SavedStateHandle. load takes the request parameters from
 * the current state, collects the interactor's Result flow and maps each Loading, Success or Error
 * emission to a state copy. Successful data is split into valid and invalid promotions and
 * reported to analytics. Two toggles flip the visibility flags.
 */
package com.weltanor.promo.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.PromoAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.interactors.promo.GetStorePromoList
import com.weltanor.promo.viewstates.PromotionListViewState
import javax.inject.Inject

class PromotionListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getStorePromoList: GetStorePromoList,
    private val promoAnalytics: PromoAnalytics,
) : StateViewModel<PromotionListViewState>(PromotionListViewState.create(savedStateHandle)) {

    init {
        // This runs during construction, so the first request starts before any screen calls load.
        // Calling load again invokes the interactor again.
        load()
    }

    fun load() {
        launchWithState(viewModelScope) { state ->
            getStorePromoList.invoke(
                GetStorePromoList.Params(
                    storeId = state.storeId,
                    inventoryIds = state.inventoryIds,
                    sourcePage = state.entryPoint,
                    selectedProducts = state.selectedProducts
                )
            ).collect { result ->
                when (result) {
                    is Result.Loading -> launchSetState(this) { copy(isLoading = true) }
                    is Result.Success -> {
                        launchSetState(this) {
                            val promotions = result.data?.promotions
                            // Each promotion goes into exactly one list, decided by
                            // isValid.orFalse(). When the data or its promotions are null, both
                            // lists are empty.
                            val activePromotions = promotions?.filter { promotion -> promotion.isValid.orFalse() } ?: emptyList()
                            val inactivePromotions = promotions?.filter { promotion -> !promotion.isValid.orFalse() } ?: emptyList()
                            // Analytics gets the active promotions first, then the inactive ones.
                            // The call sits inside the state update, so entryPoint is read from
                            // the current state.
                            promoAnalytics.trackSelectPromosList(
                                activePromotions + inactivePromotions,
                                result.data?.storePromoUpsellInformation,
                                entryPoint = entryPoint
                            )
                            copy(
                                isLoading = false,
                                isErrorConnection = false,
                                isErrorSystem = false,
                                validPromotions = activePromotions.toMutableList(),
                                invalidPromotions = inactivePromotions.toMutableList(),
                                upsellInformation = result.data?.storePromoUpsellInformation
                            )
                        }
                    }
                    is Result.Error -> {
                        launchSetState(this) {
                            copy(
                                isLoading = false,
                                isErrorConnection = result.message == "Tidak ada koneksi internet. Mohon periksa koneksi internet Anda dan coba lagi",
                                isErrorSystem = result.message != "Tidak ada koneksi internet. Mohon periksa koneksi internet Anda dan coba lagi",
                            )
                        }
                    }
                }
            }
        }
    }

    fun onToggleValidPromotions() {
        launchSetState {
            // This stores the negation of the current flag, so two calls in a row restore the
            // original value.
            val isShowValidPromotions = showValidPromotions
            copy(showValidPromotions = !isShowValidPromotions)
        }
    }

    fun onToggleInvalidPromotions() {
        launchSetState { copy(showInvalidPromotions = !showInvalidPromotions) }
    }
}
