/*
 * Supplies the promo data layer to Dagger: each Retrofit instance, chosen by its qualifier, yields
 * one service interface, both services feed PromoRemoteDataSource, and that source feeds
 * PromoRepository.
 */
package com.weltanor.data.promo

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import com.weltanor.network.UnsecuredRestClient
import retrofit2.Retrofit

@Module
object PromoModule {
    @Provides
    fun provideUnsecuredService(@UnsecuredRestClient retrofit: Retrofit): UnsecuredPromoService {
        return retrofit.create(UnsecuredPromoService::class.java)
    }

    @Provides
    fun provideSecuredService(@SecuredRestClient retrofit: Retrofit): SecuredPromoService {
        return retrofit.create(SecuredPromoService::class.java)
    }

    @Provides
    fun provideRemoteDataSource(
        serviceSecured: SecuredPromoService,
        serviceUnsecured: UnsecuredPromoService
    ): PromoRemoteDataSource {
        return PromoRemoteDataSource(serviceSecured, serviceUnsecured)
    }

    @Provides
    fun provideRepository(
        remoteDataSource: PromoRemoteDataSource
    ): PromoRepository {
        return PromoRepository(remoteDataSource)
    }
}
