/*
 * Records per id whether an onboarding was shown. All ids live in one map that is read, changed
 * and written back whole, so {"a":true} plus setOnboardingShown("b", false) stores
 * {"a":true,"b":false}.
 */
package com.weltanor.data.app_onboarding

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnboardingRepository @Inject constructor(
    private val localDataSource: OnboardingLocalDataSource
) {

    fun setOnboardingShown(id: String, isShown: Boolean) {
        val data = (localDataSource.onboardingStatus?.toMutableMap() ?: mutableMapOf()).apply {
            put(id, isShown)
        }
        localDataSource.onboardingStatus = data
    }

    fun isOnboardingShown(id: String): Boolean {
        // Ids that were never stored read as false, as do ids stored as false.
        return localDataSource.onboardingStatus?.get(id) == true
    }

}
