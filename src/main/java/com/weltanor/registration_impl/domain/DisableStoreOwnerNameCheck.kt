/*
 * Reads the remote feature flags and returns the Boolean stored for the store-owner name check
 * flag, taking no parameters.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.interactor.ResultInteractor
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import com.weltanor.remote_config.featureflags.model.FeatureConfig
import javax.inject.Inject

class DisableStoreOwnerNameCheck @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepositoryImpl,
) : ResultInteractor<Unit, Boolean>() {
    override suspend fun doWork(params: Unit?): Boolean {
        val flags = featureFlagRepository.fetchFeatureFlags()
        // Inside run, key refers to the key of DISABLE_STORE_OWNER_NAME_CHECK, and that key is
        // looked up in the fetched flags.
        return FeatureConfig.DISABLE_STORE_OWNER_NAME_CHECK.run {
            flags.getValue(key)
        }
    }
}
