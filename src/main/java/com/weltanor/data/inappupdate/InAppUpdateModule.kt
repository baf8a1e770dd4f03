/*
 * Dagger providers build the in-app update chain. The @SecuredRestClient Retrofit creates
 * InAppUpdateService, which backs InAppUpdateRemoteDataSource, which in turn backs
 * InAppUpdateRepository. No provider is scoped, so each injection builds new instances.
 */
package com.weltanor.data.inappupdate

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object InAppUpdateModule {

    @Provides
    fun provideRemoteDataSource(inAppUpdateService: InAppUpdateService): InAppUpdateRemoteDataSource =
        InAppUpdateRemoteDataSource(inAppUpdateService)

    @Provides
    fun provideService(
        @SecuredRestClient retrofit: Retrofit
    ): InAppUpdateService = retrofit.create(InAppUpdateService::class.java)

    @Provides
    fun provideRepository(remoteDataSource: InAppUpdateRemoteDataSource): InAppUpdateRepository =
        InAppUpdateRepository(remoteDataSource)
}
