/*
 * Dagger module that builds the store-catalog data stack. It makes two Retrofit service proxies,
 * one from the `@SecuredRestClient` Retrofit and one from the `@UnsecuredRestClient` Retrofit. It
 * hands both to the remote data source, which is the only dependency of the repository.
 */
package com.weltanor.data.storecatalog

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import com.weltanor.network.UnsecuredRestClient
import retrofit2.Retrofit

@Module
object StoreCatalogModule {
    /**
     * There is no scope annotation, so Dagger creates a new data source for every injection site
     * that requests one.
     */
    @Provides
    fun provideRemoteDataSource(
        storeCatalogService: StoreCatalogService,
        unsercuredStoreCatalogService: UnsecuredStoreCatalogService,
    ): StoreCatalogRemoteDataSource = StoreCatalogRemoteDataSource(
        storeCatalogService,
        unsercuredStoreCatalogService,
    )

    @Provides
    fun provideCatalogService(@SecuredRestClient retrofit: Retrofit): StoreCatalogService {
        return retrofit.create(StoreCatalogService::class.java)
    }

    @Provides
    fun provideUnsecuredCatalogService(@UnsecuredRestClient retrofit: Retrofit): UnsecuredStoreCatalogService {
        return retrofit.create(UnsecuredStoreCatalogService::class.java)
    }

    @Provides
    fun provideRepository(
        remoteDataSource: StoreCatalogRemoteDataSource,
    ): StoreCatalogRepository = StoreCatalogRepository(
        remoteDataSource,
    )
}
