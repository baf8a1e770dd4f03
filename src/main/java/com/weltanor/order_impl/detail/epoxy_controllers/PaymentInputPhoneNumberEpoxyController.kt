/*
 * Epoxy controller for a phone-number payment screen: it stacks a spacer, the phone input, a
 * second spacer and any instruction rows, and rebuilds whenever state or callbacks is reassigned.
 */
package com.weltanor.order_impl.detail.epoxy_controllers

import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.order_impl.InputPhoneNumberBindingModel_
import com.weltanor.order_impl.PaymentInstructionsItemBindingModel_
import com.weltanor.order_impl.detail.viewstates.PaymentInputPhoneNumberViewState
import javax.inject.Inject
import kotlin.properties.Delegates

class PaymentInputPhoneNumberEpoxyController @Inject constructor() : GadaEpoxyController() {
    var state: PaymentInputPhoneNumberViewState by Delegates.observable(PaymentInputPhoneNumberViewState()) { _, _, _ -> requestModelBuild() }
    /**
     * Null until set, so text typed before then is dropped by the safe call in onTextChanged.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        add(
            VerticalSpace24dpBindingModel_()
                .id("vertical-space-1")
        )
        // The error shows when isValid is false; the controller never updates state itself and
        // only forwards the typed text.
        add(
            InputPhoneNumberBindingModel_()
                .id("input-phone-number-section")
                .phoneNumber(state.phoneNumber)
                .isError(!state.isValid)
                .errorMessage(state.errorMessage)
                .onTextChanged { newText, _, _, _ ->
                    callbacks?.onTextChanged(newText.toString())
                }
        )
        add(
            VerticalSpace24dpBindingModel_()
                .id("vertical-space-2")
        )

        // A null list adds no rows, just like an empty one; ids take the index, as in
        // payment-instructions-item-0.
        state.paymentInstructions?.forEachIndexed { index, paymentInstruction ->
            add(
                PaymentInstructionsItemBindingModel_()
                    .id("payment-instructions-item-${index}")
                    .paymentInstruction(paymentInstruction)
            )
        }
    }

    interface Callbacks {
        fun onTextChanged(value: String)
    }
}
