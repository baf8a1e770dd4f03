/*
 * Shows the list of payment methods through an injected Epoxy controller and returns the user's
 * choice to the screen that opened it. Taps in the list reach the controller's callbacks, which
 * forward them to PaymentMethodViewModel. The view model sends back state, error events and
 * navigation events, which the fragment observes for as long as its view exists. A chosen method,
 * or a request to pick a delivery method, is stored as a fragment result before navigating up.
 * Pay-later info dialogs carry the tapped PaymentMethodDetails in a bundle, so the dialog-result
 * listener can get it back for URL navigation and click tracking.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.checkout_api.data.enums.PaymentMethodType
import com.weltanor.checkout_api.data.model.PaymentData
import com.weltanor.checkout_api.data.model.PaymentMethodDetails
import com.weltanor.checkout_impl.databinding.FragmentPaymentMethodsBinding
import com.weltanor.checkout_impl.ui.analytics.CheckoutAnalytics
import com.weltanor.checkout_impl.ui.epoxy.PaymentMethodEpoxyController
import com.weltanor.checkout_impl.ui.viewmodels.PaymentMethodViewModel
import com.weltanor.checkout_impl.ui.viewmodels.PaymentMethodViewModel.SelectPaymentMethodNavigation
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.dialogs.common.CommonDialog
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.navigation.CommonNavigation
import com.weltanor.common_ui.navigation.WebNavigation
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.discover_api.ui.DiscoverabilityNavigation
import com.weltanor.order_api.ui.OrderNavigation
import com.weltanor.registration_api.ui.RegistrationNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt fills the lateinit fields below, so they are ready by the time the view callbacks run.
 */
