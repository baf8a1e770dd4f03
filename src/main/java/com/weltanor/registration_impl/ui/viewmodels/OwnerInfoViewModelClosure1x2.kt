/*
 * Replaces the whole store in the view state with each incoming store, through launchSetState in
 * the held scope; the Unit argument is ignored.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Store
import kotlinx.coroutines.CoroutineScope

internal class OwnerInfoViewModelClosure1x2(
    private val viewModel: OwnerInfoViewModel,
    private val scope: CoroutineScope
) : suspend (Unit, Store) -> Unit {
    override suspend fun invoke(unit: Unit, store: Store) {
        viewModel.launchSetState(scope) {
            copy(store = store)
        }
    }
}
