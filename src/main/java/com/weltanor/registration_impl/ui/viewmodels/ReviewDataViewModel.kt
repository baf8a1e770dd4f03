/*
 * Drives the registration review screen before the user submits. On creation it loads the full
 * registration form for the state's registration id and keeps the state's form and referral fields
 * in step with each emission. Each time that form changes, a follow-up step runs with it. Checkbox
 * changes update the state, and registerNow runs only after validate passes. The navigate methods
 * send `ReviewNavigation` commands to web pages such as terms, privacy and seller fees.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.seller.GetSellerFees
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.model.UrlType
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.domain.CheckUserReferrals
import com.weltanor.registration_impl.domain.GetCompleteRegistrationForm
import com.weltanor.registration_impl.domain.GetReRegisterFlowActive
import com.weltanor.registration_impl.domain.ReRegisterUser
import com.weltanor.registration_impl.domain.RegisterUser
import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState
import javax.inject.Inject

/**
 * The starting state comes from `ReviewDataViewState.create` on the SavedStateHandle. That state's
 * `registrationId` is what the form lookup in init uses.
 */
class ReviewDataViewModel @Inject constructor(savedStateHandle: SavedStateHandle,
                                              private val getCompleteRegistrationForm: GetCompleteRegistrationForm,
                                              internal val registerUser: RegisterUser,
                                              private val gadaUrlCreator: GadaUrlCreator,
                                              internal val reRegisterUser: ReRegisterUser,
                                              internal val getSellerFees: GetSellerFees,
                                              internal val registrationAnalytics: RegistrationAnalytics,
                                              private val gadaSellerWebUrl: GetSellerWebUrl,
                                              internal val logger: GadaLogger,
                                              private val getReRegisterFlowActive: GetReRegisterFlowActive,
                                              internal val checkUserReferrals: CheckUserReferrals): StateViewModel<ReviewDataViewState>(
    initialState = ReviewDataViewState.create(savedStateHandle)) {

    init {
        // The state is read once at launch, but `collect` stays active. Every later emission of
        // the form is therefore logged and written into the state.
        launchWithState(viewModelScope) { state ->
            getCompleteRegistrationForm(GetCompleteRegistrationForm.Params(state.registrationId)).collect { form ->
                logger.i(form.toString())
                // `data` and both referral fields are set in one copy from the same form, so they
                // never come from different emissions.
                launchSetState(this) {
                    copy(data =  form,
                            registrationReferralForm = form.referral,
                            registrationReferralSecondForm = form.secondReferral)
                }
            }
        }

        // Runs again whenever the loaded registration form changes
        selectSubscribe(ReviewDataViewState::data) {
            // A null form is ignored. Only a loaded form is handed to the follow-up closure.
            it?.let{ data ->
                launchWithState(viewModelScope, ReviewDataViewModelClosure3x1(this, data))
            }
        }
    }

    fun onTermsAndConditionCheckedChang(isChecked: Boolean) {
        launchSetState(ReviewDataViewModelOnTermsAndConditionCheckedChangClosure(isChecked))
    }

    fun onSellingAgreementCheckedChang(isChecked: Boolean) {
        launchSetState(ReviewDataViewModelOnSellingAgreementCheckedChangClosure(isChecked))
    }

    fun registerNow() {
        // The block runs only for a state that passes `validate`. The re-register flag is
        // collected together with that validated state and this scope.
        withStateIfValidated(viewModelScope) { state ->
            getReRegisterFlowActive().collect(ReviewDataViewModelRegisterNowClosure1x1(this@ReviewDataViewModel, state, this))
        }
    }

    override
    /**
     * The order of the checks decides which error is shown. For example, a seller who accepted
     * neither the terms nor the admin fee gets only the terms error, because the first branch
     * returns before the second is tested.
     */
    fun validate(state: ReviewDataViewState): Boolean {
        return when {
            !state.termsAndConditionAccepted -> {
                errorRes(ReviewDataViewModelValidateClosure(state))
                return false
            }
            // The admin-fee check applies only to sellers. A non-seller who accepted the terms
            // passes with `adminFeeAccepted` still false.
            state.isSeller && !state.adminFeeAccepted -> {
                errorRes(ReviewDataViewModelValidateClosure2(state))
                return false
            }
            else -> true
        }
    }

    fun navigateToTermsAndConditions() {
        navigateTo {
            ReviewNavigation.WebUrl(title = R.string.registration_review_data_label_terms_conditions,
                url = gadaUrlCreator.termsUrl)
        }
    }

    fun navigateToPrivacyPolicy() {
        navigateTo {
            ReviewNavigation.WebUrl(title = R.string.registration_review_data_label_privacy_policy,
                url = gadaUrlCreator.privacyPolicyUrl)
        }
    }


    fun navigateToSellerFeeInfo() {
        launchWithState(viewModelScope) {
            // The referral code is null when the form has not loaded yet or has no referral. Each
            // URL the call emits goes to the closure.
            gadaSellerWebUrl(GetSellerWebUrl.Params(baseUrl = gadaUrlCreator.webBaseUrl,
                urlType = UrlType.SellerFee,
                referralCode = it.data?.referral?.referralCode)).collect(ReviewDataViewModelNavigateToSellerFeeInfoClosure1x1(this@ReviewDataViewModel))
        }
    }

    fun identifyUser() {
    }


/**
 * These are the destinations this screen can request. `WebUrl` carries a string resource id as its
 * title, and its access token defaults to null.
 */
sealed class ReviewNavigation : NavigationCommand() {
    object Home : ReviewNavigation()
    data class WebUrl(val title: Int,
                      val url: String,
                      val accessToken: String? = null): ReviewNavigation()
    data class VerifyRegistration(val isOnlineBuyer: Boolean,
                                  val isSeller: Boolean): ReviewNavigation()
    }
}
