package com.weltanor.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest

/**
 * An interactor which provides a [Flow] (through the 'observe' method) to
 * non-suspending code where values can be subscribed to over time. The pattern provided by this
 * class allows for a clean separation between the non-suspending code and the implementation
 * which is usually backed by a repository, where live data changes over time.
 *
 * Subclasses should implement [createObservable].
 *
 * Example implementations include loading a screen of tasks where tasks may be updated as the data
 * layer provides updates OR observing whether a user is currently logged in over time, where the
 * subscription to logging in/logging out events contains multiple values.
 *
 *
 * The following code shows a subclass of this class which observes events over time.
 *
 * ```
 * class ObserveTaskChange @Inject constructor(private val taskRepository: TaskRepository) :
 *      SubjectInteractor<Task, Boolean>() {
 *
 *      override fun createObservable(params: Task): Flow<Boolean> {
 *          return taskRepository.observeTaskChange(params)
 *      }
 * }
 * ```
 *
 * You then *invoke* the class by calling `observeTaskChange(task)` and consume the
 * flow by calling `observe()`. Calling invoke:
 * - updates the params
 * - collects a new flow with the updated params
 *
 * You can call invoke several times and take a flow until you reach the desired value, this is obtained
 * by calling `observe()`.
 */
@Deprecated(
    "This requires an interactor to call invoke separately, which often induces mistake.",
    ReplaceWith("FlowResultInteractor", "com.weltanor.interactor.FlowResultInteractor")
)
abstract class SubjectInteractor<P : Any, T> {
    /**
     * Starts null so observe() emits nothing before the first invoke. StateFlow ignores a params
     * value equal to the current one, so repeating it creates no new flow.
     */
    private val paramState = MutableStateFlow<P?>(null)

    operator fun invoke(params: P) {
        paramState.value = params
    }

    fun observe(): Flow<T> {
        return paramState
            .filterNotNull()
            .flatMapLatest { createObservable(it) }
    }

    /**
     * Null before the first invoke. Each call builds a fresh flow from the current params that
     * ignores later invoke calls.
     */
    fun getFlow() = paramState.value?.let { createObservable(it) }

    /**
     * Create the [Flow] with the given [params].
     */
    protected abstract fun createObservable(params: P): Flow<T>
}
