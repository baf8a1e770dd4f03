/*
 * Records a changed quantity for one inventory item and flash sale within a cart.
 */
package com.weltanor.core.data.entities

data class CartChangesEntity(
    val cartId: Int,
    val inventoryId: Int,
    val flashSaleId: Int,
    val quantity: Int
)
