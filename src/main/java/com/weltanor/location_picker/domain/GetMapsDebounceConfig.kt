/*
 * Reads the maps debounce interval in milliseconds from remote config as a Long, as a result
 * interactor that takes no parameters.
 */
package com.weltanor.location_picker.domain

import com.weltanor.interactor.ResultInteractor
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.remote_config.featureflags.model.FeatureConfig
import javax.inject.Inject

class GetMapsDebounceConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
) : ResultInteractor<Unit, Long>() {
    override suspend fun doWork(params: Unit?): Long =
        runCatching {
            remoteConfig.getConfig(FeatureConfig.MAPS_DEBOUNCE_IN_MILLIS.key, Long::class.java)
        }
            .getOrNull() ?: 0L
}
