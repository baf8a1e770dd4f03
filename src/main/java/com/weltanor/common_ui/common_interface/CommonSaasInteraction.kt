/*
 * Exposes whether SaaS integration is enabled as an observable Flow of Boolean.
 */
package com.weltanor.common_ui.common_interface

import kotlinx.coroutines.flow.Flow

interface CommonSaasInteraction {
    fun isSaasIntegrationEnabled(): Flow<Boolean>
}
