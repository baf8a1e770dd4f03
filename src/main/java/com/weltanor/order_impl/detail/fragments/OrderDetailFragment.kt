/*
 * Shows one order and turns the user's actions on it into view-model calls. The epoxy controller,
 * the sticky button and the confirm-received footer all forward taps to OrderDetailViewModel, and
 * the fragment renders that view model's state and carries out its navigation and error events.
 * Each liveState emission updates the controller, the sticky button, the footer, the view-only
 * layout and the activity's screenshot setting. Outcomes come back as fragment results, navigation
 * results or activity results, and most of them end in viewModel.refresh(). Callbacks are
 * connected before the observers in onViewCreated and dropped in onDestroyView.
 */
package com.weltanor.order_impl.detail.fragments

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.checkout_api.CartNavigation
import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.checkout_api.data.model.PaymentButtonMenu
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.common_interface.CommonAppNavigation
import com.weltanor.common_ui.dialogs.SplitDeliveryInformationDialog
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.navigation.CommonNavigation
import com.weltanor.common_ui.navigation.WebNavigation
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.copyToClipboard
import com.weltanor.core.ui.extensions.enableScreenShot
import com.weltanor.core.ui.extensions.getNavigationResult
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.openGoogleMaps
import com.weltanor.core.ui.extensions.openUrl
import com.weltanor.core.ui.extensions.preventScreenShot
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.discover_api.ui.DiscoverabilityNavigation
import com.weltanor.location_picker.LocationRadiusActivity
import com.weltanor.model.OrderUnit
import com.weltanor.model.ReportType
import com.weltanor.order.detail.CODInfoDialog
import com.weltanor.order_api.data.enums.ActionType
import com.weltanor.order_api.data.model.AddressReportLocation
import com.weltanor.order_impl.R
import com.weltanor.order_impl.ReportAddressActivity
import com.weltanor.order_impl.complaint.ComplaintDetailActivity
import com.weltanor.order_impl.databinding.FragmentOrderDetailBinding
import com.weltanor.order_impl.detail.dialogs.CODPaymentEstimationDialog
import com.weltanor.order_impl.detail.dialogs.ConfirmCancelOrderDialog
import com.weltanor.order_impl.detail.dialogs.ConfirmOrderReceivedDialog
import com.weltanor.order_impl.detail.dialogs.OrderCancellationReasonsDialog
import com.weltanor.order_impl.detail.dialogs.PaymentInputPhoneNumberDialog
import com.weltanor.order_impl.detail.epoxy_controllers.OrderDetailEpoxyController
import com.weltanor.order_impl.detail.viewmodels.BarcodeDetailNavigation
import com.weltanor.order_impl.detail.viewmodels.ChangePaymentMethodNavigation
import com.weltanor.order_impl.detail.viewmodels.CodInfoDialogNavigation
import com.weltanor.order_impl.detail.viewmodels.CodPaymentEstimationNavigation
import com.weltanor.order_impl.detail.viewmodels.ComplaintNavigation
import com.weltanor.order_impl.detail.viewmodels.ContactUsNavigation
import com.weltanor.order_impl.detail.viewmodels.EWalletCheckoutNavigation
import com.weltanor.order_impl.detail.viewmodels.GoogleMapNavigation
import com.weltanor.order_impl.detail.viewmodels.HowToPayNavigation
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation
import com.weltanor.order_impl.detail.viewmodels.PointsNavigation
import com.weltanor.order_impl.detail.viewmodels.ReportOrderNavigation
import com.weltanor.order_impl.detail.viewmodels.RepurchaseOrderNavigation
import com.weltanor.order_impl.detail.viewmodels.SplitDeliveryInformationNavigation
import com.weltanor.order_impl.detail.viewmodels.StoreNavigation
import com.weltanor.order_impl.detail.widget.OrderDetailStickyButtonWidget
import com.weltanor.order_impl.dialog.PickupAddressReminderDialog
import com.weltanor.order_impl.dialog.SuggestedAddressDialog
import com.weltanor.order_impl.payment.PaymentActivity
import com.weltanor.order_impl.payment.dialogs.ChangePaymentMethodDialog
import com.weltanor.order_impl.payment.enums.PaymentProofEntryPoint
import com.weltanor.order_impl.refund.RefundActivity
import com.weltanor.order_impl.refund.dialog.RefundDurationDialog
import com.weltanor.order_impl.repurchase.RepurchaseOrderDialog
import com.xendit.Xendit
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The order's detail (the start of nav_graph_order in OrderDetailActivity): the sections of
 * OrderDetailEpoxyController from the view model's state, the sticky action button and the
 * confirm-received footer; the view model's navigation commands open the order's other screens
 * and dialogs, whose answers come back as fragment results.
 */
