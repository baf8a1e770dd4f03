package com.weltanor.registration_impl.ui.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that mirrors each emitted flag into hideStoreOwnerNameField, one state update per emission.
 */
internal class UploadDocumentsViewModelGetFeatureFlagsClosure1x1(
    private val model: UploadDocumentsViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The update is launched in the given scope, so emit returns before the state changes.
        model.launchSetState(scope) {
            copy(hideStoreOwnerNameField = value)
        }
    }
}
