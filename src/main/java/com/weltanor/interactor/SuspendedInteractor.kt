package com.weltanor.interactor

/**
 * SuspendedInteractor: An Interactor which has to be called from a suspending function.
 *
 */
abstract class SuspendedInteractor<P, R> {
    /**
     * doWork runs in the caller's coroutine, so its exceptions reach the caller.
     */
    suspend operator fun invoke(params: P): R = doWork(params)

    /**
     * Override this to set the code to be executed.
     */
    protected abstract suspend fun doWork(params: P): R
}
