/*
 * Dagger bindings that build StorageService from the Retrofit instance qualified with
 * SecuredRestClient and wrap the injected remote data source in StorageRepository.
 */
package com.weltanor.data.storage

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object StorageModule {

  @Provides
  fun provideRemoteDataSource(@SecuredRestClient retrofit: Retrofit): StorageService =
    retrofit.create(StorageService::class.java)

  @Provides
  fun provideRepository(remoteDataSource: StorageRemoteDataSource): StorageRepository =
    StorageRepository(remoteDataSource)
}
