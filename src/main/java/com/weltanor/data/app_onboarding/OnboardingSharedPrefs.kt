/*
 * Qualifier that tells Dagger which SharedPreferences instance holds onboarding data.
 */
package com.weltanor.data.app_onboarding

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class OnboardingSharedPrefs
