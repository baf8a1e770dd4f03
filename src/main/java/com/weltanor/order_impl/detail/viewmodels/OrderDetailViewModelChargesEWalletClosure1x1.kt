/*
 * Follows an e-wallet charge request through its states, setting isPaymentChargesLoading while it
 * runs and clearing it on success or error. On success it stores the returned e-wallet data and,
 * for every wallet type except OVO, navigates to the wallet app using the best checkout address
 * available. The payment method is read from the view state captured when this collector was
 * built, not from later updates.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.PaymentEWalletChargeResponse
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState
import com.weltanor.order_impl.util.ThirdPartyPaymentAppHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelChargesEWalletClosure1x1(
    private val viewModel: OrderDetailViewModel,
    private val scope: CoroutineScope,
    private val state: OrderDetailViewState
) : FlowCollector<Result<PaymentEWalletChargeResponse>> {
    override suspend fun emit(value: Result<PaymentEWalletChargeResponse>) {
        when (value) {
            is Result.Loading -> viewModel.launchSetState(scope) {
                copy(isPaymentChargesLoading = true)
            }
            is Result.Success -> {
                // With no order summary or payment this is null, and the app store fallback below
                // receives null.
                val paymentMethodDetail =
                    state.orderSummary?.payment?.paymentMethodDetail
                // Prefer the app deeplink, then the web checkout, then the wallet's store page
                val uri = value.data?.eWalletData?.mobileDeeplinkCheckoutUrl
                    ?: value.data?.eWalletData?.mobileWebCheckoutUrl
                    ?: ThirdPartyPaymentAppHelper.getEWalletAppStoreUrl(
                        paymentMethodDetail
                    )
                viewModel.launchSetState(scope) {
                    copy(
                        paymentEWalletData = value.data?.eWalletData,
                        isPaymentChargesLoading = false
                    )
                }
                // For OVO no navigation happens here; only the e-wallet data is kept in state.
                if (paymentMethodDetail != PaymentMethodDetailType.E_WALLET_OVO.name) {
                    viewModel.navigateTo {
                        OrderDetailViewModel.OrderDetailsNavigation.EWalletApp(deeplink = uri)
                    }
                }
            }
            is Result.Error -> {
                // Every error both reports its message and clears the loading flag, so the charge
                // UI does not stay busy.
                viewModel.error { value.message }
                viewModel.launchSetState(scope) {
                    copy(isPaymentChargesLoading = false)
                }
            }
        }
    }
}
