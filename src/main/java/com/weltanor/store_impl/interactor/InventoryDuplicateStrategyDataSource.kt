/*
 * Turns one Remote Config entry into an InventoryDuplicateStrategy: each call asks the injected
 * RemoteConfig to parse the value stored under one fixed key into that class, and nothing is
 * cached here.
 */
package com.weltanor.store_impl.interactor

import com.weltanor.model.inventory.InventoryDuplicateStrategy
import com.weltanor.remote_config.RemoteConfig
import javax.inject.Inject

class InventoryDuplicateStrategyDataSource @Inject constructor(
    private val remoteConfig: RemoteConfig
) {
    private val inventoryDuplicateStrategyConfigKey = "inventory_duplicate_strategy"

    /**
     * Read from Remote Config; without a value both strategies are null.
     */
    fun getInventoryDuplicateStrategy(): InventoryDuplicateStrategy =
        remoteConfig.getConfig(inventoryDuplicateStrategyConfigKey, InventoryDuplicateStrategy::class.java)
}
