/*
 * Shows a paginated order list through an Epoxy controller, with a Compose area above it, and
 * turns list actions and view-model events into screens, dialogs and analytics. List item
 * callbacks call OrdersViewModel, which emits OrderNavigation events; registerObservers maps each
 * event to an activity launch, dialog, coach mark or tracking call. The result launchers for order
 * detail, payment, refund and web pages refresh the view model when their screen reports a result.
 * liveState feeds both controller.state and the Compose content, while the activity-scoped
 * MainViewModel pushes filter and seller-feature changes in. isSeller is read in createBinding,
 * before onViewCreated, and onDestroyView clears the controller and removes the auto-scroll
 * listener.
 */
package com.weltanor.order_impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.epoxy.scrollToId
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.navigation.WebNavigation
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.viewmodels.MainViewModel
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.showcase.Showcase
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent.Companion.toAnchor
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.filters.model.Filter
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.home_api.HomeNavigation
import com.weltanor.model.Order
import com.weltanor.order_impl.OrdersViewModel.OrderNavigation
import com.weltanor.order_impl.complaint.ComplaintDetailActivity
import com.weltanor.order_impl.databinding.FragmentOrdersBinding
import com.weltanor.order_impl.detail.OrderDetailActivity
import com.weltanor.order_impl.payment.PaymentActivity
import com.weltanor.order_impl.payment.PaymentInstructionsActivity
import com.weltanor.order_impl.payment.enums.PaymentProofEntryPoint
import com.weltanor.order_impl.refund.RefundActivity
import com.weltanor.order_impl.repurchase.RepurchaseOrderDialog
import com.weltanor.order_impl.text_creator.OrderTextCreator
import com.weltanor.store_api.StoreComposable
import com.weltanor.tender_impl.ui.TenderActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Order listing page.
 */
@AndroidEntryPoint(FragmentWithBinding::class)
internal class OrdersFragment : Hilt_OrdersFragment<FragmentOrdersBinding>() {

    /**
     * Argument key read in createBinding. The value goes through toString and toBoolean, so a
     * Boolean true or the string "true" in any letter case gives true. Anything else, or a missing
     * key, gives false.
     */
    private val isSellerKey = "isSeller"

    /**
     * Its state is set from liveState in registerObservers, and its callbacks are set in
     * onViewCreated. onDestroyView clears it.
     */
    @Inject
    internal lateinit var controller: OrdersEpoxyController

    @Inject
    lateinit var webNavigation: WebNavigation

    @Inject
    internal lateinit var storeComposable: StoreComposable

    @Inject
    internal lateinit var orderTextCreator: OrderTextCreator

    @Inject
    internal lateinit var orderManagementAnalytics: OrderManagementAnalytics

    @Inject
    internal lateinit var gadaUrlDispatch: GadaUrlDispatch

    @Inject
    lateinit var homeNavigation: HomeNavigation
    
    @Inject
    internal lateinit var showcase: Showcase

    /**
     * Activity-scoped, so it is the same instance the host activity and its other fragments use.
     * viewModel below is scoped to this fragment only.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    internal val viewModel: OrdersViewModel by viewModels()

    // Reloads the list when the web page asks for it on return
    private val webViewActivityResult = activityResultOK {
        // Refreshes only when the returned intent carries the extra as true. A missing intent or a
        // missing extra counts as false.
        if (it.data?.getBooleanExtra("KEY_RELOAD_ON_BACK", false) == true)
            viewModel.refresh()
    }

    /**
     * Shows the success message before refreshing, so the message appears even while the list
     * reloads.
     */
    private val paymentActivityResult = activityResultOK {
        successSnackBar(requireBinding().root, getString(R.string.common_upload_payment_proof_success))
        viewModel.refresh()
    }

    private val refundActivityResult = activityResultOK {
        viewModel.refresh()
    }

    private val orderDetailActivityResult = activityResultOK {
        viewModel.refresh()
    }

