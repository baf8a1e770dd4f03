/*
 * Hilt module in the singleton component that wires the seller data layer: it opens the private
 * seller preferences file, creates both Retrofit services from the secured client, and assembles
 * the repository from the two data sources.
 */
package com.weltanor.data.seller

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object SellerModule {

    private const val PREFS_KEY = "SELLER_SHARED_PREFS"

    @Provides
    @SellerSharedPrefs
    fun provideSharedPrefs(@ApplicationContext context: Context): SharedPreferences {
        // Android caches preferences per file name, so each injection from this unscoped provider
        // gets the same instance.
        return context.getSharedPreferences(PREFS_KEY, MODE_PRIVATE)
    }

    /**
     * Adds the file name to a set of strings qualified by SellerSharedPrefs.
     */
    @Provides
    @IntoSet
    @SellerSharedPrefs
    fun providePrefsKey() = PREFS_KEY

    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): SellerService {
        return retrofit.create(SellerService::class.java)
    }

    @Provides
    fun provideSellerFeeService(@SecuredRestClient retrofit: Retrofit): SellerFeeService {
        return retrofit.create(SellerFeeService::class.java)
    }

    @Provides
    fun provideRepository(
        remoteDataSource: SellerRemoteDataSource,
        localDataSource: SellerLocalDataSource
    ): SellerRepository {
        return SellerRepository(remoteDataSource, localDataSource)
    }
}
