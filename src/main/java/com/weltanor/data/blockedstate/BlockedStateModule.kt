/*
 * Dagger module that builds the blocked-state data source from RemoteConfig; it has no scope, so
 * each injection gets a new instance.
 */
package com.weltanor.data.blockedstate

import com.weltanor.remote_config.RemoteConfig
import dagger.Module
import dagger.Provides

@Module
object BlockedStateModule {
    @Provides
    fun provideRemoteConfigDataSource(remoteConfig: RemoteConfig): BlockedStateRemoteConfigDataSource {
        return BlockedStateRemoteConfigDataSource(remoteConfig)
    }
}
