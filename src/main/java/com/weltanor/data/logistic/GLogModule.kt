/*
 * Dagger providers for the logistic store stack. The @SecuredRestClient Retrofit creates
 * GLogStoreService, which is wrapped by GLogStoreRemoteDataSource and then by GLogStoreRepository.
 * The bindings are unscoped, so every injection creates fresh objects.
 */
package com.weltanor.data.logistic

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object GLogModule {
    @Provides
    fun provideRemoteDataSource(logisticService: GLogStoreService): GLogStoreRemoteDataSource =
        GLogStoreRemoteDataSource(logisticService)

    @Provides
    fun provideLogisticService(@SecuredRestClient retrofit: Retrofit): GLogStoreService =
        retrofit.create(GLogStoreService::class.java)

    @Provides
    fun provideRepository(remoteDataSource: GLogStoreRemoteDataSource): GLogStoreRepository =
        GLogStoreRepository(remoteDataSource)
}
