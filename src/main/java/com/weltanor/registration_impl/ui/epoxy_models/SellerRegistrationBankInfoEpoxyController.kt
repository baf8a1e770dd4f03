/*
 * Builds the list for choosing a bank account during seller registration: a header, one row per
 * account in the current view state, and a button to add a new account. Assigning either state or
 * callbacks schedules a model rebuild, so the screen is redrawn from the latest values whenever
 * either changes. Row taps, edit taps and the add button go to the callbacks, which are read when
 * the tap happens, so taps after clear() do nothing.
 */
package com.weltanor.registration_impl.ui.epoxy_models

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.registration_impl.sellerRegistrationAddBankAccount
import com.weltanor.registration_impl.sellerRegistrationAddBankAccountHeader
import com.weltanor.registration_impl.sellerRegistrationBankInfoItem
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationBankInfoViewState
import javax.inject.Inject
import kotlin.properties.Delegates

class SellerRegistrationBankInfoEpoxyController @Inject constructor() : GadaEpoxyController() {

    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: SellerRegistrationBankInfoViewState by Delegates.observable(SellerRegistrationBankInfoViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val data = state
        val bankAccounts = data.bankAccounts
        // May be null, in which case no row is marked selected.
        val selected = data.selectedBankAccount

        sellerRegistrationAddBankAccountHeader {
            id("header")
        }

        bankAccounts.map { bankAccount ->
            sellerRegistrationBankInfoItem {
                // Epoxy diffs rows by id, so account ids must be unique within the list.
                id(bankAccount.id)
                bankAccount(bankAccount)
                // A row is selected only when both account number and bank id match, e.g. the same
                // number at a different bank stays unselected.
                selected(
                    selected?.accountNumber == bankAccount.accountNumber &&
                        selected.bankId == bankAccount.bankId
                )
                clickListener { model, _, _, _ ->
                    callbacks?.onBankAccountClick(model.bankAccount())
                }
                editClickListener { model, _, _, _ ->
                    callbacks?.onEditClick(model.bankAccount())
                }
            }
        }

        sellerRegistrationAddBankAccount {
            id("submit_button")
            clickListener { _ ->
                callbacks?.onNewBankAccountClick()
            }
        }
    }

    interface Callbacks {
        fun onBankAccountClick(bankAccount: BankAccount)
        fun onEditClick(bankAccount: BankAccount)
        fun onNewBankAccountClick()
    }

    /**
     * Setting callbacks to null also triggers a rebuild through the observable delegate.
     */
    fun clear() {
        callbacks = null
    }
}
