/*
 * Supplies one shared RemoteConfig and a feature flag repository that runs on the IO dispatcher,
 * and exposes that same repository under its interface type.
 */
package com.weltanor.remote_config

import com.weltanor.remote_config.featureflags.FeatureFlagDataSource
import com.weltanor.remote_config.featureflags.FeatureFlagRepository
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers

@Module
object RemoteConfigModule {

    @Provides
    @Singleton
    fun provideRemoteConfig(): RemoteConfig = RemoteConfig()

    @Provides
    @Singleton
    fun provideRepositoryImpl(
        dataSource: FeatureFlagDataSource
    ): FeatureFlagRepositoryImpl {
        // Dispatchers.IO is passed directly here, so this binding does not look up the
        // IoDispatcher qualifier.
        return FeatureFlagRepositoryImpl(
            dispatcher = Dispatchers.IO,
            dataSource = dataSource
        )
    }

    @Provides
    @Singleton
    fun provideRepository(repository: FeatureFlagRepositoryImpl): FeatureFlagRepository {
        // Returns the singleton implementation, so both types resolve to one object.
        return repository
    }
}