@AndroidEntryPoint
class OrderDetailFragment : FragmentWithBinding<FragmentOrderDetailBinding>() {

    @Inject
    internal lateinit var xendit: Xendit

    /**
     * Opens the e-wallet checkout, e-wallet deeplink and contact URLs; each call needs the host
     * activity, so nothing opens while the fragment is detached.
     */
    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch

    @Inject
    lateinit var webNavigation: WebNavigation

    /**
     * Used here just once: to return to the cart with a clear-top intent.
     */
    @Inject
    lateinit var cartNavigation: CartNavigation

    @Inject
    lateinit var discoverabilityNavigation: DiscoverabilityNavigation

    @Inject
    lateinit var commonAppNavigation: CommonAppNavigation

    @Inject
    lateinit var commonNavigation: CommonNavigation

    /**
     * Injected rather than built here. This fragment sets its callbacks in onViewCreated, pushes
     * each new state into it, and clears the callbacks in onDestroyView.
     */
    @Inject
    internal lateinit var controller: OrderDetailEpoxyController

    /**
     * launchDeliveryStatus is handed to the view model each time the view is created, and orderId
     * is the fallback when a delivery-status event carries no order id.
     */
    private val args: OrderDetailFragmentArgs by navArgs()

    /**
     * Scoped to this fragment, so the state survives the view being rebuilt (as on rotation),
     * while the observers below are registered again with each new view.
     */
    internal val viewModel: OrderDetailViewModel by viewModels()

    // The screens these open change the order; coming back with RESULT_OK reloads it
    private val paymentActivityResult = activityResultOK {
        successSnackBar(requireBinding().root, getString(R.string.common_upload_payment_proof_success))
        viewModel.refresh()
    }

