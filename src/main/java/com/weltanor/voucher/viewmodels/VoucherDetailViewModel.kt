/*
 * Drives a voucher detail screen. On creation it queries GetVoucherDetail for the voucher code
 * held in the initial state and folds each result into the view state. Button handlers then read
 * that state to issue navigation commands and analytics events. If no voucher has loaded yet,
 * every voucher-derived value they send is null.
 */
package com.weltanor.voucher.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.voucher.GetVoucherDetail
import com.weltanor.voucher.viewstates.VoucherDetailViewState
import javax.inject.Inject

class VoucherDetailViewModel
@Inject
constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getVoucherDetail: GetVoucherDetail,
    private val appAnalytics: AppAnalytics
) : StateViewModel<VoucherDetailViewState>(VoucherDetailViewState.create(savedStateHandle)) {

    init {
        // The initial state is built from the SavedStateHandle, so the voucher code it carries is
        // the one queried here.
        launchWithState(viewModelScope) {
            getVoucherDetail(GetVoucherDetail.Params(it.voucherCode)).collect {
                // A Loading result may carry data, which is shown at once. An Error keeps whatever
                // voucher was last stored and only clears the loading flag.
                when (it) {
                    is Result.Loading -> launchSetState { copy(voucher = it.data, loading = true) }
                    is Result.Success -> launchSetState { copy(voucher = it.data, loading = false) }
                    is Result.Error -> launchSetState { copy(loading = false) }
                }
            }


        }
    }

    // Returns an empty string when no voucher is loaded or its code is null.
    fun getVoucherCode(): String {
        return currentState().voucher?.voucherCode.orEmpty()
    }

    // Two commands are issued in sequence, ShopNow then ActionUrl.
    fun onButtonClick() {
        navigateTo { VoucherDetailNavigation.ShopNow }
        navigateToActionUrl()

        // Properties are built from the state at the time of the click
        val state = currentState()
        appAnalytics.track("Button Clicked") {
            generateTrackingProperties().apply {
                // A null or empty action name is reported as "Belanja Sekarang".
                val actionText = state.voucher?.actionName
                // Click-specific keys are added to the shared screen and context entries.
                this.putAll(
                    mapOf(
                        "name" to "Voucher Detail Button",
                        "action_text" to if (actionText.isNullOrEmpty()) "Belanja Sekarang" else actionText,
                        "action_url" to state.voucher?.actionUrl)
                )
            }
        }
    }

    // Builds a new mutable map on every call so each event can add its own keys. The nested
    // context map holds promo fields, which are all null when no voucher is loaded.
    private fun generateTrackingProperties(): MutableMap<String, Any?> {
        val voucher = currentState().voucher
        with(voucher) {
            return mutableMapOf(
                "screen" to "Voucher Detail",
                "context" to mapOf(
                    "promo_type" to this?.discountType,
                    "promo_name" to this?.campaign,
                    "promo_code" to this?.voucherCode,
                    "promo_amount" to this?.discountValue
                )
            )
        }
    }

    // Only records the copy event, with the fixed action text "Salin".
    fun trackCopyCta() {
        appAnalytics.track("Button Clicked") {
            generateTrackingProperties().apply {
                this.putAll(mapOf(
                    "name" to "Copy Voucher Code",
                    "action_text" to "Salin"))
            }
        }
    }

    // The voucher is read before the lambda runs, so the URL comes from the state at call time and
    // may be null.
    private fun navigateToActionUrl() {
        val voucher = currentState().voucher
        navigateTo {
            VoucherDetailNavigation.ActionUrl(url = voucher?.actionUrl)
        }
    }

    sealed class VoucherDetailNavigation : NavigationCommand() {
        object ShopNow : VoucherDetailNavigation()
        data class ActionUrl(val url: String?) : VoucherDetailNavigation()
    }
}
