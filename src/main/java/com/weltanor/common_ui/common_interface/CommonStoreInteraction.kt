/*
 * Supplies the list of stores as a Flow of Result, so a failure arrives as a value rather than a
 * thrown exception.
 */
package com.weltanor.common_ui.common_interface

import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.Result

import kotlinx.coroutines.flow.Flow

interface CommonStoreInteraction {
    fun getStores(): Flow<Result<List<Store>>>
}
