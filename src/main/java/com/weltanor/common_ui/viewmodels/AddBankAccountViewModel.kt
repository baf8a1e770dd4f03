/*
 * Runs the add-bank-account form on top of BankDetailsViewModel, starting from saved state and
 * showing the disbursement checkbox only when the seller flag is true. Submitting sends the
 * details to CreateBankAccount and follows its result stream. Loading marks the form as
 * submitting, success navigates, and an error clears that flag and reports the message. Picking a
 * bank loads it by id and merges it into the details.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.R
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.domain.Result
import com.weltanor.interactors.bank.GetBankById
import com.weltanor.interactors.store.CreateBankAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AddBankAccountViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getBankById: GetBankById,
    val createBankAccount: CreateBankAccount,
) : BankDetailsViewModel(
    BankDetailsViewState.create(savedStateHandle).copy(
        updateFlow = false,
        showDisbursementCheckbox = savedStateHandle[isSeller] ?: false,
        nextButtonLabel = R.string.payment_add_bank_details_label_continue_text
    )
) {
    /**
     * Saved-state key for the seller flag; if the value is missing, the checkbox is hidden.
     */
    companion object Args {
        const val isSeller = "isSeller"
    }

    /**
     * Emits SubmitBankDetailSuccess through navigateTo, and the success branch of account creation
     * relies on this.
     */
    fun navigateUp() = navigateTo { AddBankDetailsNavigation.SubmitBankDetailSuccess }

    /**
     * The lambda receives the current state, whose converted details and storeId become the
     * request.
     */
    override fun submitBankDetails() = withStateIfValidated(viewModelScope) { state ->
        createBankAccount(state.bankDetails.toBankAccount(), state.storeId)
    }

    private fun createBankAccount(bankAccount: BankAccount, storeId: Int) =
        viewModelScope.launch {
            // Each emitted Result is handled in order, and Success navigates without resetting
            // isSubmittingAccount.
            createBankAccount.invoke(CreateBankAccount.Params(bankAccount, storeId))
                .collect { result ->
                    when (result) {
                        is Result.Loading -> launchSetState {
                            copy(isSubmittingAccount = true)
                        }

                        is Result.Success -> navigateUp()

                        is Result.Error -> {
                            // Clears the submitting flag that the Loading branch set, then
                            // surfaces result.message through error.
                            launchSetState {
                                copy(isSubmittingAccount = false)
                            }
                            error { result.message }
                        }
                    }

                }
        }

    /**
     * Picking a bank fills in its name and id, stores the logo URL (empty when null),
     * and clears the bank error.
     */
    override fun onBankChange(id: Int) {
        viewModelScope.launch {
            collectAndSetState(getBankById.invoke(GetBankById.Params(id))) { state, bank ->
                with(state.bankDetails) {
                    state.copy(
                        bankDetails = copy(
                            bankName = bank.longName,
                            bankId = bank.id,
                            bankLogoUrl = bank.logoUrl ?: ""
                        ),
                        bankErrorEnabled = false
                    )
                }
            }
        }
    }

    /**
     * Navigation event for this screen, added to the shared BankDetailsNavigation hierarchy.
     */
    sealed class AddBankDetailsNavigation : BankDetailsNavigation() {
        object SubmitBankDetailSuccess : AddBankDetailsNavigation()
    }
}
