/*
 * Shows an order's payment instructions through an Epoxy controller and passes every user action
 * that controller reports to PaymentInstructionsViewModel. The view model answers with state,
 * one-shot navigation events and error events, which registerObservers turns into list updates,
 * dialogs, web views and other activities. onViewCreated binds the layout, sets up back handling
 * and attaches the controller and its callbacks before registering observers, so the callbacks are
 * in place before any state is observed. Two fragment-result listeners feed the results of the
 * change-payment and phone-number dialogs back through helper objects. Returning to the screen
 * after a pause reloads the data.
 */
package com.weltanor.order_impl.payment.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.checkout_api.CartNavigation
import com.weltanor.checkout_api.data.model.PaymentButtonMenu
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.navigation.WebNavigation
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.copyToClipboard
import com.weltanor.core.ui.extensions.enableScreenShot
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.preventScreenShot
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.home_api.HomeNavigation
import com.weltanor.order_impl.R
import com.weltanor.order_impl.analytics.PaymentAnalytics
import com.weltanor.order_impl.databinding.FragmentPaymentInstructionsBinding
import com.weltanor.order_impl.detail.OrderDetailActivity
import com.weltanor.order_impl.detail.dialogs.PaymentInputPhoneNumberDialog
import com.weltanor.order_impl.payment.dialogs.ChangePaymentMethodDialog
import com.weltanor.order_impl.payment.dialogs.PaymentStatusAlertDialog
import com.weltanor.order_impl.payment.epoxy_models.PaymentInstructionsEpoxyController
import com.weltanor.order_impl.payment.viewmodels.PaymentInstructionsViewModel
import com.weltanor.order_impl.text_creator.OrderTextCreator
import com.xendit.Xendit
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentInstructionsFragment :
    FragmentWithBinding<FragmentPaymentInstructionsBinding>() {
    companion object {
        const val BACK_BUTTON_ACTION = "BACK_BUTTON_ACTION"
        /**
         * setupBackButtonBehavior compares the backButtonAction navigation argument with this
         * value; only an exact match gives the plain navigation-controller toolbar instead of the
         * return confirmation dialog.
         */
        const val BACK_BUTTON_ACTION_EXIT = "EXIT_ACTION"
    }

    /**
     * Receives each state from liveState in registerObservers and reports clicks and card input
     * through the Callbacks object set in onViewCreated.
     */
    @Inject internal lateinit var controller: PaymentInstructionsEpoxyController

    @Inject internal lateinit var checkoutTextCreator: OrderTextCreator

    @Inject lateinit var homeNavigation: HomeNavigation

    @Inject lateinit var cartNavigation: CartNavigation

    @Inject lateinit var webNavigation: WebNavigation

    @Inject internal lateinit var urlDispatcher: GadaUrlDispatch

    @Inject internal lateinit var paymentAnalytics: PaymentAnalytics

    @Inject internal lateinit var xendit: Xendit

    /**
     * Supplies backButtonAction, read once in setupBackButtonBehavior when the view is created.
     */
    private val args: PaymentInstructionsFragmentArgs by navArgs()

    /**
     * attachToParent is false because the fragment framework adds the returned view to the
     * container itself.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentPaymentInstructionsBinding =
        FragmentPaymentInstructionsBinding.inflate(inflater, container, false)

    /**
     * Scoped to this fragment, so the view model and its state survive view recreation but not the
     * fragment's removal.
     */
    val viewModel: PaymentInstructionsViewModel by viewModels()

    override fun onViewCreated(binding: FragmentPaymentInstructionsBinding, savedInstanceState: Bundle?) {
        // The view lifecycle owner lets LiveData bound in the layout stop updating once the view
        // is destroyed; textCreator and vm are the layout's binding variables.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.textCreator = checkoutTextCreator
        binding.vm = viewModel
        setupBackButtonBehavior(binding)
        binding.rvPaymentInstructions.setController(controller)
        // Every callback only forwards to the view model; all resulting screen changes come back
        // as navigation events handled in registerObservers.
        controller.callbacks = (
            object : PaymentInstructionsEpoxyController.Callbacks {
                override fun onCopyToClipboard(label: String, text: String) {
                    requireActivity().copyToClipboard(requireContext(), label, text)
                }

                override fun onPaymentGuide() {
                    viewModel.navigateToHowToPay()
                }

                override fun onTransactionDetail() {
                    viewModel.navigateToTransactionDetail()
                }

                override fun onOrderDetail(finishActivity: Boolean) {
                    viewModel.navigateToOrderDetail(finishActivity)
                }

                override fun onOrderList() {
                    viewModel.navigateToOrderList()
                }

                override fun onHome() {
                    viewModel.navigateToReturnHome()
                }

                override fun onChangePaymentMethod() {
                    viewModel.openChangePaymentMethodDialog()
                }

                override fun onBarcodeDetailClick() {
                    viewModel.navigateToBarcodeDetail()
                }

                override fun onHelp() {
                    viewModel.navigateToHelpPage()
                }

                // The e-wallet button and chargePayment both end in chargeEWalletPayment, so
                // either path starts the same charge.
                override fun onEWalletCtaClick() {
                    viewModel.chargeEWalletPayment()
                }

                override fun onOpenPayLaterDashboardClick() {
                    viewModel.openPayLaterDashboardOnWeb()
                }

                override fun onChangePhoneNumberClick() {
                    viewModel.openPhoneNumberDialog()
                }

                override fun chargePayment() {
                    viewModel.chargeEWalletPayment()
                }

                // Each card field change is passed on as typed; validation happens later, in
                // validateCreditCard on submit.
                override fun onCardNumberChanged(value: String) {
                    viewModel.onCardNumberChanged(value)
                }

                override fun onCardCVVChanged(value: String) {
                    viewModel.onCardCVVChanged(value)
                }

                override fun onCardExpiredDate(value: String) {
                    viewModel.onCardExpiredDateChanged(value)
                }

                // The closure object holds a reference to this fragment; what runs after
                // validation is decided inside that object.
                override fun onCardSubmit() {
                    viewModel.validateCreditCard(
                        PaymentInstructionsFragmentOnViewCreatedOnCardSubmitClosure2x1(this@PaymentInstructionsFragment),
                    )
                }

                override fun onChangeCreditCardInformationClick() {
                    viewModel.changeCreditCardInformation()
                }

                override fun onCountDownFinish() {
                    viewModel.onCountDownFinish()
                }

                // The clicked menu item is passed on unchanged, so the view model decides what
                // each pay-later button does.
                override fun onPayLaterClick(paylaterButtonMenu: PaymentButtonMenu) {
                    viewModel.onPayLaterButtonClick(paylaterButtonMenu)
                }
            }
        )
        registerObservers()
    }

    private fun setupBackButtonBehavior(binding: FragmentPaymentInstructionsBinding) {
        // A missing argument is treated as an empty string, so for example null becomes "", fails
        // the match and takes the else branch with the confirmation dialog.
        if ((args.backButtonAction ?: "") == BACK_BUTTON_ACTION_EXIT) {
            setupNavController(binding.toolbarLayout.toolbar)
        } else {
            binding.toolbarLayout.toolbar.let { toolbar ->
                toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
                toolbar.setNavigationOnClickListener {
                    viewModel.navigateToReturnConfirmation()
                }
                // Enabled from the start and tied to viewLifecycleOwner, so it takes every system
                // back press while the view exists and is removed when the view is destroyed.
                requireActivity().onBackPressedDispatcher.addCallback(
                    viewLifecycleOwner,
                    object : OnBackPressedCallback(true) {
                        override fun handleOnBackPressed() {
                            viewModel.navigateToReturnConfirmation()
                        }
                    },
                )
            }
        }
    }

    private fun registerObservers() {
        // Screenshot blocking is applied to the whole activity and is set again on every state
        // emission, so it always follows the latest state's preventScreenshot flag.
        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
            if (it.preventScreenshot) {
                requireActivity().preventScreenShot()
            } else {
                requireActivity().enableScreenShot()
            }
        }
        // The dialogs are shown on parentFragmentManager, so their results arrive there under
        // these keys; the listeners are tied to the view lifecycle and removed with the view.
        parentFragmentManager.setFragmentResultListener(
            "CHANGE_PAYMENT_DIALOG",
            viewLifecycleOwner,
            PaymentInstructionsFragmentRegisterObserversInlinedGetResultClosure("CHANGE_PAYMENT_DIALOG", this),
        )
        parentFragmentManager.setFragmentResultListener(
            "PHONE_NUMBER_RESULT",
            viewLifecycleOwner,
            PaymentInstructionsFragmentRegisterObserversInlinedGetResultClosure2("PHONE_NUMBER_RESULT", this),
        )
        // Navigation events go through two when blocks; each event type appears in at most one of
        // them and the else branches ignore the rest.
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.HowToPay -> {
                    webNavigation.launchWebView(
                        requireActivity(),
                        getString(it.titleRes),
                        it.url,
                        true,
                    )
                }

                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.ReturnConfirmation -> {
                    // The screen is tracked before the return confirmation dialog opens.
                    paymentAnalytics.trackScreen("PaymentStatusAlert")
                    PaymentStatusAlertDialog.show(parentFragmentManager)
                }

                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.OrderList -> {
                    // OrderList opens the main activity as a new task on the orders tab and
                    // finishes this activity, while ReturnHome below leaves this activity running.
                    startActivity(
                        homeNavigation.createMainActivityIntentAsNewTask(requireContext(), R.id.bottom_nav_orders),
                    )
                    requireActivity().finish()
                }

                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.ReturnHome -> {
                    startActivity(
                        homeNavigation.createMainActivityIntentAsNewTask(requireContext()),
                    )
                }

                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.OrderDetail -> {
                    startActivity(
                        OrderDetailActivity.createIntent(requireContext(), it.orderId),
                    )
                    // finishActivity comes from the onOrderDetail callback, so the list item
                    // decides whether this screen stays behind the order detail.
                    if (it.finishActivity) {
                        requireActivity().finish()
                    }
                }

                else -> {}
            }
            when (it) {
                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.Help -> startActivity(
                    ContactUsActivity.createIntent(requireActivity()),
                )
                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.ChangePaymentMethod -> {
                    ChangePaymentMethodDialog.show(parentFragmentManager)
                }

                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.CartDetail -> {
                    // The cart is opened with clear-top for the event's store, then this activity
                    // finishes.
                    startActivity(cartNavigation.createIntentClearTop(requireActivity(), it.storeId))
                    requireActivity().finish()
                }

                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.BarcodeDetail -> {
                    // The barcode URL, payment code and total payment go to the barcode detail
                    // destination as navigation arguments.
                    navigate(
                        PaymentInstructionsFragmentDirections.actionBarcodeDetail(
                            it.barcodeUrl,
                            it.paymentCode,
                            it.totalPayment,
                        ),
                    )
                }
                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.NavigateUp -> {
                    findNavController().navigateUp()
                }
                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.EWalletApp -> {
                    // If the fragment has no activity or the event has no deeplink, the observer
                    // returns without opening anything.
                    urlDispatcher.openURL(activity ?: return@observeEvent, it.deeplink ?: return@observeEvent)
                }

                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.OpenPhoneNumberDialog -> {
                    PaymentInputPhoneNumberDialog.show(parentFragmentManager, it.phoneNumber)
                }

                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.PayLaterDashboard -> {
                    // The pay-later dashboard opens in whichever external app handles the URL,
                    // unlike WebUrl, which uses the in-app web view.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.url))
                    startActivity(intent)
                }

                is PaymentInstructionsViewModel.PaymentInstructionsNavigation.WebUrl -> {
                    webNavigation.launchWebView(requireActivity(), webUrl = it.url)
                }

                else -> Unit
            }
        }
        // error carries ready-made text, while errorRes carries a string resource that is resolved
        // first; both are shown as a long error snackbar on the root view.
        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }
        viewModel.errorRes.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, requireContext().getString(it)).long()
        }
    }

    /**
     * Each time the screen comes back after a pause, for example after the user left for an
     * e-wallet app or the browser, the view model reloads its data.
     */
    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        viewModel.pullToRefresh()
    }
}
