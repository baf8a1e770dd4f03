/*
 * Exposes whether digital products are enabled as a Flow, so callers can observe changes.
 */
package com.weltanor.common_ui.common_interface

import kotlinx.coroutines.flow.Flow

interface CommonDigitalProductInteraction {
    fun isDigitalProductEnabled(): Flow<Boolean>
}
