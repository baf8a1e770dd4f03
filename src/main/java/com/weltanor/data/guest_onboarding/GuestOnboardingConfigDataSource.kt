/*
 * Reads guest onboarding settings from RemoteConfig. Nothing is cached, so each call queries
 * RemoteConfig again.
 */
package com.weltanor.data.guest_onboarding

import com.weltanor.data.guest_onboarding.model.GuestOnboardingResponse
import com.weltanor.model.Onboarding
import com.weltanor.remote_config.RemoteConfig
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class GuestOnboardingConfigDataSource @Inject constructor(private val remoteConfig: RemoteConfig) {
    fun configIsFetchedFromNetwork(): Boolean {
        return remoteConfig.isConfigFromNetwork()
    }

    fun getInitialRemoteConfigFetchStatus(): Flow<Boolean> {
        // Null emissions are dropped, so collectors only receive a Boolean once a
        // fetch-and-activate result exists.
        return remoteConfig.fetchAndActivateFlow.filterNotNull()
    }

    fun getGuestOnboardingContent(): List<Onboarding> {
        // Parses the guest_onboarding_configuration parameter into GuestOnboardingResponse. A null
        // contents list yields an empty list, never null.
        return remoteConfig.getConfig(
            remoteConfigParam,
            GuestOnboardingResponse::class.java
        ).contents ?: emptyList()
    }

    companion object {
        const val remoteConfigParam = "guest_onboarding_configuration"
    }
}
