package com.weltanor.interactor

import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

/**
 * A [FlowResourceInteractor] that runs one request at a time: a new invoke ends the flow of the
 * previous one, so an older response can no longer arrive after a newer one.
 */
abstract class SingleFlowResourceInteractor<P : Any, T : Any>(
    dispatcher: CoroutineDispatcher = Dispatchers.IO
) : FlowResourceInteractor<P, T>(dispatcher) {

    private val running = AtomicReference<Job?>(null)

    override fun invoke(params: P): Flow<Result<T>> = channelFlow {
        // The results are sent from the interactor's dispatcher, so the collector takes each one as a task of its
        // own (what it queues runs before it reads the state again); the job is registered here, in invoke order,
        // and a result goes on only while its job is still the newest one.
        val job = launch(dispatcher, start = CoroutineStart.LAZY) {
            val self = coroutineContext.job
            super.invoke(params).collect { result -> synchronized(running) { if (running.get() === self) trySend(result) } }
        }
        synchronized(running) { running.getAndSet(job)?.cancel() }
        job.start()
    }
}
