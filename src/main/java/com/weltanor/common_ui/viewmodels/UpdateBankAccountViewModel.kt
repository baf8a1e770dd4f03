/*
 * Drives the edit screen for an existing bank account, which is identified by the saved-state
 * entry under "bankId". On creation it loads the stored account into the shared form state.
 * onBankChange swaps only the bank fields. Submitting passes validation and then navigates to OTP
 * verification with the edited account. Deleting and going back are also handed off as navigation
 * events rather than done here.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.interactors.bank.GetBankById
import com.weltanor.interactors.store.GetBankAccountById
import com.weltanor.interactors.store.UpdateBankAccount
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The initial state is marked as an update flow, with nothing being submitted. The account id
 * comes from the "bankId" entry and falls back to -1 when that entry is absent.
 */
class UpdateBankAccountViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getBankById: GetBankById,
    private val getBankAccountById: GetBankAccountById,
    private val updateBankAccount: UpdateBankAccount
) : BankDetailsViewModel(
    BankDetailsViewState.create(savedStateHandle).copy(
        isSubmittingAccount = false,
        bankAccountId = savedStateHandle.get<Int>(bankId) ?: -1,
        updateFlow = true
    )
) {

    /**
     * Holds the saved-state key under which the caller passes the account id.
     */
    companion object Args {
        const val bankId = "bankId"
    }

    /**
     * Both disbursement flags start from the stored value, and a missing value counts as false.
     * This keeps the original flag apart from the one the user may toggle before submitting.
     */
    init {
        // Fill the form with the stored bank account
        launchWithState(viewModelScope) { state ->
            getBankAccountById(GetBankAccountById.Params(state.bankAccountId)).collectAndSetState { account ->
                copy(
                    bankDetails = bankDetails.copy(
                        bankId = account!!.bankId ?: -1,
                        bankName = account.bankName ?: "",
                        bankLogoUrl = account.bankLogoUrl ?: "",
                        branchName = account.branchName,
                        accountNumber = account.accountNumber,
                        ownerName = account.ownerName
                    ),
                    isAlreadyDisbursement = account.disbursement ?: false,
                    isDisbursementForUpdate = account.disbursement ?: false
                )
            }
        }
    }

    /**
     * Submitting does not store anything itself. Only when validation passes does it move on to
     * OTP verification.
     */
    override fun submitBankDetails() {
        withStateIfValidated(viewModelScope) {
            navigateToOtpVerification()
        }
    }

    private fun navigateToDeleteBankAccount() {
        launchWithState(viewModelScope) { state ->
            navigateTo {
                UpdateBankAccountNavigation.DeleteBankAccount(state.bankAccountId, state.storeId)
            }
        }
    }

    override fun deleteBankAccount() {
        navigateToDeleteBankAccount()
    }

    /**
     * The form's fields are turned into a BankAccount. Its id and disbursement are then replaced,
     * so account 42 with the flag toggled on arrives at OTP verification as id 42 with
     * disbursement true.
     */
    fun navigateToOtpVerification() {
        launchWithState(viewModelScope) { state ->
            navigateTo {
                UpdateBankAccountNavigation.OtpVerification(
                    state.bankDetails.toBankAccount().copy(
                        id = state.bankAccountId,
                        disbursement = state.isDisbursementForUpdate
                    ),
                    state.storeId
                )
            }
        }
    }

    override fun onBankChange(id: Int) {
        viewModelScope.launch {
            val flow = getBankById(GetBankById.Params(id))
            // Picking another bank replaces only id, name and logo. Branch, account number and
            // owner stay as typed, and isSubmittingAccount is cleared.
            flow.collectAndSetState { bank ->
                copy(
                    isSubmittingAccount = false,
                    bankDetails = bankDetails.copy(
                        bankId = bank.id,
                        bankName = bank.longName,
                        bankLogoUrl = bank.logoUrl ?: ""
                    )
                )
            }
        }
    }

    /**
     * This emits the event directly, without reading the current state.
     */
    fun navigateUp() {
        navigateTo { UpdateBankAccountNavigation.NavigateUp }
    }

    sealed class UpdateBankAccountNavigation : BankDetailsViewModel.BankDetailsNavigation() {
        object UpdateBankAccountSuccess : UpdateBankAccountNavigation()

        /**
         * bankId here receives the account id taken from state, not the id of the bank.
         */
        data class DeleteBankAccount(val bankId: Int, val storeId: Int) : UpdateBankAccountNavigation()

        data class OtpVerification(val bankAccount: BankAccount, val storeId: Int) : UpdateBankAccountNavigation()

        object NavigateUp : UpdateBankAccountNavigation()
    }
}
