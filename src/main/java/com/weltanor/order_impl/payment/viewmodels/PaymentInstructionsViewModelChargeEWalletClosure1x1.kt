/*
 * Collects the result of an e-wallet charge. It toggles isPaymentChargesLoading through
 * viewModel.launchSetState in the supplied scope. On success it stores the returned eWalletData
 * and may navigate to the e-wallet app. The decision uses the payment method detail from the state
 * snapshot this collector was built with. Errors are reported and the loading flag is cleared.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.PaymentEWalletChargeResponse
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentInstructionsViewModelChargeEWalletClosure1x1(
    private val viewModel: PaymentInstructionsViewModel,
    private val scope: CoroutineScope,
    private val state: PaymentInstructionsViewState,
) : FlowCollector<Result<PaymentEWalletChargeResponse>> {
    override suspend fun emit(value: Result<PaymentEWalletChargeResponse>) {
        when (value) {
            is Result.Loading -> {
                with(viewModel) { scope.launchSetState { copy(isPaymentChargesLoading = true) } }
            }
            is Result.Success -> {
                // Read from the captured state rather than the latest one, so the check sees the
                // payment as it was when this collector was created.
                val paymentMethodDetail = state.payment?.paymentMethodDetail
                // Prefers the mobile deeplink and falls back to the mobile web checkout URL. uri
                // is null when both are missing or data is null, and it is still passed to
                // EWalletApp in that case.
                val uri = value.data?.eWalletData?.mobileDeeplinkCheckoutUrl ?: value.data?.eWalletData?.mobileWebCheckoutUrl
                with(viewModel) {
                    scope.launchSetState { copy(paymentEWalletData = value.data?.eWalletData, isPaymentChargesLoading = false) }
                }
                // OVO is not opened through a checkout link
                if (paymentMethodDetail != PaymentMethodDetailType.E_WALLET_OVO.name)
                    // Also runs when paymentMethodDetail is null, because null never equals the
                    // OVO name.
                    viewModel.navigateTo { PaymentInstructionsViewModel.PaymentInstructionsNavigation.EWalletApp(uri) }
            }
            is Result.Error -> {
                // Unlike the other branches, the error is reported first and the loading flag is
                // cleared afterwards.
                viewModel.error { value.message }
                with(viewModel) { scope.launchSetState { copy(isPaymentChargesLoading = false) } }
            }
        }
    }
}
