package com.weltanor.common_ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.weltanor.core.ui.NavigationCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.reflect.KProperty1

/**
 * A view model with a generic state
 *
 * S is the state data class
 *
 * Example implementation class:
 *
 * class CounterData(val count: Int) {
 *     fun decrement(): CounterData = CounterData(count - 1)
 *     fun increment(): CounterData = CounterData(count + 1)
 * }
 */
abstract class StateViewModel<S>(initialState: S) : GadaViewModel() {

    // State Code

    private val state = MutableStateFlow(initialState)

    @get:JvmName("liveState")
    val liveState: LiveData<S> = state.asLiveData()
    private val stateMutex = Mutex()

    // Note that this is an unsafe call
    fun currentState(): S = state.value

    suspend fun currentStateSync(): S {
        // Waits for any setState in progress, so a half-applied update is never returned.
        stateMutex.withLock {
            return state.value
        }
    }

    /**
     * Obtain a live data instance to observe this view model's current state.
     * The returned live data instance will emit the current state when observation begins
     * and then automatically whenever the state updates and the update actually succeeded
     * to alert you of newly delivered data.
     */
    fun getLiveState(): LiveData<S> {
        return state.asLiveData()
    }

    suspend fun <T> Flow<T>.collectAndSetState(reducer: S.(T) -> S) {
        collect { value ->
            setState { reducer(value) }
        }
    }

    // The same, with the flow as an argument and the state as the reducer's first parameter.
    @JvmName("collectAndSetStateOf")
    suspend fun <T> collectAndSetState(flow: Flow<T>, reducer: (S, T) -> S) = flow.collectAndSetState { reducer(this, it) }

    protected fun subscribe(block: (S) -> Unit) {
        viewModelScope.launch {
            // Runs until viewModelScope is cancelled. StateFlow conflates, so a fast burst of
            // updates may skip intermediate states.
            state.collect {
                block(it)
            }
        }
    }

    // Note about KProperty1<S, A>
    // The KProperty in this context is defined as the KProperty of the state data instance
    // e.g
    // Given the CounterData sample above
    // A class member property like `CounterData::count`
    // This means, the `count` property as a member of the class `CounterData` and
    // is a type of VALUE of `count` as subtype of KProperty1, that will be delegated
    // with its parent nearest type.

    fun <A> selectSubscribe(prop1: (S) -> A, block: (A) -> Unit) {
        viewModelScope.launch {
            selectSubscribe(prop1).collect {
                block(it)
            }
        }
    }

    /**
     * Only the last value in each quiet window is delivered. With 500 ms, three changes 100 ms
     * apart produce a single call.
     */
    fun <A> selectSubscribeWithDebounce(timeMillis: Long = 500L, prop1: (S) -> A, block: (A) -> Unit) {
        viewModelScope.launch {
            selectSubscribe(prop1)
                .debounce(timeMillis)
                .collect {
                    block(it)
                }
        }
    }

    fun <A> selectSubscribeIgnoreOnce(debounceTimeMillis: Long = 0L, prop1: (S) -> A, block: (A) -> Unit) {
        viewModelScope.launch {
            // Skipping 1 drops the value emitted on subscription, because StateFlow always replays
            // its current value first.
            selectSubscribe(prop1, 1)
                .debounce(debounceTimeMillis)
                .collect {
                    block(it)
                }
        }
    }

    /**
     * @param skipCount Do not trigger first N prop changes
     */
    private fun <A> selectSubscribe(prop1: (S) -> A, skipCount: Int = 0): Flow<A> {
        // Emits only when the selected property changes. Other state updates never re-trigger
        // block.
        return state.map {
            prop1(it)
        }
            .distinctUntilChanged()
            .drop(skipCount)
    }

    suspend fun setState(reducer: S.() -> S) {
        stateMutex.withLock {
            // The reducer runs under the lock, so concurrent setState calls apply one after
            // another and none overwrites another's result. The reducer must not call setState or
            // withState: Mutex is not reentrant, so that call would suspend forever.
            state.value = state.value.reducer()
        }
    }

    fun launchSetState(reducer: S.() -> S) {
        // Returns immediately; the update is applied later.
        viewModelScope.launchSetState(reducer)
    }

    fun CoroutineScope.launchSetState(reducer: S.() -> S) {
        launch {
            setState(reducer)
        }
    }

    @JvmName("launchSetStateInScope")
    fun launchSetState(scope: CoroutineScope, reducer: S.() -> S) = scope.launchSetState(reducer)

    /*
     * Get the state in an atomic operation
     * e.g.
     *
     * withState {
     *     val newCount = it.count + 1
     *     it.copy(newCount)
     * }
     */
    protected suspend fun withState(block: (S) -> Unit) {
        // The lock is held while block runs, so no setState can apply in between. The same
        // no-reentry rule as setState applies.
        stateMutex.withLock {
            block(state.value)
        }
    }

    protected fun navigate(block: S.() -> NavigationCommand) {
        // Reads without the lock, so a concurrent setState may not be reflected yet.
        navigateTo { block(currentState()) }
    }

    fun CoroutineScope.withState(block: (S) -> Unit) {
        launch {
            this@StateViewModel.withState(block)
        }
    }

    @JvmName("withStateInScope")
    fun withState(scope: CoroutineScope, block: (S) -> Unit) = scope.withState(block)

    protected fun CoroutineScope.withStateIfValidated(
        block: suspend CoroutineScope.(S) -> Unit
    ) {
        // The state is read under the lock, but validate and block run later in viewModelScope,
        // after the lock is released. The state may have changed by then. Because block is
        // suspend, it can call setState.
        this.withState { state ->
            viewModelScope.launch {
                if (validate(state)) {
                    block(state)
                }
            }
        }
    }

    @JvmName("withStateIfValidatedInScopeOnScope")
    protected fun withStateIfValidated(scope: CoroutineScope, block: suspend CoroutineScope.(S) -> Unit) =
        scope.withStateIfValidated(block)

    fun CoroutineScope.launchWithState(
        block: suspend CoroutineScope.(S) -> Unit
    ) {
        this.withState { state ->
            viewModelScope.launch {
                block(state)
            }
        }
    }

    @JvmName("launchWithStateInScopeOnScope")
    fun launchWithState(scope: CoroutineScope, block: suspend CoroutineScope.(S) -> Unit) = scope.launchWithState(block)

    // Validation
    open fun validate(state: S): Boolean {
        return true
    }
}
