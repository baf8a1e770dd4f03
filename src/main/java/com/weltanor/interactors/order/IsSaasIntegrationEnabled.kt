/*
 * Decides whether SaaS integration is on for the selected store. It returns true only when the
 * store's connectedToSaas setting in the user configuration and the SAAS_INTEGRATION_ENABLED
 * remote feature flag are both true.
 */
package com.weltanor.interactors.order

import com.weltanor.config.data.ConfigRepository
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import com.weltanor.remote_config.featureflags.model.FeatureConfig
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class IsSaasIntegrationEnabled @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepositoryImpl,
    private val configRepository: ConfigRepository,
    private val storeRepository: StoreRepository
) : ResultInteractor<Unit, Boolean>() {
    override suspend fun doWork(params: Unit?): Boolean {
        // With no selected store, the id is null and toString yields the text "null", which is
        // then used as the configuration key.
        val storeId = storeRepository.getSelectedStore()?.id.toString()
        // Without a SaaS setting for the store the feature flags are not consulted
        val isStoreSaasIntegrated =
            configRepository.userConfiguration?.storesConfiguration?.get(storeId)
                ?.connectedToSaas ?: return false
        // Feature flags are fetched only after a store setting was found. For example, the flag
        // true with connectedToSaas false gives false.
        return featureFlagRepository.fetchFeatureFlags()
            .getValue(FeatureConfig.SAAS_INTEGRATION_ENABLED.key) && isStoreSaasIntegrated
    }
}
