/*
 * Returns the feature-flag value under the key for hiding the store owner name field during
 * verification. It fetches the flags anew on each call.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.interactor.ResultInteractor
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import com.weltanor.remote_config.featureflags.model.FeatureConfig
import javax.inject.Inject

class HideStoreOwnerNameField @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepositoryImpl
) : ResultInteractor<Unit, Boolean>() {

    /**
     * The params are never read, so callers may pass null or Unit.
     */
    override suspend fun doWork(params: Unit?): Boolean {
        return featureFlagRepository.fetchFeatureFlags().getValue(FeatureConfig.HIDE_STORE_OWNER_NAME_FIELD_VERIFICATION.key)
    }
}
