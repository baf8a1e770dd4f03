/*
 * Builds the order, payment and report repositories that the order tests share, all over one
 * secured Retrofit client. Its token is registered in the server's state as a session of the
 * seeded user with the given phone. Construct it only after the server is started; each instance
 * mints a new token.
 */
package com.weltanor.order_impl

import android.content.Context
import com.weltanor.data.order.OrderModule
import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.payment.PaymentModule
import com.weltanor.data.order.payment.PaymentRepository
import com.weltanor.data.report.ReportModule
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.network.securedClient
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str

/** The order and payment repositories as the app builds them, signed in to [backend] as the seed user of [phone]. */
class OrderClients(context: Context, db: GadaRoomDatabase, backend: BackendServer, phone: String = BUYER_PHONE) {
    /**
     * newToken is mapped to the user's "uuid". userByPhone's !! throws if no seeded user has this
     * phone, and so does the !! on "uuid" if that field is absent.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone(phone)!!.str("uuid")!!
    }
    /**
     * The lambda hands the client this token for its requests.
     */
    private val retrofit = securedClient(backend.url) { token }

    /**
     * Unlike the payment and report repositories, the order repository also takes a session data
     * source built from context and db.
     */
    val orders = OrderRepository(
        OrderModule.provideRemoteDataSource(OrderModule.provideOrderService(retrofit)),
        sessionLocalDataSource(context, db)
    )
    val payments: PaymentRepository = PaymentModule.provideRepository(
        PaymentModule.provideRemoteDataSource(PaymentModule.providePaymentService(retrofit))
    )
    val reports = ReportModule.provideRepository(
        ReportModule.provideRemoteDataSource(ReportModule.provideService(retrofit))
    )

    companion object {
        /** Budi, owner of store 101, the buyer of the seeded orders. */
        const val BUYER_PHONE = "+6281234567890"
        // These store ids are the buyer and seller stores that the tests pass to the view models
        // and list calls.
        const val BUYER_STORE = 101
        const val SELLER_STORE = 201
    }
}
