/*
 * Dagger module that wires the filter stack: Retrofit from the SecuredRestClient client builds
 * FilterService, which feeds FilterRemoteDataSource, which joins the singleton
 * FilterLocalDataSource in a FilterRepository.
 */
package com.weltanor.data.filters

import dagger.Module
import dagger.Provides

import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object FilterModule {

    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): FilterService {
        return retrofit.create(FilterService::class.java)
    }

    @Provides
    fun provideRemoteDataSource(service: FilterService): FilterRemoteDataSource {
        return FilterRemoteDataSource(service)
    }

    /**
     * Unscoped, so each injection gets a new repository that shares the same local data source.
     */
    @Provides
    fun provideRepository(
        remoteDataSource: FilterRemoteDataSource,
        localDataSource: FilterLocalDataSource
    ): FilterRepository {
        return FilterRepository(remoteDataSource, localDataSource)
    }
}
