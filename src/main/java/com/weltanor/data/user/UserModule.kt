/*
 * Hilt bindings for the user data layer, installed in the singleton component. It opens a private
 * preferences file named by PREFS_KEY for injection under @UserSharedPrefs. It builds UserService
 * from the Retrofit instance qualified as @SecuredRestClient. It builds the repository from the
 * remote and local data sources.
 */
package com.weltanor.data.user

import android.content.Context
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
object UserModule {

    private const val PREFS_KEY = "USER_SHARED_PREFS"

    /**
     * Adds the same file name to the Dagger Set<String> multibinding, so that set includes this
     * preferences file.
     */
    @IntoSet
    @Provides
    fun providePrefsKey(): String = PREFS_KEY

    @Provides
    @UserSharedPrefs
    fun provideSharedPrefs(@ApplicationContext context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)
    }

    /**
     * The provider has no scope, so each injection calls retrofit.create for a new service proxy.
     */
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): UserService {
        return retrofit.create(UserService::class.java)
    }

    @Provides
    fun provideRepository(
        remoteDataSource: UserRemoteDataSource,
        localDataSource: UserLocalDataSource
    ): UserRepository {
        return UserRepository(remoteDataSource, localDataSource)
    }

}
