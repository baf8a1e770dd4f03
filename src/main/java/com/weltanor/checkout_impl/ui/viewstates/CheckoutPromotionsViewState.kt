/*
 * Holds the checkout promotions screen's state as an immutable data class whose defaults start
 * loading with empty promotion lists. create builds the first state from a
 * CheckoutPromotionsCallback saved under one key in a SavedStateHandle. Visibility helpers compare
 * the nullable status string with StoreVerificationStatus enum names, so a null status matches
 * none of them.
 */
package com.weltanor.checkout_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_api.data.model.CheckoutPromotionsCallback
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.model.StoreVerificationStatus

data class CheckoutPromotionsViewState(
    val isLoading: Boolean = true,
    val isLoadingPromotion: Boolean = false,
    val promoCode: String = "",
    val appliedPromotions: List<CheckoutPromotion>? = arrayListOf(),
    val autoAppliedPromotionIds: List<String> = arrayListOf(),
    val showValidPromotions: Boolean = true,
    val showInvalidPromotions: Boolean = true,
    val validPromotions: List<CheckoutPromotion>? = arrayListOf(),
    val invalidPromotions: List<CheckoutPromotion>? = arrayListOf(),
    val lockSelectedPromotions: Boolean = false,
    val verificationStatusContent: VerificationStatusViewState = VerificationStatusViewState(),
    val storeVerificationProcessStatus: String? = null,
    val unverifiedUserCodLimitationsDisabled: Boolean = false,
    val selectedStore: Store? = null
) {
    /**
     * True when the status equals VERIFIED's name, or whenever the limitations-disabled flag is
     * set, whatever the status.
     */
    fun showPromotions() =
        storeVerificationProcessStatus == StoreVerificationStatus.VERIFIED.name || unverifiedUserCodLimitationsDisabled

    /**
     * True only when the status equals SUBMITTED's name.
     */
    fun showVerificationEntryPoint() = isVerificationNotSubmitted

    val isVerificationInProgress get() = storeVerificationProcessStatus == StoreVerificationStatus.PENDING.name

    private val isVerificationNotSubmitted get() = storeVerificationProcessStatus == StoreVerificationStatus.SUBMITTED.name

    companion object {
        private const val PROMOTIONS_CALLBACK = "callback"

        fun create(savedStateHandle: SavedStateHandle): CheckoutPromotionsViewState {
            // With no saved callback this is null, not the default empty list, so readers of
            // appliedPromotions must handle null.
            val appliedPromotions = savedStateHandle.get<CheckoutPromotionsCallback>(PROMOTIONS_CALLBACK)?.selectedPromotions
            // A missing callback gives a null flag, which orFalse turns into a plain Boolean.
            val isLockPromotions = savedStateHandle.get<CheckoutPromotionsCallback>(PROMOTIONS_CALLBACK)?.lockSelectedPromotions.orFalse()
            // A missing callback or missing ID list both end as an empty list.
            val autoAppliedPromotionIds = savedStateHandle.get<CheckoutPromotionsCallback>(PROMOTIONS_CALLBACK).let {
                it?.autoAppliedPromotionIds
            } ?: emptyList()
            // All other fields keep their defaults, so isLoading starts true.
            return CheckoutPromotionsViewState(
                appliedPromotions = appliedPromotions,
                autoAppliedPromotionIds = autoAppliedPromotionIds,
                lockSelectedPromotions = isLockPromotions
            )
        }
    }
}
