/*
 * Hosts the checkout screen: CheckoutViewModel holds the state and the decisions, and this
 * fragment draws its state with CheckoutEpoxyController and turns its one-shot events into
 * screens. User taps in the list reach the controller callbacks, which only forward to the view
 * model; the view model then emits a CheckoutNavigation event, which registerObservers maps to a
 * dialog, a nav destination or an activity. Screens opened from here report back through fragment
 * results, a navigation result and an activity result, and each one leads to a view model update
 * or a refresh. Every observer and listener is tied to viewLifecycleOwner, so each is set up again
 * whenever the view is recreated.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.app.TaskStackBuilder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.weltanor.checkout_impl.databinding.FragmentCheckoutBinding
import com.weltanor.checkout_impl.ui.analytics.CheckoutAnalytics
import com.weltanor.checkout_impl.ui.dialog.GadaCodInfoDialog
import com.weltanor.checkout_impl.ui.dialog.ProductVerificationDialog
import com.weltanor.checkout_impl.ui.epoxy.CheckoutEpoxyController
import com.weltanor.checkout_impl.ui.viewmodels.CheckoutViewModel
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.navigation.CommonNavigation
import com.weltanor.common_ui.navigation.WebNavigation
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.getNavigationResult
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover_api.ui.DiscoverabilityNavigation
import com.weltanor.home_api.HomeNavigation
import com.weltanor.order_api.R
import com.weltanor.order_api.data.enums.ActionType
import com.weltanor.order_api.ui.OrderNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
internal class CheckoutFragment : Hilt_CheckoutFragment<FragmentCheckoutBinding>() {
    @Inject
    internal lateinit var controller: CheckoutEpoxyController

    @Inject
    internal lateinit var commonNavigation: CommonNavigation

    @Inject
    internal lateinit var checkoutAnalytics: CheckoutAnalytics

    @Inject
    internal lateinit var homeNavigation: HomeNavigation

    @Inject
    internal lateinit var orderNavigation: OrderNavigation

    @Inject
    internal lateinit var discoverabilityNavigation: DiscoverabilityNavigation

    @Inject
    internal lateinit var webviewNavigation: WebNavigation

    /**
     * Builds the ViewModel lazily with createViewModelLazy; the owner is itself resolved lazily
     * with LazyThreadSafetyMode.NONE, so it is created on first access from the main thread rather
     * than at construction.
     */
    val viewModel by run {
        val ownerProducer = CheckoutFragmentSpecialInlinedViewModelsDefaultClosure(this)
        val owner = lazy(
            LazyThreadSafetyMode.NONE,
            CheckoutFragmentSpecialInlinedViewModelsDefaultClosure2(ownerProducer)
        )
        createViewModelLazy(
            CheckoutViewModel::class,
            CheckoutFragmentSpecialInlinedViewModelsDefaultClosure3(owner),
            CheckoutFragmentSpecialInlinedViewModelsDefaultClosure4(null, owner),
            CheckoutFragmentSpecialInlinedViewModelsDefaultClosure5(this, owner)
        )
    }

    /**
     * Its callback refreshes checkout data; it is launched only for the UpdateStoreAddress event,
     * so an edited store address is reloaded when the user returns.
     */
    private val updateAddressActivityResult = activityResultOK {
        viewModel.refresh()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentCheckoutBinding = FragmentCheckoutBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: FragmentCheckoutBinding,
        savedInstanceState: Bundle?
    ) {
        // Without a lifecycle owner, LiveData bound in the layout through vm would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        setupNavController(binding.toolbarLayout.toolbar)
        binding.rvCheckout.setController(controller)

        // Every callback only forwards to the view model; none navigates directly, so all routing
        // happens in the navigation observer below, where analytics and the null-context checks
        // are applied.
        controller.callbacks = object : CheckoutEpoxyController.Callbacks {
            override fun onSelectDeliveryAddress() {
                viewModel.navigateToSelectDeliveryAddress()
            }

            override fun onCompleteDeliveryAddress() {
                viewModel.navigateToUpdateAddress()
            }

            override fun onSelectDeliveryContact() {
                viewModel.navigateToUpdateRecipient()
            }

            override fun onSelectDeliveryMethod() {
                viewModel.navigateToSelectDeliveryMethod()
            }

            override fun onSelectPaymentMethod() {
                viewModel.navigateToSelectPaymentMethod()
            }

            override fun onSelectPromotions() {
                viewModel.navigateToPromotions()
            }

            override fun onPayClick() {
                viewModel.onPayClick()
            }

            override fun onShowAllProducts() {
                viewModel.toggleShowAllProducts()
            }

            override fun onShowUnavailableProducts() {
                viewModel.toggleShowUnavailableProducts()
            }

            override fun onShowDeliveryDiscounts() {
                viewModel.toggleShowDeliveryDiscounts()
            }

            override fun onShowPromotionDiscounts() {
                viewModel.toggleShowPromotionDiscounts()
            }

            override fun onTermAndCondition() {
                viewModel.navigateToPaymentTermsAndConditions()
            }

            // Both arguments may be null and are passed on unchecked.
            override fun onDeliveryInformationClick(
                actionType: ActionType?,
                actionUrl: String?
            ) {
                viewModel.navigateToSplitDeliveryInformation(actionType, actionUrl)
            }

            override fun onGadaCodInfoDialogClick() {
                viewModel.navigateToCodInfoDialog()
            }

            override fun onAddItemsClick() {
                viewModel.navigateToStoreDetail()
            }

            override fun onButtonRefreshClick() {
                viewModel.refresh()
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        // Each emitted state replaces the controller's whole state, so the list reflects only the
        // latest value.
        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }

        // Register fragment result listeners
        parentFragmentManager.setFragmentResultListener(
            "key-recipient",
            viewLifecycleOwner,
            CheckoutFragmentRegisterObserversInlinedGetResultClosure("key-recipient", this)
        )
        // getNavigationResult can return null, in which case the safe call skips this observer and
        // delivery method names never arrive through this route.
        getNavigationResult<String>("key-delivery-method-name")?.observeEvent(viewLifecycleOwner) {
            viewModel.updateDeliveryMethod(it)
        }
        parentFragmentManager.setFragmentResultListener(
            "req-refresh-cart",
            viewLifecycleOwner,
            CheckoutFragmentRegisterObserversInlinedGetResultClosure2("req-refresh-cart", this)
        )
        parentFragmentManager.setFragmentResultListener(
            "selected-promotions-callback",
            viewLifecycleOwner,
            CheckoutFragmentRegisterObserversInlinedGetResultClosure3("selected-promotions-callback", this)
        )
        parentFragmentManager.setFragmentResultListener(
            "key-selected-payment-method-type",
            viewLifecycleOwner,
            CheckoutFragmentRegisterObserversInlinedGetResultClosure4("key-selected-payment-method-type", this)
        )
        parentFragmentManager.setFragmentResultListener(
            "key-redirect-select-delivery-method",
            viewLifecycleOwner,
            CheckoutFragmentRegisterObserversInlinedGetResultClosure5("key-redirect-select-delivery-method", this)
        )

        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is CheckoutViewModel.CheckoutNavigation.SelectDeliveryAddress -> {
                    // The screen is tracked as SelectStore and a store dialog is shown, although
                    // the event is named for a delivery address.
                    checkoutAnalytics.trackScreen("SelectStore")
                    homeNavigation.showSelectStoreDialog(parentFragmentManager, entryPoint = "Checkout")
                }

                is CheckoutViewModel.CheckoutNavigation.UpdateRecipient -> {
                    checkoutAnalytics.trackScreen("UpdateRecipient")
                    navigate(
                        CheckoutFragmentDirections.actionUpdateRecipient(
                            it.recipientName,
                            it.recipientPhone
                        )
                    )
                }

                is CheckoutViewModel.CheckoutNavigation.SelectDeliveryMethod -> {
                    // The delivery method result arrives through onResult straight into
                    // updateDeliveryMethod, the same method the navigation result above feeds.
                    checkoutAnalytics.trackDeliveryMethodScreen(it.deliveryMethods)
                    // A null selected method is passed as an empty string, because the dialog
                    // takes a non-null value.
                    orderNavigation.showSelectDeliveryMethodDialog(
                        fragmentManager = parentFragmentManager,
                        selectedMethod = it.selectedMethod ?: "",
                        onResult = viewModel::updateDeliveryMethod
                    )
                }

                is CheckoutViewModel.CheckoutNavigation.SplitDeliveryInformation -> {
                    navigate(CheckoutFragmentDirections.actionSplitDeliveryInformation())
                }

                is CheckoutViewModel.CheckoutNavigation.GadaCodInfo -> {
                    GadaCodInfoDialog.show(parentFragmentManager)
                }

                is CheckoutViewModel.CheckoutNavigation.StoreDetail -> {
                    // If the fragment has no context (detached), return@observeEvent drops the
                    // event and no store profile is opened.
                    startActivity(
                        discoverabilityNavigation.createStoreProfileIntent(
                            context = context ?: return@observeEvent,
                            storeId = it.storeId
                        )
                    )
                }

                is CheckoutViewModel.CheckoutNavigation.SelectPaymentMethod -> {
                    navigate(
                        CheckoutFragmentDirections.actionSelectPaymentMethod(
                            it.sellerStoreId,
                            it.deliveryMethod,
                            it.deliveryMethodDetail,
                            it.codBlockedStatus,
                            it.codBlockedNotes,
                            it.checkoutId,
                            it.cartIds,
                            it.totalPrice.orZero().toFloat()
                        )
                    )
                }

                is CheckoutViewModel.CheckoutNavigation.Promotions -> {
                    navigate(CheckoutFragmentDirections.actionCheckoutPromotions(callback = it.callback))
                }

                is CheckoutViewModel.CheckoutNavigation.PaymentInstructions -> {
                    // Payment instructions are opened with a fixed back button action string, and
                    // the checkout activity is finished right after so back navigation cannot
                    // return to a completed checkout.
                    startActivity(
                        orderNavigation.createPaymentInstructionsIntent(
                            context = context ?: return@observeEvent,
                            orderId = it.orderId,
                            transactionId = it.transactionId,
                            backButtonAction = "NAVIGATE_TO_CONFIRMATION_ACTION",
                        )
                    )
                    activity?.finish()
                }

                is CheckoutViewModel.CheckoutNavigation.OrderDetail -> {
                    // The task stack puts the main activity, on its orders bottom-nav item, under
                    // the order detail, so pressing back from the detail lands on the orders tab;
                    // the checkout activity is finished afterwards.
                    TaskStackBuilder.create(context)
                        .addNextIntent(
                            homeNavigation
                                .createMainActivityIntentAsNewTask(
                                    context = context ?: return@observeEvent,
                                    itemId = homeNavigation.bottomNavOrdersItemId
                                )
                        )
                        .addNextIntent(
                            orderNavigation.createOrderDetailIntent(
                                context = context ?: return@observeEvent,
                                orderId = it.orderId
                            )
                        ).startActivities()
                    activity?.finish()
                }

                is CheckoutViewModel.CheckoutNavigation.VerifyProducts -> {
                    ProductVerificationDialog.show(parentFragmentManager)
                }

                is CheckoutViewModel.CheckoutNavigation.UpdateStoreAddress -> {
                    // Each null context check drops the event when the fragment is detached; here
                    // the intent carries the address id and the entry point "Checkout".
                    val intent = commonNavigation.createUpdateStoreAddressIntent(
                        context ?: return@observeEvent,
                        it.addressId,
                        "Checkout",
                    )
                    // Launched through the result launcher instead of startActivity, so the
                    // refresh in updateAddressActivityResult runs on return.
                    updateAddressActivityResult.launch(intent)
                }

                is CheckoutViewModel.CheckoutNavigation.HelpPage -> {
                    startActivity(ContactUsActivity.createIntent(requireContext()))
                }

                is CheckoutViewModel.CheckoutNavigation.TermAndCondition -> {
                    navigateToWebView(url = it.url)
                }

                is CheckoutViewModel.CheckoutNavigation.CompleteAddressAlert -> {
                    // This dialog is shown in childFragmentManager, unlike the other dialogs,
                    // which use parentFragmentManager.
                    orderNavigation.showCompleteAddressDialog(
                        childFragmentManager,
                        CheckoutFragmentRegisterObserversClosure8x2(this)
                    )
                }
            }
        }

        viewModel.errorRes.observeEvent(viewLifecycleOwner) {
            // errorRes carries a string resource id, which is resolved here before it is shown.
            errorSnackBar(requireBinding().root, getString(it)).long()
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }

        viewModel.errorCode.observeEvent(viewLifecycleOwner) {
            // Error codes are handed to handleErrorCode along with the parent fragment manager,
            // which it can use to show UI.
            handleErrorCode(parentFragmentManager, it)
        }

        // Only EVENT_POINT_CHANGES is handled; any other success value is ignored, and the
        // point-change message is shown through errorSnackBar.
        viewModel.success.observeEvent(viewLifecycleOwner) {
            if (it == EVENT_POINT_CHANGES) {
                errorSnackBar(
                    requireBinding().root,
                    requireContext().getString(R.string.checkout_eligible_point_changes_message)
                ).long()
            }
        }
        // When the positive button is clicked under this request key, the user leaves checkout
        // through navigateUp.
        parentFragmentManager.setFragmentResultListener(
            "REQ_BLOCKED_ACTION_POSITIVE_CLICK",
            viewLifecycleOwner
        ) { _, _ ->
            findNavController().navigateUp()
        }
    }

    /**
     * Returns silently when detached; the page title always comes from the payment terms string
     * resource, whatever url is passed.
     */
    private fun navigateToWebView(url: String) {
        val context = context ?: return
        val title =
            getString(R.string.checkout_payment_term_and_condition_page_title)
        startActivity(webviewNavigation.createIntent(context, title, url, true))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the activities started above logs the Checkout
        // screen again.
        checkoutAnalytics.trackScreen("Checkout")
    }

    companion object {
        /**
         * Compared with values from viewModel.success to select the point-change message.
         */
        const val EVENT_POINT_CHANGES = "EVENT_POINT_CHANGES"
    }
}
