/*
 * Exposes the stored onboarding status map as a property persisted in the injected onboarding
 * SharedPreferences.
 */
package com.weltanor.data.app_onboarding

import android.content.SharedPreferences

import javax.inject.Inject

class OnboardingLocalDataSource @Inject constructor(
    @OnboardingSharedPrefs sharedPrefs: SharedPreferences
) {

    var onboardingStatus by SharedPreferencesObjectDelegate(sharedPrefs, "")

}
