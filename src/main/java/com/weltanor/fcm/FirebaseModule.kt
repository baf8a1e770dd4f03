/*
 * Supplies the one-off work request that runs FirebaseTokenWorker, marked with
 * RefreshFirebaseTokenRequest so injection sites can ask for it.
 */
package com.weltanor.fcm

import androidx.work.BackoffPolicy
import androidx.work.OneTimeWorkRequest
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit

@Module
object FirebaseModule {
    @Provides
    @RefreshFirebaseTokenRequest
    fun provideFirebaseTokenWorker(): OneTimeWorkRequest {
        return OneTimeWorkRequest.Builder(FirebaseTokenWorker::class.java)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .build()
    }
}