@AndroidEntryPoint
class PaymentMethodFragment :
    FragmentWithBinding<FragmentPaymentMethodsBinding>() {

    companion object {
        /**
         * The caller reads a PaymentData under this key; under the next key it reads the boolean
         * true.
         */
        const val KEY_SELECTED_PAYMENT_METHOD_TYPE = "key-selected-payment-method-type"
        const val KEY_REDIRECT_SELECT_DELIVERY_METHOD = "key-redirect-select-delivery-method"
        /**
         * The same key is used to write the details in openDialog and to read them back in the
         * dialog-result listener, so the two places must stay in step.
         */
        private const val PAYLATER_URL_KEY_DIALOG = "PAYLATER_URL_KEY_DIALOG"
    }

    @Inject
    internal lateinit var controller: PaymentMethodEpoxyController

    val args: PaymentMethodFragmentArgs by navArgs()

    private val viewModel: PaymentMethodViewModel by viewModels()

    @Inject
    internal lateinit var registrationNavigation: RegistrationNavigation

    @Inject
    internal lateinit var commonNavigation: CommonNavigation

    @Inject
    internal lateinit var orderNavigation: OrderNavigation

    @Inject
    internal lateinit var discoverabilityNavigation: DiscoverabilityNavigation

    @Inject
    internal lateinit var webNavigation: WebNavigation

    @Inject
    internal lateinit var checkoutAnalytics: CheckoutAnalytics

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentPaymentMethodsBinding {
        // attachToParent is false because the fragment host adds the returned view itself.
        return FragmentPaymentMethodsBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: FragmentPaymentMethodsBinding,
        savedInstanceState: Bundle?
    ) {
        binding.apply {
            // Binding expressions that observe LiveData through vm stop updating once the view
            // lifecycle ends.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            rvPaymentMethods.setController(controller)
            setupNavController(this.toolbarLayout.toolbar)
        }

        // This replaces any earlier callbacks object each time a view is created, so the
        // controller never calls into a handler captured for an old view.
        controller.callbacks = object : PaymentMethodEpoxyController.Callbacks {
            override fun onTogglePaymentMethodList(paymentMethodType: PaymentMethodType) {
                viewModel.onTogglePaymentMethodList(paymentMethodType)
            }

            override fun openDialog(
                title: String,
                description: String?,
                primaryButtonCta: String,
                secondaryButtonCta: String?,
                paylaterStatus: String?,
                paymentMethodDetail: PaymentMethodDetails
            ) {
                // The dialog is shown on parentFragmentManager because the "DIALOG_RESULT"
                // listener in registerObserver listens on that same manager; the bundle comes back
                // inside the result's carryParameter.
                CommonDialog.show(
                    parentFragmentManager,
                    title,
                    description,
                    primaryButtonCta,
                    secondaryButtonCta,
                    carryParameter = bundleOf(PAYLATER_URL_KEY_DIALOG to paymentMethodDetail),
                    showCloseButton = true
                )
                // The map may hold null values, because description and paylaterStatus are
                // nullable.
                checkoutAnalytics.trackScreen("WeltaNorModalInformation") {
                    mutableMapOf(
                        "weltanor_modal_state" to paylaterStatus,
                        "title" to title,
                        "body" to description
                    )
                }

            }

            override fun onPaymentMethodSelected(
                type: PaymentMethodType,
                selectedPaymentMethod: PaymentMethodDetails
            ) {
                viewModel.selectPaymentMethod(type, selectedPaymentMethod)
            }

            override fun onCodInfoClick() {
                viewModel.showCodInfoDialog()
            }

            override fun onActionButtonClick(action: String) {
                viewModel.actionButtonClick(action)
            }

            override fun onAccountVerificationClick() {
                viewModel.navigateToAccountVerification()
            }

            override fun onVerificationStatusButtonClick() {
                viewModel.onVerificationStatusButtonClick()
            }

            override fun onCloseVerificationStatusClick() {
                viewModel.closeVerificationStatus()
            }

            override fun onVerificationBannerClick() {
                viewModel.onVerificationBannerClick()
            }
        }

        registerObserver()
    }


    private fun registerObserver() {
        // Each state the view model emits is handed to the controller as a whole.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }

        viewModel.error.observeEvent(viewLifecycleOwner) { error ->
            errorSnackBar(requireView(), error).long()
        }

        // The listener is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // The result bundle nests a second bundle under the same "DIALOG_RESULT" key.
        parentFragmentManager.setFragmentResultListener(
            "DIALOG_RESULT",
            viewLifecycleOwner
        ) { _, bundle ->
            val dialogResult = bundle.getBundle("DIALOG_RESULT")
            // A missing nested bundle, or any other string, matches neither branch, so the dialog
            // result is ignored.
            when (dialogResult?.getString("DIALOG_RESULT")) {
                "SECONDARY_BUTTON_CLICKED" -> {
                    val carryBundle = //carry parameter from dialog
                        dialogResult?.getBundle("carryParameter")
                    val paylaterUrl =
                        carryBundle?.getParcelable<PaymentMethodDetails>(PAYLATER_URL_KEY_DIALOG)
                    // If the bundle or its url is absent, navigateToUrl gets a null url.
                    viewModel.navigateToUrl(url = paylaterUrl?.url)
                    // The false flag marks a secondary click; the primary branch passes true and
                    // only records the click.
                    viewModel.trackButtonClick(paylaterUrl, false)
                }
                "PRIMARY_BUTTON_CLICKED" -> {
                    val carryBundle = //carry parameter from dialog
                        dialogResult?.getBundle("carryParameter")
                    val paylaterUrl =
                        carryBundle?.getParcelable<PaymentMethodDetails>(PAYLATER_URL_KEY_DIALOG)
                    viewModel.trackButtonClick(paylaterUrl, true)
                }
            }
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is SelectPaymentMethodNavigation.Checkout -> {
                    // The result must be set before navigateUp so that the previous destination
                    // can read PaymentData, which is built from the enum name and the detail type.
                    setResult(
                        KEY_SELECTED_PAYMENT_METHOD_TYPE,
                        PaymentData(
                            type = navigation.type.name,
                            paymentMethodDetailsType = navigation.selectedPaymentMethod.paymentMethodDetailType
                        )
                    )
                    findNavController().navigateUp()
                }
                is SelectPaymentMethodNavigation.CodInfoDialog -> {
                    orderNavigation.showCodInfoOnlineUserDialog(parentFragmentManager)
                }
                is SelectPaymentMethodNavigation.DeliveryMethodDialog -> {
                    // The true flag tells the caller to open delivery-method selection after this
                    // screen closes.
                    setResult(
                        KEY_REDIRECT_SELECT_DELIVERY_METHOD,
                        true
                    )
                    findNavController().navigateUp()
                }
                is SelectPaymentMethodNavigation.StoreDetail -> {
                    // If the fragment has no context, return@observeEvent skips startActivity for
                    // this event.
                    startActivity(
                        context?.let {
                            commonNavigation.createStoreProfileIntent(it, navigation.storeId)
                        } ?: return@observeEvent
                    )
                }

                is SelectPaymentMethodNavigation.AccountVerification -> {
                    // The dialog is shown on childFragmentManager, so this fragment owns it;
                    // "PaymentMethod" is passed as the source tag.
                    discoverabilityNavigation.showAccountVerificationDialog(
                        childFragmentManager,
                        navigation.storeVerificationStatus,
                        "PaymentMethod"
                    )
                }

                is SelectPaymentMethodNavigation.RejectedReason -> {
                    startActivity(
                        registrationNavigation.createRejectedReasonIntent(
                            requireContext()
                        )
                    )
                }
                is SelectPaymentMethodNavigation.PayLaterDashboard -> {
                    // The dashboard URL is handed to another app through an ACTION_VIEW intent,
                    // while PayLater below opens its URL inside the app's web view.
                    startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(navigation.url))
                    )
                }
                is SelectPaymentMethodNavigation.PayLater -> {
                    // A PayLater event with a null url does nothing.
                    navigation.url?.let { url ->
                        webNavigation.launchWebView(requireContext(), webUrl = url)
                    }
                }
            }
        }
    }
}
