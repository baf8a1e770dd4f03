/*
 * Keeps a bank-details form in a BankDetailsViewState, where each field edit copies the state and
 * clears that field's error flag. Both edits and error flags go through launchSetState. validate
 * flags each blank required field and reports whether all were filled. Subclasses handle bank
 * choice through onBankChange.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.removeCommasAndNewLine
import com.weltanor.core.ui.NavigationCommand

abstract class BankDetailsViewModel (
    initialState: BankDetailsViewState
) : StateViewModel<BankDetailsViewState>(
    initialState
) {

    fun onBankBranchChange(bankBranch: CharSequence) {
        launchSetState {
            val bankDetails = this.bankDetails.copy(branchName = bankBranch.toString())
            this.copy(bankDetails = bankDetails, branchErrorEnabled = false)
        }
    }
    fun onAccountNumberChange(accountNumber: CharSequence) {
        launchSetState {
            val bankDetails = this.bankDetails.copy(accountNumber = accountNumber.toString())
            this.copy(bankDetails = bankDetails, accountNumberErrorEnabled = false)
        }
    }

    fun onAccountOwnerName(accountOwnerName: CharSequence) {
        launchSetState {
            // Only the owner name is cleaned: removeCommasAndNewLine runs before storing, while
            // branch and account number are kept as typed.
            val bankDetails = this.bankDetails.copy(ownerName = accountOwnerName.toString().removeCommasAndNewLine())
            this.copy(bankDetails = bankDetails, accountOwnerErrorEnabled = false)
        }
    }

    fun onDisbursement(isChecked: Boolean) {
        launchSetState {
            // Unlike the other field setters, no error flag is touched here, since validate never
            // checks disbursement.
            val bankDetails = this.bankDetails.copy(disbursement = isChecked)
            this.copy(bankDetails = bankDetails)
        }
    }


    /**
     * This only toggles isDisbursementForUpdate; it leaves bankDetails.disbursement unchanged.
     */
    fun onDisbursementForUpdate(isChecked: Boolean) {
        launchSetState {
            this.copy(isDisbursementForUpdate = isChecked)
        }
    }


    fun onSelectBank() {
        withState(viewModelScope) {
            // The current bank name is read from a state snapshot and passed on, so the selection
            // screen receives the existing choice.
            navigateTo { BankDetailsNavigation.SelectBank(it.bankDetails.bankName) }
        }
    }

    abstract fun onBankChange(
        id: Int
    )

    sealed class BankDetailsNavigation: NavigationCommand() {
        data class SelectBank(val selectedBankName: String?): BankDetailsNavigation()
    }

    open fun deleteBankAccount() {}
    abstract fun submitBankDetails()

    /**
     * Every check runs instead of stopping at the first failure, so all blank fields get flagged
     * at once; isBlank also rejects whitespace-only input.
     */
    override fun validate(state: BankDetailsViewState): Boolean {
        var isValid = true

        val bankDetails = state.bankDetails

        // Validate Bank Name
        if (bankDetails.bankName.isBlank()) {
            launchSetState {
                this.copy(bankErrorEnabled = true)
            }
            isValid = false
        }

        // Validate Branch Name
        if (bankDetails.branchName.isBlank()) {
            launchSetState {
                this.copy(branchErrorEnabled = true)
            }
            isValid = false
        }

        // Validate Account Number
        if (bankDetails.accountNumber.isBlank()) {
            launchSetState {
                this.copy(accountNumberErrorEnabled = true)
            }
            isValid = false
        }

        // Validate Owner Name
        if (bankDetails.ownerName.isBlank()) {
            launchSetState {
                this.copy(accountOwnerErrorEnabled = true)
            }
            isValid = false
        }

        // The result comes only from the state argument, not from the error-flag updates requested
        // above.
        return isValid
    }
}