    private val refundActivityResult = activityResultOK {
        viewModel.refresh()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentOrderDetailBinding = FragmentOrderDetailBinding.inflate(inflater, container, false)

    /**
     * Every step here runs again whenever the view is recreated; the view model and its state are
     * kept between views.
     */
    override fun onViewCreated(binding: FragmentOrderDetailBinding, savedInstanceState: Bundle?) {
        // Lets LiveData read through vm in the layout update the views, tied to the view's
        // lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        setupNavController(binding.toolbarLayout.toolbar)

        viewModel.setToLaunchDeliveryStatus(args.launchDeliveryStatus)

        // The controller is attached and given its callbacks first. registerObservers comes last,
        // so every state it delivers finds both in place. createCallbacks builds a new object for
        // each view.
        binding.epoxyRvOrderDetails.setController(controller)
        controller.callbacks = createCallbacks()
        // onUploadPaymentProof and onRepurchase take the same view-model paths as the list's own
        // callbacks.
        binding.btnSticky.setButtonClickListener(object : OrderDetailStickyButtonWidget.Callback {
            override fun onUploadPaymentProof() {
                viewModel.navigateToUploadPaymentProof()
            }

            override fun onPayNow(url: String) {
                // Records the tap under the pay label before opening the link, the same two steps
                // as onPayNow in the list callbacks.
                viewModel.trackPaymentStatusButtonClicked(getString(R.string.payment_link_status_button_pay))
                viewModel.navigateToWeb(url)
            }

            override fun onPayLater() {
                viewModel.onPayLayerBottomButtonClick()
            }

            override fun onRepurchase() {
                viewModel.navigateToRepurchaseOrderDialog()
            }
        })
        // Both footer actions go to the view model; whether the footer shows at all is decided by
        // the state observer below.
        binding.confirmReceivedFooter.onConfirmOrderReceived = View.OnClickListener {
            viewModel.onConfirmOrderReceived()
        }
        binding.confirmReceivedFooter.onSubmitComplaint = View.OnClickListener {
            viewModel.navigateToComplaint()
        }

        registerObservers()
    }

    private fun registerObservers() {
        // Registered against viewLifecycleOwner, so this observer ends with the view and the next
        // onViewCreated adds a fresh one. Each state replaces the controller's state and
        // re-renders the fixed views, so nothing here keeps its own copy between emissions.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
            val binding = requireBinding()
            binding.btnSticky.render(state)
            // Hidden with GONE rather than INVISIBLE, so the footer frees its space whenever the
            // state does not call for it.
            binding.confirmReceivedFooter.root.visibility =
                if (state.shouldShowConfirmReceivedFooter()) View.VISIBLE else View.GONE
            binding.confirmReceivedFooter.isConfirmingReceivedOrder = state.isConfirmingReceived
            binding.confirmReceivedFooter.showComplaintButton = state.hasComplaintButton()
            binding.layoutPermissionViewOnly.root.visibility =
                if (state.hasViewAccessOnly()) View.VISIBLE else View.GONE
            // The whole activity's screenshot setting follows the latest state, and switches back
            // as soon as a state arrives without preventScreenshot.
            if (state.preventScreenshot) {
                requireActivity().preventScreenShot()
            } else {
                requireActivity().enableScreenShot()
            }
        }

        // The dialogs are shown on parentFragmentManager and answer there
        parentFragmentManager.setFragmentResultListener(
            OrderCancellationReasonsDialog.REQ_ORDER_CANCELLATION_REASON,
            viewLifecycleOwner
        ) { key, result ->
            viewModel.confirmOrderCancellation(result.getInt(key))
        }
        // The dialog's answer is stored under the request key itself. getBoolean returns false
        // when the key is absent, so only an explicit true cancels the order.
        parentFragmentManager.setFragmentResultListener(
            ConfirmCancelOrderDialog.REQ_CONFIRM_CANCEL_ORDER,
            viewLifecycleOwner
        ) { key, result ->
            if (result.getBoolean(key)) viewModel.onConfirmCancelOrder()
        }
        // Same rule as the cancel confirmation: a false or missing answer leaves the order as it
        // is.
        parentFragmentManager.setFragmentResultListener(
            ConfirmOrderReceivedDialog.REQ_CONFIRM_ORDER_RECEIVED,
            viewLifecycleOwner
        ) { key, result ->
            if (result.getBoolean(key)) viewModel.onConfirmReceivedOrder()
        }
        // Here the handler is a separate listener object, built from the key and this fragment,
        // instead of a lambda.
        parentFragmentManager.setFragmentResultListener(
            ChangePaymentMethodDialog.CHANGE_PAYMENT_DIALOG_KEY,
            viewLifecycleOwner,
            OrderDetailFragmentRegisterObserversInlinedGetResultClosure(ChangePaymentMethodDialog.CHANGE_PAYMENT_DIALOG_KEY, this)
        )
        // The phone number result arrives the same way, through its own listener object made with
        // the matching key.
        parentFragmentManager.setFragmentResultListener(
            PaymentInputPhoneNumberDialog.PHONE_NUMBER_RESULT,
            viewLifecycleOwner,
            OrderDetailFragmentRegisterObserversInlinedGetResultClosure2(PaymentInputPhoneNumberDialog.PHONE_NUMBER_RESULT, this)
        )
        // A complaint sent from the complaint form changes the order's state
        getNavigationResult<Boolean>(OrderComplaintFragment.REQ_SUBMIT_ORDER_COMPLAINT)?.observeEvent(viewLifecycleOwner) {
            viewModel.refresh()
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            // No missing value reaches the next screen as null. The how-to-pay URL is built from
            // the payment method detail, or from an empty string when there is none. The barcode
            // URL, payment code and net amount likewise fall back to empty strings. An e-wallet
            // checkout with no activity or no URL returns from the lambda and opens nothing. The
            // repurchase dialog goes on childFragmentManager; the other dialogs here go on
            // parentFragmentManager. Any event type not listed falls to else and is ignored.
            when (it) {
                is OrderDetailsNavigation -> onOrderDetailsNavigation(it)
                is ReportOrderNavigation -> startActivity(
                    commonAppNavigation.createReportBehaviorIntent(
                        context = requireContext(),
                        type = ReportType.ORDER,
                        orderId = it.state.orderId,
                        sellerAddress = it.orderSummary.sellerAddress,
                        buyerStoreId = it.orderSummary.buyerStoreId,
                        sellerStoreId = it.orderSummary.sellerStoreId,
                        sellerStoreName = it.orderSummary.sellerStoreName,
                        sellerStoreUniqueId = it.orderSummary.sellerStoreUniqueId,
                        addressReportStatus = it.orderSummary.addressReportStatus
                    )
                )
                is ComplaintNavigation -> navigate(OrderDetailFragmentDirections.actionComplaint(it.state.orderId))
                is HowToPayNavigation -> webNavigation.launchWebView(
                    requireActivity(),
                    getString(it.state.howToPayLabelResource),
                    it.viewModel.gadaUrlCreator.getPaymentInfoUrl(it.state.orderSummary?.payment?.paymentMethodDetail ?: ""),
                    true
                )
                is GoogleMapNavigation -> requireActivity().openGoogleMaps(it.latitude, it.longitude)
                is BarcodeDetailNavigation -> navigate(
                    OrderDetailFragmentDirections.actionBarcodeDetail(
                        it.paymentData.retailOutletData?.barcodeUrl ?: "",
                        it.paymentData.retailOutletData?.paymentCode ?: "",
                        it.paymentData.netAmountPlainString() ?: ""
                    )
                )
                is RepurchaseOrderNavigation -> RepurchaseOrderDialog.show(
                    childFragmentManager,
                    it.state.orderId,
                    it.state.orderSummary?.sellerStoreUniqueId
                )
                is SplitDeliveryInformationNavigation ->
                    navigate(OrderDetailFragmentDirections.actionSplitDeliveryInformation())
                is EWalletCheckoutNavigation ->
                    urlDispatcher.openURL(activity ?: return@observeEvent, it.checkoutUrl ?: return@observeEvent)
                is StoreNavigation -> startActivity(
                    discoverabilityNavigation.createStoreProfileIntent(requireContext(), it.sellerStoreUuid)
                )
                is CodPaymentEstimationNavigation ->
                    CODPaymentEstimationDialog.show(parentFragmentManager, it.priceEstimation.orZero())
                is ChangePaymentMethodNavigation -> ChangePaymentMethodDialog.show(parentFragmentManager)
                is ContactUsNavigation -> startActivity(ContactUsActivity.createIntent(requireActivity()))
                is CodInfoDialogNavigation -> CODInfoDialog.show(parentFragmentManager)
                is PointsNavigation -> startActivity(commonNavigation.createPointsActivityIntent(requireContext()))
                else -> Unit
            }
        }
        // Errors arrive on three channels: a ready message, a string resource resolved here, and a
        // code passed to handleErrorCode with the child fragment manager.
        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }
        viewModel.errorRes.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, getString(it)).long()
        }
        viewModel.errorCode.observeEvent(viewLifecycleOwner) {
            handleErrorCode(childFragmentManager, it)
        }
    }

    /**
     * Handles the events grouped under OrderDetailsNavigation. Each branch starts one screen,
     * dialog, URL or snackbar, and types not listed fall to else and do nothing.
     */
    private fun onOrderDetailsNavigation(navigation: OrderDetailsNavigation) {
        // A plain return inside this when leaves the whole function, so an e-wallet app or contact
        // event with no activity or no URL does nothing. A delivery-status event with orderId null
        // and deliveryId null opens delivery status for args.orderId with an empty delivery id. An
        // invoice event with no URL opens nothing.
        when (navigation) {
            is OrderDetailsNavigation.Refund -> refundActivityResult.launch(
                RefundActivity.createIntent(requireContext(), navigation.orderId)
            )
            is OrderDetailsNavigation.RefundDuration -> RefundDurationDialog.show(parentFragmentManager)
            is OrderDetailsNavigation.ComplaintDetail -> startActivity(
                ComplaintDetailActivity.createIntent(requireContext(), navigation.complaintId)
            )
            // Cancelling or confirming the order ends here: the order list reloads on RESULT_OK
            is OrderDetailsNavigation.NavigateUp -> if (!findNavController().navigateUp()) {
                // navigateUp returns false when this graph has no earlier destination to go back
                // to, and only then is the activity closed.
                requireActivity().setResult(Activity.RESULT_OK)
                // setResult comes before finish so that the caller receives RESULT_OK.
                requireActivity().finish()
            }
            is OrderDetailsNavigation.SeeLocation -> with(navigation) {
                startActivity(
                    LocationRadiusActivity.createIntent(
                        context = requireContext(),
                        latitude = latitude.orZero(),
                        longitude = longitude.orZero(),
                        radius = radius.orZero(),
                        shiftingDistance = shiftingDistance.orZero()
                    )
                )
            }
            is OrderDetailsNavigation.CartDetail -> startActivity(cartNavigation.createIntentClearTop(requireActivity()))
            is OrderDetailsNavigation.EWalletApp ->
                urlDispatcher.openURL(activity ?: return, navigation.deeplink ?: return)
            is OrderDetailsNavigation.PhoneNumber ->
                PaymentInputPhoneNumberDialog.show(parentFragmentManager, navigation.phoneNumber)
            is OrderDetailsNavigation.ContactAction ->
                urlDispatcher.openURL(activity ?: return, navigation.url ?: return)
            is OrderDetailsNavigation.GeneralInfo -> webNavigation.launchWebView(
                requireActivity(),
                navigation.toolbarTitle.orEmpty(),
                navigation.actionUrl.orEmpty(),
                true
            )
            is OrderDetailsNavigation.UploadPaymentProof -> paymentActivityResult.launch(
                PaymentActivity.createIntent(
                    requireContext(),
                    navigation.orderId,
                    PaymentProofEntryPoint.ORDER_DETAIL.name
                )
            )
            is OrderDetailsNavigation.OrderStatus ->
                navigate(OrderDetailFragmentDirections.actionOrderStatus(navigation.orderId))
            is OrderDetailsNavigation.CancelOrder -> OrderCancellationReasonsDialog.show(parentFragmentManager)
            is OrderDetailsNavigation.ConfirmCancelOrder -> ConfirmCancelOrderDialog.show(parentFragmentManager)
            is OrderDetailsNavigation.PaymentDeadlineExpired ->
                errorSnackBar(requireBinding().root, getString(navigation.messageResId)).long()
            is OrderDetailsNavigation.ConfirmOrderReceived ->
                ConfirmOrderReceivedDialog.show(parentFragmentManager, navigation.saasConnected)
            is OrderDetailsNavigation.DeliveryStatus -> navigate(
                OrderDetailFragmentDirections.actionDeliveryStatus(
                    navigation.orderId ?: args.orderId,
                    navigation.deliveryId.orEmpty()
                )
            )
            is OrderDetailsNavigation.InvoicePdf -> navigation.actionUrl?.let { openUrl(it) }
            is OrderDetailsNavigation.PayLaterDashboard -> openUrl(navigation.url)
            is OrderDetailsNavigation.WebUrl -> webNavigation.launchWebView(requireActivity(), webUrl = navigation.url)
            is OrderDetailsNavigation.ProductStoreSelection -> startActivity(
                commonNavigation.createProductStoreSelectionIntent(
                    requireContext(),
                    navigation.productUuid,
                    navigation.productName,
                    false
                )
            )
            is OrderDetailsNavigation.ReportAddressPage -> with(navigation) {
                // Opens the report form with the seller's address and store ids taken from the
                // navigation event, not from the current state.
                startActivity(
                    ReportAddressActivity.createIntent(
                        requireContext(), orderId, sellerAddress, buyerStoreId, sellerStoreId,
                        sellerStoreName, sellerStoreUniqueId
                    )
                )
            }
            is OrderDetailsNavigation.AddressSuggestionDialog -> SuggestedAddressDialog.show(
                parentFragmentManager,
                navigation.currentAddress,
                navigation.addressReportLocation
            )
            is OrderDetailsNavigation.PickupAddressReminderBottomSheet -> with(navigation) {
                // Passes the same seller and store fields as the report form, here to a dialog on
                // parentFragmentManager.
                PickupAddressReminderDialog.show(
                    parentFragmentManager, orderId, sellerAddress, buyerStoreId, sellerStoreId,
                    sellerStoreName, sellserStoreUniqueId
                )
            }
            else -> Unit
        }
    }

    /**
     * Builds a new callbacks object on each call. Every method forwards to the view model, apart
     * from the clipboard copy, which is done here on the activity. Several taps share a target:
     * both help requests open contact us, onEwalletCtaClick and chargePayment both charge the
     * e-wallet, and resend and reload both record the button label and then fetch the payment link
     * status again.
     */
    private fun createCallbacks() = object : OrderDetailEpoxyController.Callbacks {
        override fun onGeneralInfoClick(actionUrl: String?, toolbarTitle: String?) {
            viewModel.navigateToGeneralInfo(actionUrl, toolbarTitle)
        }

        override fun onSaasBannerShown(orderId: Int) {
            viewModel.onSaasReminderShown()
        }

        override fun onRequestHelp() {
            viewModel.navigateToContactUs()
        }

        override fun onOrderStatusClick() {
            viewModel.navigateToOrderStatus()
        }

        override fun onInvoicePdfClick(actionUrl: String?) {
            viewModel.navigateToInvoicePdf(actionUrl)
        }

        override fun onTogglePaymentDetail() {
            viewModel.onTogglePaymentDetail()
        }

        override fun onToggleProductsList() {
            viewModel.onToggleProductsList()
        }

        override fun onReorderItem() {
            viewModel.reorderItem()
        }

        override fun onChangePaymentMethod() {
            viewModel.showChangePaymentMethodDialog()
        }

        override fun onUploadPaymentProof() {
            viewModel.navigateToUploadPaymentProof()
        }

        override fun onCopyToClipboard(label: String, text: String) {
            // Copies on the activity with the fragment's context; no view-model state changes.
            requireActivity().copyToClipboard(requireContext(), label, text)
        }

        override fun onBarcodeDetailClick() {
            viewModel.navigateToBarcodeDetail()
        }

        override fun onEwalletCtaClick() {
            viewModel.chargesEWalletPayment()
        }

        override fun onTogglePromotions() {
            viewModel.onTogglePromotions()
        }

        override fun onCardNumberChanged(cardNumber: String) {
            // The card number, CVV and expiry are passed on as typed, one change at a time;
            // onCardSubmit below asks for them to be validated.
            viewModel.onCardNumberChanged(cardNumber)
        }

        override fun onCardCVVChanged(cardCVV: String) {
            viewModel.onCardCVVChanged(cardCVV)
        }

        override fun onCardExpiredDate(cardExpiredDate: String) {
            viewModel.onCardExpiredDateChanged(cardExpiredDate)
        }

        override fun onCardSubmit() {
            // The validation result comes back through a listener object that holds this fragment,
            // not the callbacks object.
            viewModel.validateCreditCard(OrderDetailFragmentOnViewCreatedOnCardSubmitClosure3x1(this@OrderDetailFragment))
        }

        override fun onProductClick(orderUnit: OrderUnit, summary: OrderSummary, position: Int) {
            viewModel.navigateToProductStoreSelection(orderUnit, summary, position)
        }

        override fun onCancelOrder() {
            viewModel.navigateToCancelOrder()
        }

        override fun onDeliveryTrackClick(orderId: Int?, deliveryId: String?) {
            viewModel.navigateToDeliveryStatus(orderId, deliveryId)
        }

        override fun onContactClick(destination: String) {
            viewModel.navigateToContact(destination)
        }

        override fun onPaymentGuide() {
            viewModel.navigateToHowToPay()
        }

        override fun onDeliveryInformationClick(actionType: ActionType?, actionUrl: String?) {
            viewModel.navigateToSplitDeliveryInformation(actionType, actionUrl)
        }

        override fun onSeeLocationClick() {
            viewModel.onSeeLocationClick()
        }

        override fun onClickStore(sellerStoreUuid: String?) {
            // A store tap with no seller uuid returns early and opens nothing.
            viewModel.navigateToStore(sellerStoreUuid ?: return)
        }

        override fun reportOrder() {
            viewModel.navigateToReportOrder()
        }

        override fun onRequestComplaintHelp() {
            viewModel.navigateToContactUs()
        }

        override fun onRequestRefund(orderId: Int) {
            viewModel.navigateToRefund(orderId)
        }

        override fun onRefundDurationClick() {
            viewModel.navigateToRefundDuration()
        }

        override fun onCodPaymentEstimationClick(priceEstimation: Double) {
            viewModel.showCodPaymentEstimationDialog(priceEstimation)
        }

        override fun chargePayment() {
            viewModel.chargesEWalletPayment()
        }

        override fun onCodInfoClick() {
            viewModel.showCodInfoDialog()
        }

        override fun onChangPhoneNumberClick() {
            viewModel.openPhoneNumberDialog()
        }

        override fun onOpenPayLaterDashboardClick() {
            viewModel.openPayLaterDashboardOnWeb()
        }

        override fun onViewOrderComplaintDetail(complaintId: Int) {
            viewModel.navigateToComplaintDetail(complaintId)
        }

        override fun onSeePointClick() {
            viewModel.onPointsClicked()
        }

        override fun onToggleDeliveryDetail() {
            viewModel.onToggleDeliveryDetail()
        }

        override fun reportAddress() {
            viewModel.navigateToReportAddress()
        }

        override fun viewAddressSuggestion(currentAddress: String?, addressReportLocation: AddressReportLocation?) {
            viewModel.navigateToAddressSuggestion(currentAddress, addressReportLocation)
        }

        override fun onToggleRefundDetail() {
            viewModel.onToggleRefundDetail()
        }

        override fun onOpenGoogleMaps(latitude: Double, longitude: Double) {
            viewModel.navigateToGoogleMap(latitude, longitude)
        }

        override fun onPayLaterRepaymentClick(payment: Payment) {
            viewModel.onPayLayerRepaymentButtonClick(payment)
        }

        override fun onPaymentCountdownFinish(isRefreshRequired: Boolean) {
            viewModel.onPaymentCountdownFinish(isRefreshRequired)
        }

        override fun onPayLaterClick(payLaterButtonMenu: PaymentButtonMenu) {
            viewModel.onPayLayerButtonClick(payLaterButtonMenu)
        }

        override fun onPayNow(url: String, buttonText: String) {
            // The tap is recorded with the label shown on the button before the link opens.
            viewModel.trackPaymentStatusButtonClicked(buttonText)
            viewModel.navigateToWeb(url)
        }

        override fun onResend(buttonText: String) {
            viewModel.trackPaymentStatusButtonClicked(buttonText)
            // Resend and reload make the same two calls; only the recorded label tells them apart.
            viewModel.fetchPaymentLinkStatus()
        }

        override fun onReload(buttonText: String) {
            viewModel.trackPaymentStatusButtonClicked(buttonText)
            viewModel.fetchPaymentLinkStatus()
        }
    }

    override fun onResume() {
        super.onResume()
        // Records the screen on every resume, including each return from another activity or app.
        viewModel.analytics.trackScreen("OrderDetail")
    }

    /**
     * Coming back from another app or screen (an e-wallet, the web payment page) reloads the order,
     * whose payment may have changed meanwhile.
     */
    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        viewModel.refresh()
    }

    override fun onDestroyView() {
        // Cleared before the view goes, so after the view is destroyed the injected controller
        // keeps no callbacks object, and through it no path back to this fragment.
        controller.callbacks = null
        super.onDestroyView()
    }
}
