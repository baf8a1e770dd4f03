/*
 * Drives a seller registration review screen whose state is first built from the SavedStateHandle.
 * On creation it collects the stored registration data into state and then requests seller fees
 * with the referral code taken from that data. Flow results are handled by separate closure
 * objects. Checkbox callbacks update state. registerNow collects the registration flow inside
 * withStateIfValidated, and the override of validate requires both the terms and the admin fee
 * flags. Navigation methods emit WebUrl commands, and trackEvent sends analytics.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.interactors.seller.GetSellerFees
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.GetSellerRegistrationData
import com.weltanor.model.UrlType
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.domain.RegisterAsSeller
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState
import javax.inject.Inject

internal class SellerRegistrationReviewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getSellerRegistrationData: GetSellerRegistrationData,
    private val registerAsSeller: RegisterAsSeller,
    private val getSellerFees: GetSellerFees,
    private val gadaSellerWebUrl: GetSellerWebUrl,
    private val registrationAnalytics: RegistrationAnalytics
) : StateViewModel<SellerRegistrationReviewViewState>(
    SellerRegistrationReviewViewState.create(savedStateHandle)
) {

    init {
        // Load the stored registration data first, then the seller fees for its referral code
        launchWithState(viewModelScope) { state ->

            var referralCode: String? = null
            // The fees request starts only after this collect returns, which is when the
            // registration data flow completes. A flow that never completes would keep the fees
            // from ever loading.
            getSellerRegistrationData().collect { data ->
                launchSetState(this) { copy(data = data) }
                // Overwritten on each emission, so the fees use the referral code from the last
                // emitted data.
                referralCode = data?.referral?.referralCode
            }

            // Read from the registration data just loaded; a null referral code (none, or the
            // data failed to load) is still passed on to the fees request.
            getSellerFees(GetSellerFees.Params(referralCode = referralCode)).collect(
                SellerRegistrationReviewViewModelClosure1x2(this@SellerRegistrationReviewViewModel, this)
            )
        }
    }

    fun onTermsAndConditionCheckedChange(isChecked: Boolean) {
        launchSetState(SellerRegistrationReviewViewModelOnTermsAndConditionCheckedChangeClosure(isChecked))
    }

    fun onSellingAgreementCheckedChange(isChecked: Boolean) {
        launchSetState(SellerRegistrationReviewViewModelOnSellingAgreementCheckedChangeClosure(isChecked))
    }

    fun registerNow() {
        withStateIfValidated(viewModelScope) { state ->
            registerAsSeller(Unit).collect(
                SellerRegistrationReviewViewModelRegisterNowClosure1x1(this@SellerRegistrationReviewViewModel, this, state)
            )
        }
    }

    /**
     * Checks run in order, so when both boxes are unchecked only the terms error is raised. Each
     * failing branch raises its error through errorRes before returning false.
     */
    override fun validate(state: SellerRegistrationReviewViewState): Boolean {
        return when {
            !state.termsAndConditionAccepted -> {
                errorRes(SellerRegistrationReviewViewModelValidateClosure(state))
                false
            }
            !state.adminFeeAccepted -> {
                errorRes(SellerRegistrationReviewViewModelValidateClosure2(state))
                false
            }
            else -> true
        }
    }

    fun navigateToTermsAndConditions() {
        // title is a string resource id, not text. accessToken keeps its null default.
        navigateTo { SellerRegistrationReviewNavigation.WebUrl(
            title = R.string.registration_review_data_label_terms_conditions,
            url = gadaUrlCreator.termsUrl
        ) }
    }

    fun navigateToPrivacyPolicy() {
        navigateTo { SellerRegistrationReviewNavigation.WebUrl(
            title = R.string.registration_review_data_label_privacy_policy,
            url = gadaUrlCreator.privacyPolicyUrl
        ) }
    }

    fun navigateToSellerFeeInfo() {
        // Reads the referral code from the current state. If the registration data has not loaded
        // yet, the code is null.
        launchWithState(viewModelScope) { state ->
            gadaSellerWebUrl(
                GetSellerWebUrl.Params(
                    baseUrl = gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.SellerFee,
                    referralCode = state.data?.referral?.referralCode
                )
            ).collect(
                SellerRegistrationReviewViewModelNavigateToSellerFeeInfoClosure1x1(this@SellerRegistrationReviewViewModel)
            )
        }
    }

    internal fun trackEvent(
        data: SellerRegistrationRequest?
    ) {
        // Runs right away, before the coroutine below reads state for the remaining events.
        registrationAnalytics.identifyStore(data?.storeInfo)
        launchWithState(viewModelScope) { state ->
            registrationAnalytics.registrationCompleted(
                "BUYER_TO_SELLER",
                data?.referral?.hasReferralCode(),
                entryPoint = state.entryPoint
            )
            // Step 5 of the flow is named DataReview. The referral flag here is true only for a
            // non-blank code, while the completed event above passes hasReferralCode() unchanged.
            // Both are null-safe, because data may be null.
            registrationAnalytics.registrationStepComplete(
                "BUYER_TO_SELLER",
                "DataReview",
                5,
                !data?.referral?.referralCode.isNullOrBlank(),
                data?.referral,
                state.entryPoint
            )
        }
    }

    /**
     * Navigation commands this screen can emit. WebUrl carries a resource title, a URL and an
     * optional access token.
     */
    sealed class SellerRegistrationReviewNavigation: NavigationCommand() {
        data class WebUrl(
            val title: Int,
            val url: String,
            val accessToken: String? = null
        ): SellerRegistrationReviewNavigation()

        object VerifyRegistration : SellerRegistrationReviewNavigation()
    }
}
