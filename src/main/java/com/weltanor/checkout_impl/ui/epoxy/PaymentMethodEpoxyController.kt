/*
 * Builds the Epoxy rows for a payment method picker from a PaymentMethodsViewState and forwards
 * row clicks to a host through Callbacks. Assigning `state` or `callbacks` requests a rebuild, so
 * buildModels runs again after every change. A build adds, in order, a loader alone or else the
 * verification banner or spacer, an optional last-used method section, a title, one accordion
 * header per method, and trailing space. An expanded header's body comes from
 * generateBankAccountModels. Paylater details in both the last-used section and the lists go
 * through generatePaylaterSectionModels.
 */
package com.weltanor.checkout_impl.ui.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.checkout_api.data.enums.PaymentMethodType
import com.weltanor.checkout_api.data.model.PaymentMethod
import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.checkout_api.data.model.PaymentMethodDetails
import com.weltanor.checkout_impl.LastPaymentMethodBindingModel_
import com.weltanor.checkout_impl.ListItemPaymentMethodBindingModel_
import com.weltanor.checkout_impl.ListItemPaymentMethodPaylaterBindingModel_
import com.weltanor.checkout_impl.PaymentMethodsHeaderBindingModel_
import com.weltanor.checkout_impl.PaymentMethodsTitleBindingModel_
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.ui.epoxy.models.PaymentMethodInfoCardModel_
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator
import com.weltanor.checkout_impl.ui.viewstates.PaymentMethodsViewState
import com.weltanor.common_ui.InfoCardImageTextActionBindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.SectionDividerBindingModel_
import com.weltanor.common_ui.VerificationStatusBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.vertical_rv.VerticalListModel_
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.ui.extensions.px
import com.weltanor.model.StoreVerificationStatus
import javax.inject.Inject
import kotlin.properties.Delegates

