/*
 * Dagger module that builds the flash-sale chain. It creates two Retrofit service interfaces from
 * two differently qualified Retrofit instances, passes both into one remote data source, and wraps
 * that source in a repository.
 */
package com.weltanor.data.flashsale

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import com.weltanor.network.UnsecuredRestClient
import retrofit2.Retrofit

@Module
object FlashSaleModule {
    @Provides
    fun provideRemoteDataSource(
        service: FlashSaleService,
        unsecuredService: UnsecuredFlashSaleService
    ) = FlashSaleRemoteDataSource(service, unsecuredService)

    /**
     * The qualifier annotation picks the Retrofit instance that creates this proxy. Swapping the
     * qualifiers would send every call through the other client.
     */
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): FlashSaleService {
        return retrofit.create(FlashSaleService::class.java)
    }

    @Provides
    fun provideUnsecuredService(@UnsecuredRestClient retrofit: Retrofit): UnsecuredFlashSaleService {
        return retrofit.create(UnsecuredFlashSaleService::class.java)
    }

    @Provides
    fun provideRepository(
        remoteDataSource: FlashSaleRemoteDataSource
    ) = FlashSaleRepository(remoteDataSource)
}
