/*
 * Fetches the Firebase installation ID and messaging token, registers the token through
 * RegisterFirebaseToken and then stores the ID in SessionRepository. Both Firebase lookups run in
 * parallel, and the worker blocks until each has finished before it reads their results. The
 * result starts as retry and becomes success only when registration emits Success, so WorkManager
 * runs the job again with its request's backoff otherwise.
 */
package com.weltanor.fcm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.weltanor.session.data.SessionRepository
import com.weltanor.session.domain.RegisterFirebaseToken
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.CountDownLatch

class FirebaseTokenWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val registerFirebaseToken: RegisterFirebaseToken,
    val sessionRepository: SessionRepository
): CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        var result = Result.retry()

        var firebaseId: String? = null
        var firebaseToken: String? = null

        // The count is two, one per lookup: a successful task counts down in its complete listener
        // and a failed one only in its failure listener, so each task counts down once.
        val latch = CountDownLatch(2)

        FirebaseInstallations.getInstance().id
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    firebaseId = task.result
                    latch.countDown()
                }
            }
            .addOnFailureListener {
                latch.countDown()
            }

        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    firebaseToken = task.result
                    latch.countDown()
                }
            }
            .addOnFailureListener {
                latch.countDown()
            }

        latch.await()

        // Without a token nothing is registered and the job stays at retry.
        firebaseToken?.let {
            registerFirebaseToken(RegisterFirebaseToken.Params(it))
                .collect { registerFirebaseTokenResult ->
                    if (registerFirebaseTokenResult is com.weltanor.core.domain.Result.Success) {
                        // The ID is saved only after a successful registration, and only if its
                        // lookup succeeded.
                        firebaseId?.let { firebaseId ->
                            sessionRepository.setFirebaseId(firebaseId)
                        }
                        result = Result.success()
                    }
                }
        }

        return result
    }
}
