/*
 * Runs doWork once per invoke as a single-value cold flow; an exception is printed and ends the
 * flow without emitting.
 */
package com.weltanor.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

abstract class ResultInteractor<P, T> {

    operator fun invoke(params: P? = null): Flow<T> =
        flow { emit(doWork(params)) }.catch { e -> e.printStackTrace() }

    protected abstract suspend fun doWork(params: P?): T
}
