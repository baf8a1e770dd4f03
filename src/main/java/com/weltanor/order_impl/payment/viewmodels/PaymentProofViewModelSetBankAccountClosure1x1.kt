/*
 * Collects selected bank accounts and writes each one into the form at the captured index through
 * the view model's setFormData.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.data.entities.BankAccount

import kotlinx.coroutines.flow.FlowCollector

internal class PaymentProofViewModelSetBankAccountClosure1x1(
    private val viewModel: PaymentProofViewModel,
    private val index: Int
) : FlowCollector<BankAccount?> {
    override suspend fun emit(bankAccount: BankAccount?) {
        viewModel.setFormData {
            // A null emission clears the form's bank account; a non-null one is stored as a copy.
            it[index] = it[index].copy(bankAccount = bankAccount?.copy())
        }
    }
}
