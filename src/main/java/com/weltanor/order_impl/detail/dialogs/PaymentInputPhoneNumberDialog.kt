/*
 * Shows a dialog where the user enters a phone number. The Epoxy controller renders the view
 * model's state and sends each text edit back to the view model. The view model's navigation
 * events either close the dialog or publish the number as a fragment result under
 * PHONE_NUMBER_RESULT and then close it. Callers open it through show, which can pass in a
 * starting number.
 */
package com.weltanor.order_impl.detail.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.core.ui.delegates.fragmentArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.order_impl.analytics.PaymentAnalytics
import com.weltanor.order_impl.databinding.DialogPaymentInputPhoneNumberBinding
import com.weltanor.order_impl.detail.epoxy_controllers.PaymentInputPhoneNumberEpoxyController
import com.weltanor.order_impl.detail.viewmodels.PaymentInputPhoneNumberViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private typealias PaymentInputPhoneNumberNavigation = PaymentInputPhoneNumberViewModel.PaymentInputPhoneNumberNavigation

@AndroidEntryPoint
class PaymentInputPhoneNumberDialog : DialogWithBinding<DialogPaymentInputPhoneNumberBinding>() {

    @Inject
    internal lateinit var controller: PaymentInputPhoneNumberEpoxyController

    @Inject
    internal lateinit var paymentAnalytics: PaymentAnalytics


    /** region ViewModel & Fragment arguments */
    private var phoneNumber by fragmentArgsNullable<String>()

    private val viewModel: PaymentInputPhoneNumberViewModel by viewModels()
    /** endregion */


    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the screen event is tracked again each time the dialog
        // comes back to the foreground.
        paymentAnalytics.trackOvoPaymentPhoneNumberScreen()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DialogPaymentInputPhoneNumberBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: DialogPaymentInputPhoneNumberBinding, savedInstanceState: Bundle?) {
        // This lets the layout's binding expressions on vm follow LiveData only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        binding.rvContent.setController(controller)

        // Each text edit is sent to the view model, which owns the current number.
        controller.callbacks = (
            object : PaymentInputPhoneNumberEpoxyController.Callbacks {
                override fun onTextChanged(value: String) {
                    viewModel.onPhoneNumberChanged(value ?: "")
                }
            }
        )

        registerObserver()
    }

    private fun registerObserver() {
        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are registered again when onViewCreated runs.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { nav ->
            when(nav) {
                is PaymentInputPhoneNumberViewModel.PaymentInputPhoneNumberNavigation.DismissDialog -> {
                    dismiss()
                }
                is PaymentInputPhoneNumberViewModel.PaymentInputPhoneNumberNavigation.SubmitPhoneNumber -> {
                    // The result is set before dismiss, so the listener gets the submitted number
                    // under PHONE_NUMBER_RESULT.
                    setResult(PHONE_NUMBER_RESULT, nav.phoneNumber)
                    dismiss()
                }
            }
        }

        // Each new state is handed to the controller, which renders the list from it.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }
    }


    companion object {
        const val PHONE_NUMBER_RESULT = "PHONE_NUMBER_RESULT"

        /**
         * phoneNumber may be null, for example when there is no number to show at first; it is
         * stored through the fragmentArgsNullable delegate before the dialog is shown.
         */
        fun show(fragmentManager: FragmentManager, phoneNumber: String? = null) {
            val dialog = PaymentInputPhoneNumberDialog().apply {
                this.phoneNumber = phoneNumber
            }
            dialog.show(fragmentManager, "payment-input-phone-number-dialog")
        }
    }
}
