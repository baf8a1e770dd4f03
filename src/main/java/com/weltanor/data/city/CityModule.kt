/*
 * Wires the city lookup chain for Dagger: a Retrofit-built CityService, then the remote data
 * source, then the repository.
 */
package com.weltanor.data.city

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object CityModule {

    /**
     * Needs the Retrofit binding that carries the SecuredRestClient qualifier, not an unqualified
     * one.
     */
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): CityService = retrofit.create(
        CityService::class.java)

    @Provides
    fun provideRemoteDataSource(service: CityService): CityRemoteDataSource = CityRemoteDataSource(service)
    @Provides
    fun provideRepository(remoteDataSource: CityRemoteDataSource): CityRepository = CityRepository(remoteDataSource)

}
