/*
 * Collects nullable strings into the shared AtomicReference; each emission overwrites the last,
 * and null is stored as an empty string.
 */
package com.weltanor.fraud_detection

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceMetaDataGetLocalGadaIdClosure2x1<T>(
    private val id: AtomicReference<String?>,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        id.set(value ?: "")
    }
}
