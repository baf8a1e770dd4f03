/*
 * Forwards an order widget, which may be null, to the session repository to update the stored
 * session state.
 */
package com.weltanor.interactors.order

import com.weltanor.interactor.Interactor
import com.weltanor.session.data.SessionRepository
import com.weltanor.session.data.model.OrderWidget
import javax.inject.Inject

class UpdateOrderWidget @Inject constructor(private val sessionRepository: SessionRepository) :
    Interactor<UpdateOrderWidget.Params>() {
    override suspend fun doWork(params: Params) {
        sessionRepository.updateOrderWidget(params.orderWidget)
    }

    /**
     * A null orderWidget is forwarded unchanged.
     */
    data class Params(val orderWidget: OrderWidget?)
}
