/*
 * Polls one order's payment status until the repository reports PAID, EXPIRED or FAILED, then
 * wraps that status name in a successful ApiResponse. Each pass calls PaymentRepository and
 * compares the body's status string with the enum names. Otherwise it waits intervalInSecond
 * seconds and asks again. Error responses and any other status are retried the same way, so the
 * call ends only on one of the three statuses or when its coroutine is cancelled.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.model.PaymentCheckingStatus
import com.weltanor.data.order.payment.PaymentRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import retrofit2.Response

class IsPaymentPaid @Inject constructor(val paymentRepository: PaymentRepository) :
    FlowResourceInteractor<IsPaymentPaid.Params, String>() {

    override suspend fun doWork(params: Params): ApiResponse<String> {

        // Polls the payment status until it reaches a final state
        do {
            val response = paymentRepository.fetchPaymentStatus(params.orderId)
            if (response is ApiSuccessResponse) {
                if (response.body.status == PaymentCheckingStatus.PAID.name) {
                    return ApiResponse.create(
                        Response.success(PaymentCheckingStatus.PAID.name)
                    )
                } else if (response.body.status == PaymentCheckingStatus.EXPIRED.name) {
                    return ApiResponse.create(
                        Response.success(PaymentCheckingStatus.EXPIRED.name)
                    )
                } else if (response.body.status == PaymentCheckingStatus.FAILED.name) {
                    return ApiResponse.create(
                        Response.success(PaymentCheckingStatus.FAILED.name)
                    )
                }
            }
            // With intervalInSecond = 5, this waits 5000 ms between requests.
            delay(TimeUnit.SECONDS.toMillis(params.intervalInSecond.toLong()))
        } while (true)

    }

    data class Params(val intervalInSecond: Int, val orderId: Int)

}
