/*
 * Updates the refund bank account by first collecting the selected bank account from
 * GetSelectedBankAccount, then sending the request to OrderRepository with that account's id. The
 * repository call starts only after the selection flow has completed.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.model.UpdateRefundBankAccountRequest
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class UpdateRefundBankAccount @Inject constructor(
    private val orderRepository: OrderRepository,
    private val getSelectedBankAccount: GetSelectedBankAccount,
) : FlowResourceInteractor<UpdateRefundBankAccount.Params, Any>() {
    data class Params(
        val updateRefundBankAccountRequest: UpdateRefundBankAccountRequest
    )

    override suspend fun doWork(params: Params): ApiResponse<Any> {
        /**
         * Stays -1 if the flow completes without emitting, and that -1 is then sent as the account
         * id.
         */
        var bankAccountId: Int = -1

        // Keeps the id of the last selected bank account emitted
        getSelectedBankAccount.invoke(Unit).collect {
            // A null emission throws NullPointerException here, so doWork fails before any request
            // is sent.
            bankAccountId = it!!.id
        }

        /**
         * The copy replaces the caller's bankAccountId. For example, a request with 7 and a last
         * emission with id 12 is sent with 12.
         */
        return orderRepository.updateRefundBankAccount(
            updateRefundBankAccountRequest = params.updateRefundBankAccountRequest.copy(
                bankAccountId = bankAccountId
            )
        )
    }
}
