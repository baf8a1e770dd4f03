/*
 * Dagger module that wires the loyalty-points chain: two Retrofit services, a remote data source
 * over both, and a repository over that. Dagger fills each provider's parameters from the other
 * providers, so the repository depends on both qualified Retrofit instances.
 */
package com.weltanor.data.loyaltypoints

import dagger.Module
import dagger.Provides

import com.weltanor.network.SecuredRestClient
import com.weltanor.network.UnsecuredRestClient
import retrofit2.Retrofit

@Module
object PointsModule {
    @Provides
    fun provideAuthenticatedService(@SecuredRestClient retrofit: Retrofit): PointsAuthenticatedService {
        return retrofit.create(PointsAuthenticatedService::class.java)
    }

    @Provides
    fun providePublicService(@UnsecuredRestClient retrofit: Retrofit): PointsPublicService {
        return retrofit.create(PointsPublicService::class.java)
    }

    @Provides
    fun provideRemoteDataSource(
        authenticatedService: PointsAuthenticatedService,
        publicService: PointsPublicService
    ): PointsRemoteDataSource {
        return PointsRemoteDataSource(
            authenticatedService = authenticatedService,
            publicService = publicService
        )
    }

    @Provides
    fun provideRepository(remoteDataSource: PointsRemoteDataSource): PointsRepository {
        return PointsRepository(remoteDataSource)
    }
}
