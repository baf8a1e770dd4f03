package com.weltanor.checkout_impl.ui.viewmodels

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a Boolean flow into state; each emitted value overwrites unverifiedUserCodLimitationsDisabled, so the latest
 * emission wins.
 */
internal class PaymentMethodViewModelClosure1x1(
    private val viewModel: PaymentMethodViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.setState {
            copy(
                unverifiedUserCodLimitationsDisabled = value
            )
        }
    }
}