    /**
     * Set in createBinding and sent to analytics on every onResume.
     */
    var isSeller = false

    /**
     * Kept so onDestroyView can remove the same listener instance from the injected controller.
     */
    private var modelBuildListener: OnModelBuildFinishedListener? = null

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): FragmentOrdersBinding {
        // For example, arguments holding "TRUE" give true, "yes" gives false, and null arguments
        // give false.
        isSeller = this.arguments?.get(isSellerKey)?.toString()?.toBoolean() ?: false
        return FragmentOrdersBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentOrdersBinding, savedInstanceState: Bundle?) {
        // Lets the layout's data-bound expressions on vm follow LiveData, tied to the view's
        // lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.epoxyRvOrders.setController(controller)
        binding.quarantineInfo.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so the Compose
            // content does not outlive the fragment view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Observer registration waits until the fragment reaches STARTED. Each emitted state
            // then replaces the Compose content with a new
            // OrdersFragmentOnViewCreatedClosure1x1x1x1x1 built from that state.
            lifecycleScope.launchWhenStarted {
                viewModel.liveState.observe(viewLifecycleOwner) { state ->
                    setContent { OrdersFragmentOnViewCreatedClosure1x1x1x1x1(this@OrdersFragment, state)() }
                }
            }
        }

        // The trailing lambda asks the view model for the next page, and attach installs this
        // manager on the orders RecyclerView.
        PaginatedLinearLayoutManager(
            requireContext(),
            2
        ) {
            viewModel.onLoadMore()
        }.attach(binding.epoxyRvOrders)

        // Most callbacks only forward to the view model. The view model answers with an
        // OrderNavigation event, which registerObservers turns into the actual screen change.
        controller.callbacks = object : OrdersEpoxyController.Callbacks {
            override fun onContactUsClick() {
                startActivity(ContactUsActivity.createIntent(requireActivity()))
            }

            override fun onSelectBuyerSwitchClick() {
                viewModel.onSwitchToBuyer()
            }

            override fun onSelectStoreListClick() {
                viewModel.navigateToStoreList()
            }

            override fun onViewOrderDetail(orderId: Int, shouldLaunchDeliveryStatus: Boolean) {
                viewModel.navigateToOrderDetail(orderId, shouldLaunchDeliveryStatus)
            }

            override fun onViewSellerOrderDetail(order: Order, isComplaintFilterActive: Boolean) {
                // Tracked before delegating, so the event is recorded even if the view model
                // decides not to navigate.
                orderManagementAnalytics.trackSellerOrderDetail()
                viewModel.viewSellerOrderDetail(order, isComplaintFilterActive)
            }

            override fun onOrderProducts() {
                viewModel.navigateToProducts()
            }

            override fun onFiltersButtonClick() {
                viewModel.navigateToFilters()
            }

            override fun onUpdateQuickFilter(filter: Filter, userType: String) {
                // Analytics receives the filter before the view model applies it.
                orderManagementAnalytics.onUpdateQuickFilter(
                    filter,
                    userType
                )
                viewModel.updateSelectedFilter(filter)
            }

            override fun onUploadPaymentProof(orderId: Int) {
                viewModel.navigateToUploadPaymentProof(orderId)
            }

            override fun onRequestRefund(orderId: Int) {
                viewModel.navigateToRefund(orderId)
            }

            override fun onViewOrderComplaintDetail(complaintId: Int) {
                viewModel.navigateToOrderComplaintDetail(complaintId)
            }

            override fun onSellerSelectCourier(orderId: Int) {
                viewModel.navigateToSellerSelectCourier(orderId)
            }

            override fun onOrderDelivered(orderId: Int) {
                viewModel.onOrderDelivered(orderId)
            }

            override fun onPaymentInstruction(orderId: Int) {
                viewModel.onPaymentInstructions(orderId)
            }

            override fun onRepurchaseOrderClick(orderId: Int, storeUniqueId: String) {
                viewModel.navigateToRepurchaseOrderDialog(orderId, storeUniqueId)
            }

            override fun onOrderReceivedClick(orderId: Int) {
                // Only tracked here. No navigation or state change follows from this click in this
                // class.
                orderManagementAnalytics.trackOrderReceivedClick(orderId)
            }
        }
        // Called after the controller and its callbacks are set, so the first state delivered
        // builds models that already have working callbacks.
        registerObservers()

    }

    /**
     * After each model build, checks whether a priority order is pending. If one is, it scrolls to
     * that order's id after a delay and then resets the flag, so later builds do not scroll again.
     */
    private fun autoScrollToPriorityOrder() {
        val listener = OnModelBuildFinishedListener {
            if (viewModel.shouldScrollToPriorityOrder()) {
                // Give the list time to lay out the new models before scrolling
                binding?.epoxyRvOrders?.postDelayed({
                    // The binding is read again inside the delayed block because the view may have
                    // been destroyed during the delay. A null binding skips the scroll, but the
                    // reset still runs.
                    binding?.epoxyRvOrders?.let { scrollToId(it, viewModel.getPriorityOrderId()) }
                    viewModel.resetAutoScrollToPriorityOrder()
                }, 1000)
            }
        }
        // Stored so onDestroyView can detach it from the controller.
        modelBuildListener = listener
        controller.addModelBuildListener(listener)
    }

    private fun showTenderCoachMark() {
        // Returns without tracking or showing anything when the view is gone or the tender entry
        // layout is absent.
        val anchorView = binding?.layoutTenderEntryPoint?.root ?: return

        // The "shown" event is tracked before showcase.show is called, and the close handler below
        // tracks the dismissal with the same arguments.
        mainViewModel.trackTenderCoachMarkShown(
            "Orders",
            "go to tender page",
            2
        )
        // Anchored below the tender entry view. A tap on the target goes through
        // viewModel.navigateToTenderPage, which emits TenderPage, and that event opens
        // TenderActivity in registerObservers.
        showcase.show(
            id = "id-tender-coach-mark",
            anchor = anchorView.toAnchor(),
            title = getString(R.string.tender_coach_mark_order_title),
            content = getString(R.string.tender_coach_mark_order_description),
            null,
            null,
            null,
            position = ShowcaseComponent.AnchorPosition.BOTTOM.name,
            onTargetClickListener = {
                viewModel.navigateToTenderPage()
            },
            onCloseClickListener = {
                mainViewModel.trackTenderCoachMarkDismissed("Orders", "go to tender page", 2)
            },
            dismissType = ShowcaseComponent.Companion.DismissType.TARGET_VIEW,
            delayBeforeShowing = 1000
        )
    }

    /**
     * Wires every view-model and main-view-model stream to this view's lifecycle. Observers stop
     * when the view is destroyed.
     */
    private fun registerObservers() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            // Each OrderNavigation case maps to one action. Cases that need a refresh afterwards
            // use the result launchers declared above, while the others use plain startActivity,
            // dialogs or tracking. The Filters case only logs.
            when (it) {
                is OrderNavigation.OrderDetails -> orderDetailActivityResult.launch(
                    OrderDetailActivity.createIntent(
                        requireContext(),
                        it.orderId,
                        it.launchDeliveryStatus
                    )
                )
                is OrderNavigation.ViewProducts -> startActivity(
                    homeNavigation.createMainActivityIntentAsNewTask(requireContext())
                )
                is OrderNavigation.StoreList -> homeNavigation.showSelectStoreDialog(childFragmentManager)
                is OrderNavigation.Filters -> Timber.d("Navigate to filters")
                is OrderNavigation.UploadPaymentProof -> paymentActivityResult.launch(
                    PaymentActivity.createIntent(
                        requireContext(),
                        it.orderId,
                        PaymentProofEntryPoint.ORDERS_LIST.name
                    )
                )
                is OrderNavigation.Refund -> refundActivityResult.launch(
                    RefundActivity.createIntent(
                        requireContext(), it.orderId
                    )
                )
                is OrderNavigation.OrderComplaintDetail -> startActivity(
                    ComplaintDetailActivity.createIntent(
                        requireContext(), it.complaintId
                    )
                )
                is OrderNavigation.WebUrl -> webViewActivityResult.launch(
                    webNavigation.createIntent(
                        context = requireActivity(),
                        webUrl = it.url,
                        accessToken = it.accessToken
                    )
                )
                is OrderNavigation.PaymentInstructions -> startActivity(
                    PaymentInstructionsActivity.createIntent(
                        requireContext(),
                        it.orderId,
                        backButtonAction = "EXIT_ACTION"
                    )
                )
                is OrderNavigation.RepurchaseOrder -> {
                    // Shown on childFragmentManager, so the dialog belongs to this fragment.
                    RepurchaseOrderDialog.show(childFragmentManager, it.orderId, it.storeUniqueId)
                }
                is OrderNavigation.TenderCoachMark -> {
                    // The coach mark is triggered by the view model. showTenderCoachMark silently
                    // does nothing if the anchor layout is missing.
                    showTenderCoachMark()
                }
                is OrderNavigation.TenderPage -> {
                    startActivity(TenderActivity.createIntent(requireActivity()))
                }
                is OrderNavigation.TrackingTenderEntryShown -> {
                    // The label text comes from the tender entry view. If the binding is null, the
                    // null safe chain ends in "null" through toString.
                    orderManagementAnalytics.trackTenderButtonShown(
                        binding?.layoutTenderEntryPoint?.txtLabelTender?.text.toString(),
                        it.offerCount
                    )
                }
                is OrderNavigation.TrackingTenderEntryClicked -> {
                    orderManagementAnalytics.trackTenderButtonClicked(
                        binding?.layoutTenderEntryPoint?.txtLabelTender?.text.toString(),
                        it.offerCount
                    )
                }
                is OrderNavigation.Deeplink -> gadaUrlDispatch.openURL(
                    requireActivity(),
                    it.deeplink,
                    OrdersFragmentRegisterObserversClosure1x1
                )
            }
        }
        // Registers the auto-scroll build listener once the fragment reaches STARTED.
        lifecycleScope.launchWhenStarted {
            autoScrollToPriorityOrder()
        }
        // Each new state makes the controller rebuild its models, and each build triggers the
        // auto-scroll check.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }
        // Event-wrapped, so each error is shown once as a long snackbar.
        viewModel.error.observeEvent(viewLifecycleOwner) { error ->
            errorSnackBar(requireBinding().root, error).long()
        }
        // Error codes go to the shared handler with parentFragmentManager, not this fragment's
        // child manager.
        viewModel.errorCode.observeEvent(viewLifecycleOwner) { errorCode ->
            handleErrorCode(parentFragmentManager, errorCode)
        }

        // A filter chosen elsewhere through the shared MainViewModel is passed on as a user type
        // id.
        mainViewModel.orderListFilter.observeEvent(viewLifecycleOwner) { userTypeId ->
            viewModel.onSellerSelectWithFilter(userTypeId)
        }

        // Keeps the buyer/seller switch in step with the activity-scoped feature flag.
        mainViewModel.sellerFeatureEnabled.observe(viewLifecycleOwner) {
            viewModel.updateBuyerSellerSwitch(it!!)
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs the screen with the seller flag on every resume, including the first.
        orderManagementAnalytics.orderScreen(isSeller)
    }

    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        // Rechecks the tender entry point on return to this screen, which can lead to
        // TrackingTenderEntryShown or TenderCoachMark events.
        viewModel.checkTenderEntryPoint()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the injected controller and detaches the auto-scroll listener. This stops a build
        // finishing after the view is gone from scheduling a scroll, and nulling the field avoids
        // removing the same listener twice.
        controller.clear()
        modelBuildListener?.let { controller.removeModelBuildListener(it) }
        modelBuildListener = null
    }
}
