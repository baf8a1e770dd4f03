/*
 * Caches the session's current user so it can be read synchronously. The singleton is its own IO
 * coroutine scope with a SupervisorJob, and it eagerly collects the repository's user flow into a
 * StateFlow that get() reads.
 */
package com.weltanor.digital_product_impl

import com.weltanor.core.data.entities.User
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

@Singleton
class CurrentUserObserver @Inject constructor(
    private val repository: SessionRepository,
) : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {

    /**
     * Seeded with getUser(), so get() has a value before the flow first emits.
     */
    private val currentUser: StateFlow<User?> = repository.getUserFlow()
        .stateIn(
            scope = this,
            started = SharingStarted.Eagerly,
            initialValue = repository.getUser()
        )

    fun get(): User? {
        return currentUser.value
    }
}
