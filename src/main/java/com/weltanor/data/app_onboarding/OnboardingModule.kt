/*
 * Dagger bindings for onboarding storage: a private SharedPreferences file named by PREFS_KEY,
 * tagged with the OnboardingSharedPrefs qualifier so it reaches OnboardingLocalDataSource, and a
 * repository built directly around that data source.
 */
package com.weltanor.data.app_onboarding

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
object OnboardingModule {

    const val PREFS_KEY = "ONBOARDING_SHARED_PREF"

    @Provides
    @OnboardingSharedPrefs
    fun provideSharedPrefs(@ApplicationContext context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)
    }

    @Provides
    fun provideRepository(localDataSource: OnboardingLocalDataSource): OnboardingRepository {
        return OnboardingRepository(localDataSource)
    }

}
