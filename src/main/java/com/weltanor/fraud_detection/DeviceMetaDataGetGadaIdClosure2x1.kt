/*
 * Flow collector that writes the data of each emitted Result into the shared AtomicReference,
 * storing an empty string when that data is null.
 */
package com.weltanor.fraud_detection

import com.weltanor.core.domain.Result
import com.weltanor.core.domain.data
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceMetaDataGetGadaIdClosure2x1<T>(
    private val id: AtomicReference<String?>,
) : FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        id.set(value.data ?: "")
    }
}
