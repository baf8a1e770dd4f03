/*
 * Dagger module that wires up the banner feature. It creates two Retrofit services from
 * differently qualified clients, one secured and one unsecured, and hands both to the remote
 * source. It then joins the remote source with a DAO-backed local source into the repository.
 */
package com.weltanor.data.banner

import com.weltanor.database.daos.BannerDao

import dagger.Module
import dagger.Provides

import com.weltanor.network.SecuredRestClient
import com.weltanor.network.UnsecuredRestClient
import retrofit2.Retrofit

@Module
object BannerModule {
    @Provides
    fun provideLocalDataSource(bannerDao: BannerDao): BannerLocalDataSource {
        return BannerLocalDataSource(bannerDao)
    }

    @Provides
    fun provideRemoteDataSource(securedBannerService: SecuredBannerService, unsecuredBannerService: UnsecuredBannerService): BannerRemoteDataSource {
        return BannerRemoteDataSource(securedBannerService, unsecuredBannerService)
    }

    /**
     * Only the qualifier decides which Retrofit client serves this interface. Swapping the
     * annotations would send the store-filtered calls through the other client.
     */
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): SecuredBannerService {
        return retrofit.create(SecuredBannerService::class.java)
    }

    @Provides
    fun provideUnsecuredService(@UnsecuredRestClient retrofit: Retrofit): UnsecuredBannerService {
        return retrofit.create(UnsecuredBannerService::class.java)
    }

    @Provides
    fun provideRepository(
        localDataSource: BannerLocalDataSource,
        remoteDataSource: BannerRemoteDataSource
    ): BannerRepository {
        // This method takes its parameters with the local source first, but the constructor needs
        // the remote source first, so they are passed in swapped order.
        return BannerRepository(remoteDataSource, localDataSource)
    }
}
