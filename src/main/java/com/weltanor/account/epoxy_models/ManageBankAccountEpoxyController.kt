/*
 * Builds the manage-bank-account list from the view state. While loading it shows only a loader.
 * With no accounts it shows an empty state. Otherwise it shows a header followed by one row per
 * account. Assigning either state or callbacks triggers a rebuild through observable delegates.
 * Clicks go through the Callbacks listener, which clear() detaches.
 */
package com.weltanor.account.epoxy_models

import com.weltanor.account.viewstates.ManageBankAccountViewState
import com.weltanor.common_ui.EmptyStateBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.weltanor.ManageBankAccountHeaderBindingModel_
import com.weltanor.weltanor.ManageBankAccountItemBindingModel_
import com.weltanor.weltanor.R
import javax.inject.Inject
import kotlin.properties.Delegates

class ManageBankAccountEpoxyController @Inject constructor() : GadaEpoxyController() {

    /**
     * Delegates.observable fires on every assignment, even of an equal value, so each set
     * schedules a model build.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ -> requestModelBuild() }
    var state: ManageBankAccountViewState by Delegates.observable(ManageBankAccountViewState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        when {
            // Loading takes precedence, so a loading state with accounts already present still
            // shows only the loader.
            state.isLoading -> add(LoaderBindingModel_().id("full_loading"))
            // The button text falls back to resource id 0 when showAddBankAccountOption() is
            // false, rather than pointing at a string.
            state.bankAccounts.isEmpty() -> add(
                EmptyStateBindingModel_()
                    .id("bank-account-list-empty-state")
                    .image(R.drawable.illustration_empty_state_no_bank_account)
                    .title(com.example.braze.R.string.common_title_upload_payment_proof_select_bank)
                    .body(R.string.store_detail_manage_bank_account_epoxy_controller_empty_state)
                    .buttonText(if (state.showAddBankAccountOption()) com.example.braze.R.string.common_select_bank_label_add_bank else 0)
                    .actionClickListener { _, _, _, _ -> callbacks?.onAddBankAccount() }
            )
            else -> {
                add(
                    ManageBankAccountHeaderBindingModel_()
                        .isHaveDisbursement(state.isHaveDisbursement)
                        .id("header")
                )

                // Each row uses the account id as its model id, and its click lambda captures that
                // specific account for onEditBankAccount.
                state.bankAccounts.forEach { bankAccount ->
                    add(
                        ManageBankAccountItemBindingModel_()
                            .id(bankAccount.id)
                            .bankAccount(bankAccount)
                            .canEditBankAccount(state.canEditBankAccount())
                            .clickListener { _, _, _, _ -> callbacks?.onEditBankAccount(bankAccount) }
                    )
                }
            }
        }
    }

    /**
     * Nulling callbacks also schedules one more rebuild; listeners call through callbacks?, so
     * later clicks do nothing.
     */
    fun clear() {
        callbacks = null
    }

    interface Callbacks {
        fun onAddBankAccount()
        fun onEditBankAccount(bankAccount: BankAccount)
    }
}
