/*
 * Turns the payment repository's flow of payment link data for the given Int into a flow of Result
 * values. Unlike the other interactors here, it is not suspending and extends FlowInteractor.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.core.domain.Result
import com.weltanor.data.order.payment.PaymentRepository
import com.weltanor.interactor.FlowInteractor
import com.weltanor.model.order.PaymentLinkData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GeneratePaymentLink @Inject constructor(private val repository: PaymentRepository) : FlowInteractor<Int, PaymentLinkData>() {
    override fun doWork(params: Int): Flow<Result<PaymentLinkData>> {
        // Each emitted value is wrapped in Result.Success. This map creates no failure Result, so
        // any upstream error is not converted into one here.
        return repository.fetchPaymentLinkData(params).map { Result.Success(it) }
    }
}
