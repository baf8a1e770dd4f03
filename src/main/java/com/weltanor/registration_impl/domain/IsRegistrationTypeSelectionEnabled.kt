/*
 * Returns the feature-flag value for the registration-type-selection key, fetching the flag set on
 * each call.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.interactor.ResultInteractor
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import com.weltanor.remote_config.featureflags.model.FeatureConfig
import javax.inject.Inject

class IsRegistrationTypeSelectionEnabled @Inject constructor(
    private val repository: FeatureFlagRepositoryImpl,
) : ResultInteractor<Unit, Boolean>() {
    /**
     * The Unit params carry nothing and are never read.
     */
    override suspend fun doWork(params: Unit?): Boolean =
        repository
            .fetchFeatureFlags()
            .getValue(FeatureConfig.REGISTRATION_TYPE_SELECTION_ENABLED.key)
}
