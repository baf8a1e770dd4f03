/*
 * Builds the device-manager chain for Dagger: the Retrofit client qualified by @SecuredRestClient
 * creates the service, which feeds the remote data source, which feeds the repository.
 */
package com.weltanor.data.devicemanager

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object DeviceManagerModule {
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): DeviceManagerService {
        // Retrofit generates this implementation from the interface's annotated endpoints.
        return retrofit.create(DeviceManagerService::class.java)
    }

    @Provides
    fun provideRemoteDataSource(service: DeviceManagerService): DeviceManagerRemoteDataSource {
        return DeviceManagerRemoteDataSource(service)
    }

    @Provides
    fun provideRepository(remoteDataSource: DeviceManagerRemoteDataSource): DeviceManagerRepository {
        return DeviceManagerRepository(remoteDataSource)
    }
}
