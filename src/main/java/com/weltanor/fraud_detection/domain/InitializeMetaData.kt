/*
 * Wraps DeviceMetaData.initMetaData in a ResultInteractor so device metadata setup runs like the
 * other fraud use cases. Its params are ignored.
 */
package com.weltanor.fraud_detection.domain

import com.weltanor.fraud_detection.DeviceMetaData
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class InitializeMetaData @Inject constructor(
    private val metaData: DeviceMetaData
) : ResultInteractor<Unit, Unit>() {

    override suspend fun doWork(params: Unit?) {
        metaData.initMetaData()
    }
}
