/*
 * Turns a BankAccountsViewState into Epoxy models: either one empty-state model or one row per
 * bank account, with the selected row marked. Assigning state or callbacks goes through the
 * observable delegates, which request a rebuild, and buildModels then reads the current state.
 * Clicks go to whichever Callbacks is set when the click happens, so clearing it silences them.
 */
package com.weltanor.common_ui.controller

import com.weltanor.common_ui.R
import com.weltanor.common_ui.bankAccount
import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.text_creator.BankAccountTextCreator
import com.weltanor.common_ui.viewstate.BankAccountsViewState
import com.weltanor.core.data.entities.BankAccount

import javax.inject.Inject

class BankAccountsEpoxyController @Inject constructor(
    private val bankAccountTextCreator: BankAccountTextCreator,
) : GadaEpoxyController() {

    var callbacks: Callbacks? by BankAccountsCallbacksObservable(initialValue = null, controller = this)

    var state: BankAccountsViewState by BankAccountsStateObservable(
        initialValue = BankAccountsViewState(),
        controller = this
    )

    override fun buildModels() {
        // When showEmptyState is true the list branch is skipped entirely, whatever bankAccounts
        // holds.
        if (state.showEmptyState()) buildEmptyStateModel()
        else buildBankAccountListModels()
    }

    private fun buildEmptyStateModel() {
        emptyState {
            id("bank-account-list-empty-state")

            image(R.drawable.illustration_empty_state_bank_account)
            title(R.string.common_title_upload_payment_proof_select_bank)
            body(R.string.empty_state_body_upload_payment_proof_select_bank)

            buttonText(R.string.common_select_bank_label_add_bank)
            actionClickListener { _, _, _, _ -> callbacks?.onNewBankAccountClick() }
        }
    }

    private fun buildBankAccountListModels() {
        val bankAccounts = state.bankAccounts
        val selectedBankAccount = state.selectedBankAccount
        bankAccounts.forEach { bankAccount ->
            bankAccount {
                // Model ids come from account ids, so each account in the list needs a distinct
                // id.
                id(bankAccount.id)
                bankAccount(bankAccount)
                // Matching is by id rather than by object, so a selected copy with the same id
                // still marks the row; with no selection, no row is marked.
                selected(selectedBankAccount?.id == bankAccount.id)
                clickListener { _ ->
                    callbacks?.onBankAccountClick(bankAccount)
                }
                deleteClickListener { _ ->
                    callbacks?.onBankAccountDeleteClick(bankAccount.id)
                }
            }
        }
    }

    fun clear() {
        // Dropping the listener also triggers a rebuild through the delegate, and click handlers
        // that are already built then do nothing.
        callbacks = null
    }

    interface Callbacks {
        fun onBankAccountDeleteClick(id: Int)
        fun onBankAccountClick(bankAccount: BankAccount)
        fun onNewBankAccountClick()
    }
}
