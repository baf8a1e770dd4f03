/*
 * Builds the Epoxy models for the payment instructions screen from one view state. Assigning
 * either state or callbacks schedules a rebuild. buildModels then picks one of these: a loader, a
 * full in-progress, success or error screen, or a layout for bank transfer, retail outlet, credit
 * card, e-wallet or pay-later payments. User actions on the built models go to the Callbacks
 * holder, and most visible text comes from the injected OrderTextCreator. The host sets callbacks,
 * pushes new states, and calls clear when it no longer wants actions delivered.
 */
package com.weltanor.order_impl.payment.epoxy_models

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.checkout_api.data.model.PaymentButtonMenu
import com.weltanor.checkout_api.data.model.PaymentEWalletData
import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.common_ui.PrimaryButtonBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.primaryButton
import com.weltanor.common_ui.secondaryButton
import com.weltanor.common_ui.sectionDivider
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace24dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.payment.PaymentDueDateData
import com.weltanor.common_ui.epoxy.payment.paymentDueDate
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.model.PaymentMethod
import com.weltanor.model.PaymentStatus
import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.PaymentCreditCardBindingModel_
import com.weltanor.order_impl.PaymentInstructionsItemBindingModel_
import com.weltanor.order_impl.PaymentRetailPaymentTitleBindingModel_
import com.weltanor.order_impl.PaymentRetailStatusItemBindingModel_
import com.weltanor.order_impl.PaymentRetailTotalPaymentBindingModel_
import com.weltanor.order_impl.orderNumberWithDetailButton
import com.weltanor.order_impl.paymentBankTransferInstructions
import com.weltanor.order_impl.paymentBarcode
import com.weltanor.order_impl.paymentErrorScreen
import com.weltanor.order_impl.paymentGuideButton
import com.weltanor.order_impl.paymentInProgress
import com.weltanor.order_impl.paymentInstructionButtons
import com.weltanor.order_impl.paymentInstructionsItem
import com.weltanor.order_impl.paymentRetailPaymentCode
import com.weltanor.order_impl.paymentRetailPaymentTitle
import com.weltanor.order_impl.paymentRetailStatusItem
import com.weltanor.order_impl.paymentRetailTotalPayment
import com.weltanor.order_impl.paymentSectionHelp
import com.weltanor.order_impl.paymentSuccessScreen
import com.weltanor.order_impl.helpers.OrderHelper
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState
import com.weltanor.order_impl.text_creator.OrderTextCreator
import javax.inject.Inject
import kotlin.properties.Delegates

