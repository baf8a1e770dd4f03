package com.weltanor.remote_config.featureflags

import com.weltanor.remote_config.RemoteConfig
import com.weltanor.remote_config.featureflags.model.FeatureConfig
import javax.inject.Inject

class FeatureFlagDataSource @Inject constructor(
    private val remoteConfig: RemoteConfig
) {
    /**
     * Reads the activated FEATURE_FLAGS value as a JSON object of flag name to boolean; an empty
     * value gives no flags.
     */
    fun getFeatureFlags(): Map<String, Boolean> = with(remoteConfig) {
        getConfig<Map<String, Boolean>>(FeatureConfig.FEATURE_FLAGS.key) ?: emptyMap()
    }

}
