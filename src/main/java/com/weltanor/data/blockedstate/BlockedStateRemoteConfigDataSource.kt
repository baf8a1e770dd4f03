/*
 * Reads blocked-state screen content from remote config, using the given block type as the config
 * key and parsing the value into BlockedStateContent.
 */
package com.weltanor.data.blockedstate

import com.weltanor.data.blockedstate.model.BlockedStateContent
import com.weltanor.remote_config.RemoteConfig

class BlockedStateRemoteConfigDataSource(
    private val remoteConfig: RemoteConfig
) {
    suspend fun getBlockedStateContent(blockStateType: String): BlockedStateContent {
        return remoteConfig.getConfig(blockStateType, BlockedStateContent::class.java)
    }
}
