/*
 * Reads the remote config entry under one fixed key and has RemoteConfig map it into a
 * RemoteConfigStringResource; params are ignored.
 */
package com.weltanor.interactors.common

import com.weltanor.interactor.ResultInteractor
import com.weltanor.model.RemoteConfigStringResource
import com.weltanor.remote_config.RemoteConfig
import javax.inject.Inject

class GetStringResource @Inject constructor(
    private val remoteConfig: RemoteConfig
) : ResultInteractor<Unit, RemoteConfigStringResource>() {
    /**
     * Every call reads this same entry.
     */
    private val stringResourceRemoteConfigKey: String = "string_resource"
    override suspend fun doWork(params: Unit?): RemoteConfigStringResource {
        return remoteConfig.getConfig(stringResourceRemoteConfigKey, RemoteConfigStringResource::class.java)
    }
}
