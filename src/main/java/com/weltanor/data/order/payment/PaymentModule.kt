/*
 * Builds the payment data chain for Dagger: the SecuredRestClient Retrofit creates PaymentService,
 * which is wrapped by PaymentRemoteDataSource, which is wrapped by PaymentRepository. The
 * providers are unscoped, so each injection gets new instances.
 */
package com.weltanor.data.order.payment

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object PaymentModule {

    @Provides
    fun providePaymentService(@SecuredRestClient retrofit: Retrofit): PaymentService {
        // Retrofit generates the implementation from the annotations on PaymentService.
        return retrofit.create(PaymentService::class.java)
    }

    @Provides
    fun provideRemoteDataSource(paymentService: PaymentService): PaymentRemoteDataSource {
        return PaymentRemoteDataSource(paymentService)
    }

    @Provides
    fun provideRepository(remoteDataSource: PaymentRemoteDataSource): PaymentRepository {
        return PaymentRepository(remoteDataSource)
    }
}
