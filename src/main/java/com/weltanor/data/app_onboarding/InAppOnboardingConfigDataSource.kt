/*
 * Fetches the onboarding contents stored in remote config under the onboarding_configuration key
 * as an OnboardingContentsResponse; each call goes to remoteConfig again, and nothing is cached
 * here.
 */
package com.weltanor.data.app_onboarding

import com.weltanor.data.app_onboarding.model.OnboardingContentsResponse
import com.weltanor.remote_config.RemoteConfig

import javax.inject.Inject

class InAppOnboardingConfigDataSource @Inject constructor(
    private val remoteConfig: RemoteConfig
) {

    companion object {
        private const val remoteConfigParam = "onboarding_configuration"
    }

    fun getInAppOnboardingConfig(): OnboardingContentsResponse {
        return remoteConfig.getConfig(remoteConfigParam, OnboardingContentsResponse::class.java)
    }
}
