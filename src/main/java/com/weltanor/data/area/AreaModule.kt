/*
 * Wires area lookup for Dagger: the secured Retrofit instance builds AreaService, which feeds
 * AreaRemoteDataSource, which feeds AreaRepository.
 */
package com.weltanor.data.area

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object AreaModule {

    /**
     * Unscoped, so each injection gets a new proxy from this Retrofit instance.
     */
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): AreaService {
        return retrofit.create(AreaService::class.java)
    }

    @Provides
    fun provideRemoteDataSource(service: AreaService): AreaRemoteDataSource {
        return AreaRemoteDataSource(service)
    }

    @Provides
    fun provideRepository(
        remoteDataSource: AreaRemoteDataSource
    ): AreaRepository {
        return AreaRepository(remoteDataSource)
    }

}
