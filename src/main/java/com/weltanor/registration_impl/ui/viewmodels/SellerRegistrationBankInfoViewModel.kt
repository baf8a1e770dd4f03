/*
 * Drives the seller registration bank step, the step recorded as number 3 in analytics. Creating
 * it loads the registration data at once, and getBankList fetches accounts for one store; each
 * flow's emissions go to a collector object built with this view model and the launched scope.
 * Selecting an account, navigating and submitting all act on the shared view state through
 * StateViewModel helpers. Submitting sends an analytics event and then saves the selected account.
 * validate checks that account and reports an error when it is incomplete.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.GetBankAccountsByStore
import com.weltanor.interactors.store.GetSellerRegistrationData
import com.weltanor.interactors.store.UpdateSellerRegistrationBankInfo
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationBankInfoViewState
import javax.inject.Inject
import kotlinx.coroutines.launch

class SellerRegistrationBankInfoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getBankAccounts: GetBankAccountsByStore,
    private val updateSellerRegistrationBankInfo: UpdateSellerRegistrationBankInfo,
    private val getSellerRegistrationData: GetSellerRegistrationData,
    private val registrationAnalytics: RegistrationAnalytics
) : StateViewModel<SellerRegistrationBankInfoViewState>(SellerRegistrationBankInfoViewState.create(savedStateHandle)) {

    /**
     * Loading starts as soon as the view model is built, with updated left false.
     */
    init {
        refresh()
    }

    /**
     * The updated flag, the view model and the launched coroutine scope are handed to the
     * collector, which receives each emission of the registration data flow.
     */
    fun refresh(updated: Boolean = false) {
        viewModelScope.launch {
            getSellerRegistrationData.invoke().collect(
                SellerRegistrationBankInfoViewModelRefreshClosure1x1(
                    updated, this@SellerRegistrationBankInfoViewModel, this
                )
            )
        }
    }

    /**
     * A null storeId skips the request, so no coroutine is launched and the view state is left as
     * it was.
     */
    internal fun getBankList(storeId: Int?) {
        storeId?.let {
            viewModelScope.launch {
                getBankAccounts.invoke(GetBankAccountsByStore.Params(it)).collect(
                    SellerRegistrationBankInfoViewModelGetBankListClosure1x1x1(
                        this@SellerRegistrationBankInfoViewModel, this
                    )
                )
            }
        }
    }

    fun selectBankAccount(bankAccount: BankAccount) {
        viewModelScope.launchSetState(
            SellerRegistrationBankInfoViewModelSelectBankAccountClosure(bankAccount)
        )
    }

    fun navigateToAddBankAccount() {
        viewModelScope.launchWithState { state ->
            navigateTo(SellerRegistrationBankInfoViewModelNavigateToAddBankAccountClosure1x1(state))
        }
    }

    fun navigateToDocumentForm() {
        // The analytics event is sent before the update call, so it is recorded even if saving the
        // account then fails; hasReferralCode is true only for a non-null, non-blank referral
        // code, so a null referral gives false.
        viewModelScope.withStateIfValidated { state ->
            registrationAnalytics.registrationStepComplete(
                accountType = "BUYER_TO_SELLER",
                stepName = "BankAccount",
                stepSequence = 3,
                hasReferralCode = !state.referral?.referralCode.isNullOrBlank(),
                referral = state.referral,
                entryPoint = state.entryPoint
            )
            // Only the selected account from this state snapshot is sent, and the collector
            // receives the same snapshot along with the view model.
            updateSellerRegistrationBankInfo.invoke(
                UpdateSellerRegistrationBankInfo.Params(state.selectedBankAccount)
            ).collect(
                SellerRegistrationBankInfoViewModelNavigateToDocumentFormClosure1x1(
                    this@SellerRegistrationBankInfoViewModel, state
                )
            )
        }
    }

    fun navigateToEditBankAccount(bankAccount: BankAccount) {
        viewModelScope.launchWithState { state ->
            navigateTo(SellerRegistrationBankInfoViewModelNavigateToEditBankAccountClosure1x1(bankAccount, state))
        }
    }

    // A bank account must be selected and all of its fields filled in
    override fun validate(state: SellerRegistrationBankInfoViewState): Boolean {
        // isNullOrBlank treats whitespace as empty, so an account whose branchName is "  " fails
        // just as one with a null branchName does.
        val validated = with(state) {
            selectedBankAccount != null
            && !selectedBankAccount?.bankName.isNullOrBlank()
            && selectedBankAccount?.branchName.isNullOrBlank().not()
            && selectedBankAccount?.accountNumber.isNullOrBlank().not()
            && selectedBankAccount?.ownerName.isNullOrBlank().not()
        }
        if (validated.not()) {
            errorRes(SellerRegistrationBankInfoViewModelValidateClosure2)
        }
        return validated
    }

    sealed class SellerRegistrationBankInfoNavigation : NavigationCommand() {
        data class DocumentForm(val entryPoint: String) : SellerRegistrationBankInfoNavigation()
        /**
         * Leaving storeId out yields -1 rather than null, while null can still be passed
         * explicitly.
         */
        data class AddBankAccount(val storeId: Int? = -1) : SellerRegistrationBankInfoNavigation()
        data class EditBankAccount(val bankAccount: BankAccount, val storeId: Int?) :
            SellerRegistrationBankInfoNavigation()
    }
}
