/*
 * Reports whether the registration flow verification flag is on: each call fetches the feature
 * flags from the repository and returns the Boolean stored under that flag's key, ignoring its
 * Unit parameter.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.interactor.ResultInteractor
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import com.weltanor.remote_config.featureflags.model.FeatureConfig

import javax.inject.Inject

class GetOnlineRegistrationFlowVerificationStatus @Inject constructor(
    private val repository: FeatureFlagRepositoryImpl
) : ResultInteractor<Unit, Boolean>() {
    override suspend fun doWork(params: Unit?): Boolean {
        return repository.fetchFeatureFlags().getValue(FeatureConfig.REGISTER_FLOW_VERIFICATION_ENBLED.key)
    }
}
