/*
 * Collector that discards every emitted document set, so collecting with it just runs the upstream
 * flow to completion.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.RegistrationDocuments

import kotlinx.coroutines.flow.FlowCollector

internal object VerifyIdentityViewModelOnUpdatePhotoClosure2x1 : FlowCollector<RegistrationDocuments> {
    override suspend fun emit(value: RegistrationDocuments) {
        // Do nothing
    }
}
