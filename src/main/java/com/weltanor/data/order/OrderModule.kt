/*
 * Dagger module that makes the Retrofit-generated OrderService from the
 * @SecuredRestClient-qualified Retrofit instance, then wraps it in an OrderRemoteDataSource.
 */
package com.weltanor.data.order

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object OrderModule {
    @Provides
    fun provideOrderService(@SecuredRestClient retrofit: Retrofit): OrderService = retrofit.create(OrderService::class.java)

    @Provides
    fun provideRemoteDataSource(orderService: OrderService): OrderRemoteDataSource = OrderRemoteDataSource(orderService)
}
