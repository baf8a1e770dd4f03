/*
 * Contract for reading feature flags as a map or promo-dialog stream.
 */
package com.weltanor.remote_config.featureflags

import kotlinx.coroutines.flow.Flow

interface FeatureFlagRepository {
    fun fetchFeatureFlags(): Map<String, Boolean>
    fun isPromoDialogEnabled(): Flow<Boolean>
}
