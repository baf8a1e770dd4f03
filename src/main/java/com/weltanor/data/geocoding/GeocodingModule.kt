/*
 * Dagger module that wires up the geocoding stack. It builds GeocodingService from the Retrofit
 * instance qualified with @SecuredRestClient, wraps that service in GeocodingRemoteDataSource,
 * then wraps the data source in GeocodingRepository.
 */
package com.weltanor.data.geocoding

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object GeocodingModule {
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): GeocodingService = retrofit.create(GeocodingService::class.java)

    @Provides
    fun provideRemoteDataSource(
        geocodingService: GeocodingService,
    ) = GeocodingRemoteDataSource(geocodingService)

    /**
     * Unscoped, so Dagger builds a new repository for each injection.
     */
    @Provides
    fun provideRepository(remoteDataSource: GeocodingRemoteDataSource) = GeocodingRepository(remoteDataSource)
}
