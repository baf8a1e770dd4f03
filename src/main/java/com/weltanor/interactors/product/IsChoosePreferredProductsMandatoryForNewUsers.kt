/*
 * Reads, on each call, the boolean feature flag that decides whether new users must choose
 * preferred products; the params are ignored.
 */
package com.weltanor.interactors.product

import com.weltanor.interactor.ResultInteractor
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import com.weltanor.remote_config.featureflags.model.FeatureConfig

import javax.inject.Inject

class IsChoosePreferredProductsMandatoryForNewUsers @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepositoryImpl
) : ResultInteractor<Unit, Boolean>() {
    override suspend fun doWork(params: Unit?): Boolean {
        // The result is whatever value the fetched flags hold under this feature key.
        return featureFlagRepository.fetchFeatureFlags()
            .getValue(FeatureConfig.IS_CHOOSE_PREFERRED_PRODUCTS_MANDATORY_FOR_NEW_USERS.key)
    }

}
