/*
 * Builds the Epoxy model list for the checkout promotions screen from a single view state. The
 * list holds a verification banner or spacer, then a promo code input, then either collapsible
 * sections of valid and invalid promotions or a verification call-to-action card. Assigning either
 * `state` or `callbacks` requests a rebuild. Every listener reads `callbacks` when the event
 * fires, so while it is null, user actions are dropped.
 */
package com.weltanor.checkout_impl.ui.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_impl.CheckoutPromotionItemBindingModel_
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.inputPromotionCode
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator
import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState
import com.weltanor.common_ui.callbacks.OnTextChangedListener
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.infoCardImageTextAction
import com.weltanor.common_ui.toggleableSectionHeader
import com.weltanor.common_ui.verificationStatus
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.data.extensions.orFalse
import javax.inject.Inject
import kotlin.properties.Delegates

class CheckoutPromotionsEpoxyController @Inject constructor(
    private val textCreator: CheckoutTextCreator
) : GadaEpoxyController() {

    /**
     * A new host can be attached at any time. The rebuild rebinds listeners, although they already
     * look up this property lazily.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ -> requestModelBuild() }
    /**
     * Rebuilds happen only when the whole state object is reassigned, because the observable
     * delegate fires on set and not on changes inside the object.
     */
    var state: CheckoutPromotionsViewState by Delegates.observable(CheckoutPromotionsViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        // While loading with no valid promotions yet, the build emits nothing and the list is
        // empty. For example, isLoading=true with validPromotions=null renders nothing, while
        // isLoading=true with one valid promotion renders the full screen.
        if (state.isLoading && state.validPromotions.isNullOrEmpty()) {
            return
        }

        val validPromotions = state.validPromotions
        val invalidPromotions = state.invalidPromotions
        val showValidPromotions = state.showValidPromotions
        val showInvalidPromotions = state.showInvalidPromotions
        val promoCode = state.promoCode
        val loadingPromotion = state.isLoadingPromotion
        val verificationStatus = state.verificationStatusContent
        val showVerificationEntryPoint = state.showVerificationEntryPoint()
        val showPromotions = state.showPromotions()

        // Both branches use the same id, so the top slot keeps its identity whether it shows the
        // banner or the spacer.
        renderVerificationStatus(verificationStatus)

        inputPromotionCode {
            id("input-voucher-code")
            promoCode(promoCode)
            isLoading(loadingPromotion)
            textChangeListener(object : OnTextChangedListener {
                override fun onTextChange(text: CharSequence?) {
                    callbacks?.onPromoCodeChanged(text.toString())
                }
            })
            clickListener { _ -> callbacks?.onUsePromoClick() }
        }

        // Promotions win over the verification entry point. If neither flag is set, only the top
        // slot and the code input are shown.
        if (showPromotions) {
            // The header and spacer appear whenever the list is non-empty, even when collapsed.
            // Only the items depend on the expand flag.
            if (!validPromotions.isNullOrEmpty()) {

                toggleableSectionHeader {
                    id("valid-promotions-section-header")
                    titleRes(R.string.checkout_promotions_active_items_header_title)
                    // An up arrow marks an expanded section and a down arrow a collapsed one.
                    endIconRes(if (showValidPromotions) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)
                    hideBottomDivider(true)
                    onToggleSection { _ -> callbacks?.onToggleValidPromotions() }
                }

                verticalSpace8dp { id("vertical-spacing-01") }

                if (showValidPromotions) {
                    // `orEmpty` only satisfies nullability here, since the enclosing check already
                    // proved the list non-empty.
                    add(getVoucherListModels(validPromotions.orEmpty()))
                }
            }

            if (!invalidPromotions.isNullOrEmpty()) {

                toggleableSectionHeader {
                    id("invalid-promotions-section-header")
                    titleRes(R.string.checkout_promotions_inactive_items_header_title)
                    endIconRes(if (showInvalidPromotions) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)
                    hideBottomDivider(true)
                    onToggleSection { _ -> callbacks?.onToggleInvalidPromotions() }
                }

                verticalSpace8dp { id("vertical-spacing-02") }

                if (showInvalidPromotions) {
                    add(getVoucherListModels(invalidPromotions.orEmpty()))
                }
            }

            // Each spacer has its own id so that models within one build stay distinguishable.
            verticalSpace8dp { id("vertical-spacing-bottom") }
        } else if (showVerificationEntryPoint) {
            infoCardImageTextAction {
                id("cod-verification-info")
                image(R.drawable.ic_outline_info)
                cardBackgroundColor(R.color.lighter_teal)
                textRes(R.string.disco_verify_account_use_voucher)
                showActionButton(true)
                actionButtonText(R.string.disco_account_verification_dialog_title)
                clickListener { _ ->
                    callbacks?.onAccountVerificationClick()
                }
            }
        }
    }

    /**
     * Maps each promotion to an item model whose id joins promoId and position. For example,
     * promoId 42 at index 0 gives "promotion-42-0", so repeated promoIds in one list still get
     * separate ids.
     */
    private fun getVoucherListModels(promotions: List<CheckoutPromotion>): List<EpoxyModel<*>> {
        return mutableListOf<EpoxyModel<*>>().apply {
            addAll(promotions.mapIndexed { i, promotion ->
                CheckoutPromotionItemBindingModel_().apply {
                    id("promotion-${promotion.promoId}-$i")
                    promotion(promotion)
                    textCreator(textCreator)
                    // Listeners take the promotion from the clicked model at event time instead of
                    // capturing the loop variable.
                    removePromotion { model, _, _, _ ->
                        callbacks?.onRemovePromotionClick(model.promotion())
                    }
                    clickListener { model, _, _, _ ->
                        if (model.promotion().isValid.orFalse()) {
                            callbacks?.onSelectPromotion(model.promotion())
                        } else {
                            callbacks?.onDisabledPromoClick()
                        }
                    }
                }
            })
        }
    }

    /**
     * Method to render the verification status
     */
    private fun renderVerificationStatus(state: VerificationStatusViewState) {
        // `isShown` on the status view state decides between the interactive banner and a plain
        // spacer.
        if (state.isShown()) {
            verificationStatus {
                id("home-store-verification-status")
                state(state)
                bannerClickListener { _, _, _, _ ->
                    callbacks?.onVerificationBannerClick()
                }
                buttonClickListener { _, _, _, _ ->
                    callbacks?.onVerificationStatusButtonClick()
                }
                closeButtonClickListener { _, _, _, _ ->
                    callbacks?.onCloseVerificationStatusClick()
                }
            }
        } else {
            verticalSpace8dp {
                id("home-store-verification-status")
            }
        }
    }

    /**
     * Implemented by the host screen. Each method maps to exactly one user interaction emitted by
     * the models above.
     */
    interface Callbacks {
        fun onDisabledPromoClick()

        fun onPromoCodeChanged(code: String)

        fun onUsePromoClick()

        fun onSelectPromotion(promo: CheckoutPromotion)

        fun onRemovePromotionClick(promo: CheckoutPromotion)

        fun onAccountVerificationClick()

        fun onVerificationBannerClick()

        fun onCloseVerificationStatusClick()

        fun onVerificationStatusButtonClick()

        fun onToggleValidPromotions()

        fun onToggleInvalidPromotions()
    }
}
