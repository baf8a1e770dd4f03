/*
 * Wires the campaign data layer for Dagger: a Retrofit-built service feeds the remote data source,
 * which feeds the repository.
 */
package com.weltanor.data.campaign

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object CampaignModule {

    /**
     * Unscoped, so each injection creates a new service proxy from the Retrofit bound under the
     * SecuredRestClient qualifier.
     */
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): CampaignService = retrofit.create(CampaignService::class.java)

    @Provides
    fun provideRemoteDataSource(service: CampaignService) = CampaignRemoteDataSource(service)

    @Provides
    fun provideRepository(remoteDataSource: CampaignRemoteDataSource) =
        CampaignRepository(remoteDataSource)
}
