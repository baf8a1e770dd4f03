/*
 * Dagger module for products: it builds two Retrofit services, one from the unsecured client and
 * one from the secured client, hands both to the remote data source, pairs that with a DAO-backed
 * local data source, and combines the two into the repository.
 */
package com.weltanor.data.product

import com.weltanor.database.daos.ProductCategoryDao
import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import com.weltanor.network.UnsecuredRestClient
import retrofit2.Retrofit

@Module
object ProductModule {
    /**
     * This service is bound to the unsecured client and the next one to the secured client; the
     * graph only compiles when both qualified Retrofit instances are bound.
     */
    @Provides
    fun provideUnsecuredService(@UnsecuredRestClient retrofit: Retrofit): UnsecuredProductService {
        return retrofit.create(UnsecuredProductService::class.java)
    }

    @Provides
    fun provideSecuredService(@SecuredRestClient retrofit: Retrofit): SecuredProductService {
        return retrofit.create(SecuredProductService::class.java)
    }

    @Provides
    fun provideRemoteDataSource(
        unsecuredProductService: UnsecuredProductService,
        securedProductService: SecuredProductService
    ): ProductRemoteDataSource {
        return ProductRemoteDataSource(
            unsecuredProductService = unsecuredProductService,
            securedProductService = securedProductService
        )
    }

    @Provides
    fun provideLocalDataSource(productCategoryDao: ProductCategoryDao): ProductLocalDataSource {
        return ProductLocalDataSource(productCategoryDao = productCategoryDao)
    }

    @Provides
    fun provideRepository(
        remoteDataSource: ProductRemoteDataSource,
        localDataSource: ProductLocalDataSource
    ): ProductRepository {
        return ProductRepository(
            remoteDataSource = remoteDataSource,
            localDataSource = localDataSource
        )
    }
}