class PaymentMethodEpoxyController @Inject constructor(
    private val textCreator: CheckoutTextCreator
) : GadaEpoxyController() {

    /**
     * The controller never changes its own state. Expanding sections and showing selection only
     * happen when the host reacts to these calls by assigning a new `state`.
     */
    interface Callbacks {
        fun onPaymentMethodSelected(
            type: PaymentMethodType,
            selectedPaymentMethod: PaymentMethodDetails
        )
        fun onTogglePaymentMethodList(paymentMethodType: PaymentMethodType)
        fun onActionButtonClick(action: String)
        fun onAccountVerificationClick()
        fun onCodInfoClick()
        fun onVerificationBannerClick()
        fun onVerificationStatusButtonClick()
        fun onCloseVerificationStatusClick()
        fun openDialog(title: String, description: String?, primaryButtonCta: String, secondaryButtonCta: String?, paylaterStatus: String?, paymentMethodDetail: PaymentMethodDetails)
    }

    /**
     * Delegates.observable runs its handler on every assignment, even with an equal value, so each
     * set schedules a fresh buildModels.
     */
    var state: PaymentMethodsViewState by Delegates.observable(PaymentMethodsViewState()) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Listeners read `callbacks` when they are clicked, not when models are built, so a null value
     * at click time silently drops the event.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Holds enum names, not constants, because detail types on the models are compared as strings.
     * A match sends that detail to the paylater row instead of the regular row.
     */
    private val paylaterMethodDetails = listOf(
        PaymentMethodDetailType.PAYLATER_MAUCASH.name,
        PaymentMethodDetailType.PAYLATER_KOINWORKS.name
    )

    /**
     * The order of `add` calls is the order rows appear on screen.
     */
    override fun buildModels() {
        val shouldShowLoader = state.isLoading
        val verificationStatusState = state.verificationStatusContent
        val lastPaymentMethod = state.paymentMethodsResponse?.lastPaymentMethod
        val paymentMethodsData = state.paymentMethodsResponse?.paymentMethods
        val expandedPaymentMethods = state.expandedPaymentMethodSet

        // While loading, the loader is the only row. The early return also skips the verification
        // banner and all payment sections.
        if (shouldShowLoader) {
            add(LoaderBindingModel_().apply {
                id("loader")
            })
            return
        }

        renderVerificationStatus(verificationStatusState)

        if (lastPaymentMethod != null) {
            add(PaymentMethodsTitleBindingModel_().apply {
                id("last-payment-method-title")
                title(R.string.dialog_select_last_payment_method_title)
            })

            add(VerticalSpace8dpBindingModel_().apply {
                id("space-1")
            })

            // A paylater last-used method gets the "last-payment" id suffix, so its id differs
            // from the same detail in an expanded list, which uses "list-payment".
            if (paylaterMethodDetails.contains(lastPaymentMethod.paymentMethodDetailType)) {
                // The passed listener replaces the paylater row's default logic. Here a click only
                // checks availability and selects; it never opens the paylater dialog.
                add(generatePaylaterSectionModels(
                    lastPaymentMethod.paymentMethodType,
                    lastPaymentMethod.toPaymentMethodDetails(),
                    "last-payment",
                    clickListener = {
                        val isAvailable = state.isLastPaymentMethodAvailable(lastPaymentMethod)
                        if (isAvailable) {
                            callbacks?.onPaymentMethodSelected(
                                type = lastPaymentMethod.paymentMethodType,
                                selectedPaymentMethod = lastPaymentMethod.toPaymentMethodDetails()
                            )
                        }
                    }
                ))
            } else {
                add(LastPaymentMethodBindingModel_().apply {
                    id("last-payment-method")
                    method(lastPaymentMethod)
                    // Availability is re-read through the current `state` at click time, so a row
                    // built while available ignores clicks once a newer state marks it
                    // unavailable.
                    clickListener { _ ->
                        val isAvailable = state.isLastPaymentMethodAvailable(lastPaymentMethod)

                        if (isAvailable) {
                            val shouldShowAdditionalInfoDialog = state.showAccountVerificationDialog(
                                paymentMethodDetailType = lastPaymentMethod.paymentMethodDetailType
                            )

                            // The account verification dialog takes priority. When it is
                            // requested, the selection is not reported.
                            if (shouldShowAdditionalInfoDialog) {
                                callbacks?.onAccountVerificationClick()
                            } else {
                                callbacks?.onPaymentMethodSelected(
                                    type = lastPaymentMethod.paymentMethodType,
                                    selectedPaymentMethod = lastPaymentMethod.toPaymentMethodDetails()
                                )
                            }
                        }
                    }
                })
            }

            add(SectionDividerBindingModel_().apply {
                id("section-divider-1")
            })
        }

        add(PaymentMethodsTitleBindingModel_().apply {
            id("payment-methods-title")
            title(R.string.dialog_select_payment_method_title)
        })

        // A null response or null list leaves only the titles and spacers.
        paymentMethodsData?.forEach { paymentMethodItem ->
            val isSectionExpanded = paymentMethodItem.paymentMethodType in expandedPaymentMethods

            add(PaymentMethodsHeaderBindingModel_().apply {
                // The title doubles as the Epoxy id, and ids must be unique within one build, so
                // method titles are expected to differ.
                id(paymentMethodItem.paymentMethodTitle)
                title(paymentMethodItem.paymentMethodTitle)
                promoUpsellMessage(paymentMethodItem.promoUpsellMessage)
                isAccordionExpanded(isSectionExpanded)
                // The header only notifies the host. The section opens on a later build, once the
                // type is in expandedPaymentMethodSet.
                onToggleSection { _, _, _, _ ->
                    callbacks?.onTogglePaymentMethodList(paymentMethodItem.paymentMethodType)
                }
            })

            if (isSectionExpanded) {
                // The expanded details are nested in one vertical list whose id is the method type
                // name.
                add(VerticalListModel_().id(paymentMethodItem.paymentMethodType.name)
                    .models(generateBankAccountModels(paymentMethodItem)))
            }
        }

        add(VerticalSpace24dpBindingModel_().apply {
            id("space-2")
        })

    }

    /**
     * Nulling callbacks also triggers a rebuild. Rows already on screen then ignore clicks.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * The parameter shadows the `state` property, so inside this method `state` is the
     * verification view state, and `state(state)` is the model setter.
     */
    private fun renderVerificationStatus(state: VerificationStatusViewState) {
        if (state.isShown()) {
            add(VerificationStatusBindingModel_().apply {
                id("home-store-verification-status")
                state(state)
                bannerClickListener { _, _, _, _ -> callbacks?.onVerificationBannerClick() }
                buttonClickListener { _, _, _, _ -> callbacks?.onVerificationStatusButtonClick() }
                closeButtonClickListener { _, _, _, _ -> callbacks?.onCloseVerificationStatusClick() }
            })
        } else {
            // Show spacing here when the store verification banner is hidden
            add(VerticalSpace8dpBindingModel_().apply {
            // The spacer reuses the banner's id. Only one of the two is added per build, so the
            // ids never clash.
            id("home-store-verification-status")
            })
        }

    }

    /**
     * For each detail this emits a divider, then either the paylater row, or a regular row
     * followed by an optional info card and an optional COD verification card. The models are
     * returned for nesting rather than added directly.
     */
    private fun generateBankAccountModels(paymentMethod: PaymentMethod): List<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()

        paymentMethod.details.forEach { paymentMethodItem ->
            models.add(ListItemDividerBindingModel_().apply {
                // The id is built from the detail type, so two details of the same type in one
                // method would share a divider id.
                id("payment-method-detail-${paymentMethodItem.paymentMethodDetailType}")
            })

            if (paylaterMethodDetails.contains(paymentMethodItem.paymentMethodDetailType)) {
                models.addAll(generatePaylaterSectionModels(
                    paymentMethod.paymentMethodType,
                    paymentMethodItem,
                    "list-payment"
                ))
            } else {
                // A null or empty infoCards list both count as having no cards.
                val hasInfoCards = paymentMethodItem.infoCards.isNullOrEmpty().not()

                models.add(ListItemPaymentMethodBindingModel_().apply {
                    // Regular rows are keyed by detail title, and the info card below uses that
                    // title with a prefix as its id.
                    id(paymentMethodItem.paymentMethodDetailTitle)
                    method(paymentMethodItem)
                    // Availability at build time sets the row's look. The click listener checks it
                    // again against the current state.
                    isAvailable(state.isPaymentMethodAvailable(paymentMethodItem))
                    showInfoIcon(hasInfoCards)
                    clickListener { _ ->
                        val isAvailable = state.isPaymentMethodAvailable(paymentMethodItem)

                        if (isAvailable) {
                            val shouldShowAdditionalInfoDialog = state.showAccountVerificationDialog(
                                paymentMethodDetailType = paymentMethodItem.paymentMethodDetailType,
                            )

                            if (shouldShowAdditionalInfoDialog) {
                                callbacks?.onAccountVerificationClick()
                            } else {
                                callbacks?.onPaymentMethodSelected(
                                    type = paymentMethod.paymentMethodType,
                                    selectedPaymentMethod = paymentMethodItem
                                )
                            }                            }
                    }
                    // The info icon on every regular row reports onCodInfoClick, whatever its
                    // detail type.
                    infoClickListener { model, parentView, clickedView, position ->
                        callbacks?.onCodInfoClick()
                    }
                    // A null action is passed on as an empty string.
                    actionClickListener { _, _, _, _ ->
                        callbacks?.onActionButtonClick(paymentMethodItem.action.orEmpty())
                    }
                })

                if (hasInfoCards) {
                    models.add(PaymentMethodInfoCardModel_().apply {
                        // The card is keyed by the same detail title as its row, with a prefix.
                        // For example, title "Transfer" gives "info-card-Transfer".
                        id("info-card-${paymentMethodItem.paymentMethodDetailTitle}")
                        importantNotesModel(paymentMethodItem.infoCards.orEmpty())
                        marginStart(14.px)
                        marginEnd(24.px)
                        marginBottom(6.px)
                    })
                }

                // The card appears only when all three hold: the detail is cash on delivery, the
                // store status string equals SUBMITTED's name, and the limitations are not
                // disabled.
                if (paymentMethodItem.paymentMethodDetailType == PaymentMethodDetailType.CASH_ON_DELIVERY.name &&
                    state.storeVerificationProcessStatus == StoreVerificationStatus.SUBMITTED.name &&
                    !state.unverifiedUserCodLimitationsDisabled) {
                    models.add(InfoCardImageTextActionBindingModel_().apply {
                        // The id is fixed, so it stays unique only while one cash-on-delivery
                        // detail meets the condition per build.
                        id("cod-verification-info")
                        image(R.drawable.ic_outline_info)
                        cardBackgroundColor(R.color.lighter_teal)
                        textRes(R.string.disco_verify_account_use_cod)
                        showActionButton(true)
                        actionButtonText(R.string.disco_account_verification_dialog_title)
                        clickListener { _ ->
                            callbacks?.onAccountVerificationClick()
                        }
                    })
                }
            }
        }

        return models
    }

    /**
     * Always returns a single-row list, so callers can use add or addAll the same way.
     */
    private fun generatePaylaterSectionModels(
        paymentMethod: PaymentMethodType,
        paymentDetailItem: PaymentMethodDetails,
        viewId: String,
        clickListener: (() -> Unit)? = null
    ): List<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()
        val isPaylaterActive = state.isPaylaterActive(paymentDetailItem.paymentMethodPaylaterStatus)
        // A null detail title is formatted as an empty string.
        val formattedPaylaterName = textCreator.getPaylaterTitleFormatted(paymentDetailItem.paymentMethodDetailTitle.orEmpty())

        models.add(ListItemPaymentMethodPaylaterBindingModel_().apply {
            // The id is the title followed by the suffix. For example, "Maucash" with
            // "list-payment" gives "Maucashlist-payment"; a null title puts "null" in front.
            id("${paymentDetailItem.paymentMethodDetailTitle}$viewId")
            title(formattedPaylaterName)
            method(paymentDetailItem)
            // The row is grayed only when paylater is active and isAvailable is explicitly false.
            // A null isAvailable is not grayed.
            grayedView(isPaylaterActive && paymentDetailItem.isAvailable == false)
            clickListener { _ ->
                if (clickListener != null) {
                    clickListener()
                } else {
                    // Case by case: active with true selects the detail. Active with false or null
                    // does nothing. Inactive falls through to the dialog branch.
                    if (isPaylaterActive && paymentDetailItem.isAvailable == true) {
                        callbacks?.onPaymentMethodSelected(
                            type = paymentMethod,
                            selectedPaymentMethod = paymentDetailItem
                        )
                    } else if (isPaylaterActive.not()) {
                        // With no dialog title, a click on an inactive paylater row does nothing.
                        paymentDetailItem.paylaterDialogTitle?.let {
                            callbacks?.openDialog(
                                title = it,
                                description = paymentDetailItem.paylaterDialogContent,
                                primaryButtonCta = textCreator.getAnotherPaymentMethodButtonCta(),
                                secondaryButtonCta = paymentDetailItem.paylaterDialogSecondaryButton,
                                paylaterStatus = paymentDetailItem.paymentMethodPaylaterStatus,
                                paymentMethodDetail = paymentDetailItem
                            )
                        }
                    }
                }
            }
        })

        return models
    }
}
