/*
 * Returns the feature-flag value stored under the COD voucher unverified-user limitation-disabled
 * key, and ignores the Unit params.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.interactor.ResultInteractor
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import com.weltanor.remote_config.featureflags.model.FeatureConfig
import javax.inject.Inject

class GetUnverifiedUserCodVoucherLimitationStatus @Inject constructor(
    private val repository: FeatureFlagRepositoryImpl,
) : ResultInteractor<Unit, Boolean>() {
    /**
     * Flags are fetched again on every call, since this class keeps no cached value.
     */
    override suspend fun doWork(params: Unit?): Boolean =
        repository
            .fetchFeatureFlags()
            .getValue(FeatureConfig.COD_VOUCHER_UNVERIFIED_USER_LIMITATION_DISABLED.key)
}
