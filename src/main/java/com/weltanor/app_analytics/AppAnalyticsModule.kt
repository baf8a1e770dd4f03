/*
 * Provides FirebaseCrashlytics for injection by returning FirebaseCrashlytics.getInstance() on
 * each request.
 */
package com.weltanor.app_analytics

import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.Module
import dagger.Provides

@Module
object AppAnalyticsModule {

    @Provides
    fun provideFirebaseCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
}