class PaymentInstructionsEpoxyController @Inject constructor(
    private val orderTextCreator: OrderTextCreator,
    private val orderHelper: OrderHelper
) : GadaEpoxyController() {

    /**
     * Any assignment, even null or the same holder again, schedules a rebuild through
     * requestModelBuild. Click lambdas read callbacks only when they fire, so actions reach
     * whichever holder is set at that moment and are dropped while it is null.
     */
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }

    /**
     * Starts from a default PaymentInstructionsViewState, so a build can run before any real data
     * arrives. buildModels reads only this snapshot, so every value the screen shows must be
     * carried in it, and each assignment schedules one rebuild.
     */
    var state: PaymentInstructionsViewState by Delegates.observable(PaymentInstructionsViewState()) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Either loading flag shows the loader and nothing else. Otherwise the order header always
     * comes first. A page status of IN_PROGRESS, SUCCESS or ERROR then ends the build with its own
     * screen. Only other statuses reach the due date, the method block and the help section.
     */
    override fun buildModels() {
        // if loading processing retrieve order
        if (state.isLoading || state.isPaymentInstructionsLoading) {
            loader {
                id("loading-payment-proof")
            }
        } else {
            // Every payment field is read through a safe call, so a state with no payment still
            // builds. paymentType is then null and falls to the else branch, which leaves only the
            // header, due date, divider and help section.
            val orderId = state.orderId
            val payment = state.payment
            val time = payment?.deadline
            val paymentStatus = payment?.paymentStatus
            val paymentType = payment?.paymentMethodType
            val paymentDetailType = payment?.paymentMethodDetail
            val eWalletPaymentData = state.paymentEWalletData
            val paymentInstructions = state.paymentInstructions
            // True only for PENDING or IN_PROGRESS. For example, FAILED passes both inequalities,
            // so the inner expression is true and the flag is false. PENDING makes the inner
            // expression false, so the flag is true. This flag decides whether the e-wallet action
            // buttons appear.
            val isPaymentValid =
                !(paymentStatus != PaymentStatus.PENDING && payment?.paymentStatus != PaymentStatus.IN_PROGRESS)

            orderNumberWithDetailButton {
                id("order-number-header")
                orderId(orderId)
                // Passes false as finishActivity. The success screen button and the expired
                // reorder button pass true instead.
                onDetailClick { _, _, _, _ -> callbacks?.onOrderDetail(false) }
            }

            // These checks run after the header is added, so the header stays above each result
            // screen. Each return skips everything below, including the help section.
            if (state.paymentPageStatus == PaymentPageStatus.IN_PROGRESS) {
                renderInProgressScreen()
                return
            }

            // handling success payment page
            if (state.paymentPageStatus == PaymentPageStatus.SUCCESS) {
                renderSuccessScreen()
                return
            }

            // handling error payment page
            if (state.paymentPageStatus == PaymentPageStatus.ERROR) {
                renderErrorScreen()
                return
            }

            // The visible due date is formatted from payment.deadline, while the two deadline
            // values come straight from the state. When the model reports its countdown has
            // finished, the host is told through onCountDownFinish.
            paymentDueDate {
                id("payment-due-date")
                data(
                    PaymentDueDateData(
                        label = orderTextCreator.getPaymentDueDateLabel(),
                        paymentDueDate = orderTextCreator.getPaymentDueDate(time),
                        paymentDeadline = state.paymentDeadline,
                        paymentSoftDeadline = state.paymentSoftDeadline,
                        paymentNotes = null,
                        paymentSoftDeadlineExceededNotes = orderTextCreator.getPaymentSoftDeadlineExceededNotes()
                    )
                )
                onCountdownFinish { callbacks?.onCountDownFinish() }
            }

            sectionDivider {
                id("section-divider-1")
            }

            // Each branch adds its models between the first divider and the help section. Ids such
            // as payment-title or vertical-space-3 repeat across branches, which works because
            // only one branch runs per build. Inside a branch every id must stay distinct.
            when (paymentType) {
                PaymentMethod.BANK_TRANSFER -> {
                    paymentBankTransferInstructions {
                        id("payment-bank-transfer-instructions")
                        payment(payment)
                        textCreator(orderTextCreator)
                        // The copied value is read from the payment bound to the clicked model at
                        // click time. A missing bank transfer data or account number copies an
                        // empty string. The label is a fixed literal rather than text from
                        // OrderTextCreator.
                        onCopyTargetAccountNumber { model, _, _, _ ->
                            callbacks?.let {
                                val copyText = model.payment().bankTransferData?.accountNumber ?: ""
                                it.onCopyToClipboard("Nomor Rekening", copyText)
                            }
                        }
                        onCopyPaymentAmount { model, _, _, _ ->
                            callbacks?.let {
                                val copyText = model.payment().netAmountPlainString()
                                it.onCopyToClipboard(
                                    orderTextCreator.getTotalPaymentText(),
                                    copyText
                                )
                            }
                        }
                        onPaymentGuideClick { _, _, _, _ -> callbacks?.onPaymentGuide() }
                    }
                }

                // Retail order: title, status, total with the outlet logo, payment code, barcode,
                // then one item per instruction. Outlet data is read with safe calls, so a missing
                // retailOutletData passes nulls to the models instead of stopping the build.
                PaymentMethod.RETAIL_OUTLET -> {
                    paymentRetailPaymentTitle {
                        id("payment-title")
                        paymentMethodTitle(payment?.paymentMethodTitle)
                    }

                    paymentRetailStatusItem {
                        id("payment-status")
                        paymentStatus(payment?.paymentStatus)
                        orderTextCreator(orderTextCreator)
                    }

                    verticalSpace24dp {
                        id("vertical-space-0")
                    }

                    paymentRetailTotalPayment {
                        id("total-retail-payment")
                        payment(payment)
                        textCreator(orderTextCreator)
                        logoUrl(payment?.retailOutletData?.logoUrl)
                        onCopyPaymentAmount { model, _, _, _ ->
                            callbacks?.let {
                                val copyText = model.payment().netAmountPlainString()
                                it.onCopyToClipboard(
                                    orderTextCreator.getTotalPaymentText(),
                                    copyText
                                )
                            }
                        }
                    }

                    verticalSpace24dp {
                        id("vertical-space-1")
                    }

                    paymentRetailPaymentCode {
                        id("payment-retail-code")
                        paymentCode(payment?.retailOutletData?.paymentCode)
                    }

                    verticalSpace24dp {
                        id("vertical-space-2")
                    }

                    paymentBarcode {
                        id("payment-retail-barcode")
                        barcodeUrl(payment?.retailOutletData?.barcodeUrl)
                        onBarcodeDetailClick { _ -> callbacks?.onBarcodeDetailClick() }
                    }

                    verticalSpace24dp {
                        id("vertical-space-3")
                    }

                    // Item ids use the list index; for example, three instructions give
                    // payment-instructions-item-0 to -2. The index keeps ids unique even when two
                    // instructions are equal, and a null list adds no items.
                    paymentInstructions?.forEachIndexed { index, instruction ->
                        paymentInstructionsItem {
                            id("payment-instructions-item-$index")
                            paymentInstruction(instruction)
                        }
                    }
                }

                PaymentMethod.CREDIT_CARD -> {
                    // A card payment in progress shows neither the form nor the help section
                    if (paymentStatus == PaymentStatus.IN_PROGRESS) return

                    // Card models are created directly as binding model instances, collected in
                    // this list and added at the end with add. They appear in list order: the card
                    // form first, then the instruction items.
                    val modelList: MutableList<EpoxyModel<*>> = mutableListOf()

                    modelList += PaymentCreditCardBindingModel_().apply {
                        id("payment-credit-card")
                        payment(payment)
                        textCreator(orderTextCreator)
                        onCopyPaymentAmount { model, _, _, _ ->
                            callbacks?.let {
                                val copyText = model.payment().netAmountPlainString()
                                it.onCopyToClipboard(
                                    orderTextCreator.getTotalPaymentText(),
                                    copyText
                                )
                            }
                        }
                        // The number, CVV and expiry change listeners each convert the edited
                        // CharSequence with toString, so the host receives plain strings on every
                        // edit. Submit carries no values, so the host must keep the latest ones
                        // itself.
                        onCardNumberChanged { number, _, _, _ ->
                            callbacks?.onCardNumberChanged(number.toString())
                        }
                        onCardCvvChanged { cvv, _, _, _ ->
                            callbacks?.onCardCVVChanged(cvv.toString())
                        }
                        onCardExpiredDateChanged { date, _, _, _ ->
                            callbacks?.onCardExpiredDate(date.toString())
                        }
                        onCardSubmit { _, _, _, _ ->
                            callbacks?.onCardSubmit()
                        }
                        // Uses the same charges-loading flag as the e-wallet buttons, so one
                        // charge request drives the loading look of either method.
                        isLoading(state.isPaymentChargesLoading)
                    }

                    paymentInstructions?.forEachIndexed { index, instruction ->
                        modelList += PaymentInstructionsItemBindingModel_().apply {
                            id("payment-instructions-item-$index")
                            paymentInstruction(instruction)
                        }
                    }

                    add(modelList)
                }

                // E-wallet order: title, status, total with the wallet logo, then the phone number
                // block for OVO, the instruction items, and finally an action block. That last
                // block is resend for OVO or a pay button for other wallets.
                PaymentMethod.E_WALLET -> {
                    val modelList: MutableList<EpoxyModel<*>> = mutableListOf()

                    modelList += PaymentRetailPaymentTitleBindingModel_().apply {
                        id("payment-title")
                        paymentMethodTitle(payment?.paymentMethodTitle)
                    }

                    modelList += PaymentRetailStatusItemBindingModel_().apply {
                        id("payment-status")
                        paymentStatus(paymentStatus)
                        orderTextCreator(orderTextCreator)
                    }

                    modelList += VerticalSpace24dpBindingModel_()
                        .id("vertical-space-3")

                    modelList += PaymentRetailTotalPaymentBindingModel_().apply {
                        id("total-ewallet-payment")
                        payment(payment)
                        textCreator(orderTextCreator)
                        logoUrl(payment?.eWalletData?.logoUrl)
                        onCopyPaymentAmount { model, _, _, _ ->
                            callbacks?.let {
                                val copyText = model.payment().netAmountPlainString()
                                it.onCopyToClipboard(
                                    orderTextCreator.getTotalPaymentText(),
                                    copyText
                                )
                            }
                        }
                    }

                    modelList += VerticalSpace24dpBindingModel_()
                        .id("vertical-space-4")

                    // paymentMethodDetail is a string, so it is compared with the enum constant's
                    // name. Any detail string that does not match exactly takes the non-OVO path
                    // and gets the generic pay button.
                    if (paymentDetailType == PaymentMethodDetailType.E_WALLET_OVO.name) {
                        modelList += UpdatePhoneNumberWithTimerModel_().apply {
                            id("payment-wallet-ovo-due-date")
                            // A null eWalletPaymentData is replaced with a default instance, so
                            // the phone block still renders. showButton hides the change-number
                            // action once the status is no longer PENDING or IN_PROGRESS.
                            data(eWalletPaymentData ?: PaymentEWalletData())
                            loading(state.isPaymentChargesLoading)
                            showButton(isPaymentValid)
                            onChangeButtonClickListener { _ -> callbacks?.onChangePhoneNumberClick() }
                        }

                        modelList += VerticalSpace24dpBindingModel_()
                            .id("vertical-space-5")
                    }

                    paymentInstructions?.forEachIndexed { index, instruction ->
                        modelList += PaymentInstructionsItemBindingModel_().apply {
                            id("payment-instructions-item-$index")
                            paymentInstruction(instruction)
                        }
                    }

                    modelList += VerticalSpace24dpBindingModel_()
                        .id("vertical-space-6")

                    // The resend block needs four things: the OVO detail type, wallet data, a
                    // phone number in that data, and a valid status. With wallet data but no phone
                    // number, only the phone number block above is shown.
                    if (paymentDetailType == PaymentMethodDetailType.E_WALLET_OVO.name &&
                        eWalletPaymentData.isNotNull() && eWalletPaymentData?.phoneNumber.isNotNull() &&
                        isPaymentValid
                    ) {
                        modelList += ResendNotificationWithTimerModel_().apply {
                            id("payment-wallet-ovo-button-due-date")
                            loading(state.isPaymentChargesLoading)
                            data(eWalletPaymentData ?: PaymentEWalletData())
                            onSubmitButtonListener { _ -> callbacks?.chargePayment() }
                        }

                        modelList += VerticalSpace24dpBindingModel_()
                            .id("vertical-space-7")
                    }

                    // Non-OVO wallets get one pay button, titled from eWalletData.buttonCta, while
                    // the status is valid. For example, an EXPIRED status shows neither this
                    // button nor the resend block.
                    if (paymentDetailType != PaymentMethodDetailType.E_WALLET_OVO.name && isPaymentValid) {
                        modelList += PrimaryButtonBindingModel_().apply {
                            id("e-wallet-pay-button")
                            title(payment?.eWalletData?.buttonCta)
                            isLoading(state.isPaymentChargesLoading)
                            clickListener { _, _, _, _ ->
                                callbacks?.onEWalletCtaClick()
                            }
                        }

                        modelList += VerticalSpace24dpBindingModel_()
                            .id("vertical-space-8")
                    }

                    add(modelList)
                }

                // Pay-later follows the retail layout but uses the pay-later logo, has no code or
                // barcode, and adds a guide button and an optional action button.
                PaymentMethod.PAYLATER -> {
                    paymentRetailPaymentTitle {
                        id("payment-title")
                        paymentMethodTitle(payment?.paymentMethodTitle)
                    }

                    paymentRetailStatusItem {
                        id("payment-status")
                        paymentStatus(payment?.paymentStatus)
                        orderTextCreator(orderTextCreator)
                    }

                    verticalSpace24dp {
                        id("vertical-space-0")
                    }

                    paymentRetailTotalPayment {
                        id("total-retail-payment")
                        payment(payment)
                        textCreator(orderTextCreator)
                        logoUrl(payment?.payLaterData?.logoUrl)
                        onCopyPaymentAmount { model, _, _, _ ->
                            callbacks?.let {
                                val copyText = model.payment().netAmountPlainString()
                                it.onCopyToClipboard(
                                    orderTextCreator.getTotalPaymentText(),
                                    copyText
                                )
                            }
                        }
                    }

                    verticalSpace24dp {
                        id("vertical-space-1")
                    }

                    paymentInstructions?.forEachIndexed { index, instruction ->
                        paymentInstructionsItem {
                            id("payment-instructions-item-$index")
                            paymentInstruction(instruction)
                        }
                    }

                    verticalSpace24dp {
                        id("vertical-space-3")
                    }

                    paymentGuideButton {
                        id("payment-guide-button")
                        onPaymentGuideClick { _ ->
                            callbacks?.onPaymentGuide()
                        }
                    }

                    verticalSpace24dp {
                        id("vertical-space-4")
                    }

                    // Only the first button menu is shown, and a null or empty list adds no
                    // button. A click passes that menu entry to onPayLaterClick.
                    payment?.paymentButtonMenus?.firstOrNull()?.let {
                        secondaryButton {
                            id("verify-otp-button")
                            title(it.buttonText)
                            clickListener { _ ->
                                callbacks?.onPayLaterClick(it)
                            }
                        }
                    }

                }

                else -> Unit
            }

            // Reached by every payment type except a credit card payment that is IN_PROGRESS,
            // whose branch returns first. A null type also reaches it.
            paymentSectionHelp {
                id("help-section")
                onChangePaymentMethod { _, _, _, _ -> callbacks?.onChangePaymentMethod() }
                onRequestHelp { _, _, _, _ -> callbacks?.onHelp() }
            }

            // Reads the same property as paymentType, so it agrees with the branch above. Only
            // bank transfer gets the second divider and the buttons that go to the order list or
            // home.
            if (payment?.paymentMethodType == PaymentMethod.BANK_TRANSFER) {
                sectionDivider {
                    id("section-divider-2")
                }

                paymentInstructionButtons {
                    id("payment-buttons")
                    orderListClickListener { _, _, _, _ -> callbacks?.onOrderList() }
                    homeClickListener { _, _, _, _ -> callbacks?.onHome() }
                }
            }
        }
    }

    /**
     * The success result is a success view and a button that opens order detail with
     * finishActivity set to true.
     */
    private fun renderSuccessScreen() {
        paymentSuccessScreen {
            id("success-screen-detail")
        }

        primaryButton {
            id("success-screen-order-detail-button")
            title(orderTextCreator.getOrderDetailButtonText())
            clickListener { _, _, _, _ ->
                callbacks?.onOrderDetail(true)
            }
        }
    }

    /**
     * Adds only the progress view. The order header added earlier stays above it.
     */
    private fun renderInProgressScreen() {
        paymentInProgress {
            id("in-progress-screen")
        }
    }

    /**
     * The buttons depend on payment status. FAILED offers change phone number for OVO, or change
     * card information for the credit card detail, and always a change payment method button.
     * EXPIRED offers a reorder button that opens order detail with finishActivity true. Other
     * statuses get no buttons. The due date and total payment follow in every case.
     */
    private fun renderErrorScreen() {
        val payment = state.payment
        val time = payment?.deadline
        val errorScreenTitle =
            orderTextCreator.getErrorScreenTitle(payment = payment)
        val paymentStatus = payment?.paymentStatus
        val paymentDetailType = payment?.paymentMethodDetail

        paymentErrorScreen {
            id("error-screen-detail")
            title(errorScreenTitle?.title)
            description(errorScreenTitle?.description)
        }
        when (paymentStatus) {
            PaymentStatus.FAILED -> {
                if (paymentDetailType == PaymentMethodDetailType.E_WALLET_OVO.name) {
                    verticalSpace16dp {
                        id("vertical-space-change-phone-number-top")
                    }

                    primaryButton {
                        id("change-phone-number")
                        title(orderTextCreator.getChangePhoneNumberButtonText())
                        clickListener { _, _, _, _ ->
                            callbacks?.onChangePhoneNumberClick()
                        }
                    }

                    verticalSpace8dp {
                        id("vertical-space-change-phone-number")
                    }
                } else if (paymentDetailType == PaymentMethodDetailType.CREDIT_CARD.name) {
                    verticalSpace16dp {
                        id("vertical-space-change-credit-card-information-top")
                    }

                    primaryButton {
                        id("change-credit-card-information")
                        title(orderTextCreator.getChangeCreditCardInformationButtonText())
                        clickListener { _, _, _, _ ->
                            callbacks?.onChangeCreditCardInformationClick()
                        }
                    }

                    verticalSpace8dp {
                        id("vertical-space-change-credit-card")
                    }
                }

                secondaryButton {
                    id("change-payment-method-error-button")
                    title(orderTextCreator.getChangePaymentMethodText())
                    clickListener { _, _, _, _ ->
                        callbacks?.onChangePaymentMethod()
                    }
                }
            }

            PaymentStatus.EXPIRED -> {
                verticalSpace16dp {
                    id("vertical-space-expired-reorder-button")
                }

                primaryButton {
                    id("expired-reoder-button")
                    title(orderTextCreator.getExpiredButtonText())
                    clickListener { _, _, _, _ ->
                        callbacks?.onOrderDetail(true)
                    }
                }
            }

            else -> {}
        }

        verticalSpace16dp {
            id("vertical-space-error-screen")
        }

        sectionDivider {
            id("section-divider-error-screen")
        }

        paymentDueDate {
            id("payment-due-date")
            data(
                PaymentDueDateData(
                    label = orderTextCreator.getPaymentDueDateLabel(),
                    paymentDueDate = orderTextCreator.getPaymentDueDate(time),
                    paymentDeadline = state.paymentDeadline,
                    paymentSoftDeadline = state.paymentSoftDeadline,
                    paymentNotes = null,
                    paymentSoftDeadlineExceededNotes = orderTextCreator.getPaymentSoftDeadlineExceededNotes()
                )
            )
            // Countdown completion is ignored on the error screen. The main layout notifies the
            // host instead.
            onCountdownFinish { }
        }

        sectionDivider {
            id("section-divider-due-date")
        }

        verticalSpace16dp {
            id("vertical-space-total-retail-payment-top")
        }

        // The total is shown without a logo. The copy label is a fixed literal, while the main
        // layouts use getTotalPaymentText.
        paymentRetailTotalPayment {
            id("total-retail-payment-error-section")
            payment(payment)
            textCreator(orderTextCreator)
            onCopyPaymentAmount { model, _, _, _ ->
                callbacks?.let {
                    val copyText = model.payment().netAmountPlainString()
                    it.onCopyToClipboard("Total Pembayaran", copyText)
                }
            }
        }

        verticalSpace16dp {
            id("vertical-space-total-retail-payment-bottom")
        }
    }

    /**
     * Setting null also triggers one rebuild through the observable. After that every click lambda
     * finds no holder and does nothing, and this controller no longer references the host's
     * listener.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * Implemented by the host to receive actions from the built models. Text arguments arrive
     * already converted to String from the views' input.
     */
    interface Callbacks {
        fun onHome()
        fun onOrderList()
        fun onOrderDetail(finishActivity: Boolean)
        fun onCopyToClipboard(label: String, text: String)
        fun onBarcodeDetailClick()
        fun onCountDownFinish()
        fun onChangePaymentMethod()
        fun onHelp()
        fun onPaymentGuide()
        fun onChangePhoneNumberClick()
        fun onChangeCreditCardInformationClick()
        fun chargePayment()
        fun onEWalletCtaClick()
        fun onPayLaterClick(paylaterButtonMenu: PaymentButtonMenu)
        fun onOpenPayLaterDashboardClick()
        fun onCardNumberChanged(value: String)
        fun onCardSubmit()
        fun onCardExpiredDate(value: String)
        fun onCardCVVChanged(value: String)
        fun onTransactionDetail()
    }
}
