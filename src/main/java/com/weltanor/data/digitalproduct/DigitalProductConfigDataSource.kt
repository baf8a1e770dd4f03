/*
 * Reads the digital_product_enabled remote config flag on every access, and treats a missing or
 * null value as false.
 */
package com.weltanor.data.digitalproduct

import com.weltanor.remote_config.RemoteConfig

import javax.inject.Inject

class DigitalProductConfigDataSource @Inject constructor(private val remoteConfig: RemoteConfig) {

    companion object {
        private const val remoteConfigParam = "digital_product_enabled"
    }

    val digitalProductConfig: Boolean
        get() {
            return remoteConfig.getConfig<Boolean>(remoteConfigParam) ?: false
        }


}
