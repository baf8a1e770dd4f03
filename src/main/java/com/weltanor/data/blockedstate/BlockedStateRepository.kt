/*
 * Passes the block type straight to the remote-config data source and returns its parsed content
 * unchanged, with no caching or fallback of its own.
 */
package com.weltanor.data.blockedstate

import com.weltanor.data.blockedstate.model.BlockedStateContent
import javax.inject.Inject

class BlockedStateRepository @Inject constructor(
    private val blockedStateRemoteConfigDataSource: BlockedStateRemoteConfigDataSource
) {
    suspend fun fetchBlockedStateContent(blockStateType: String): BlockedStateContent {
        return blockedStateRemoteConfigDataSource.getBlockedStateContent(blockStateType)
    }
}
