/*
 * Reads the remote feature flags and returns the Boolean stored under the digital product key; it
 * needs no input, so its params are an unused nullable Unit.
 */
package com.weltanor.interactors.digitalproduct

import com.weltanor.interactor.ResultInteractor
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import com.weltanor.remote_config.featureflags.model.FeatureConfig
import javax.inject.Inject

class IsDigitalProductEnabled @Inject constructor(private val repository: FeatureFlagRepositoryImpl) :
    ResultInteractor<Unit, Boolean>() {
    override suspend fun doWork(params: Unit?): Boolean {
        return repository.fetchFeatureFlags().getValue(FeatureConfig.DIGITAL_PRODUCT_ENABLED.key)
    }
}
