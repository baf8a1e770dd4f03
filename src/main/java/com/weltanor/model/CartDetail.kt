/*
 * Indexes a cart by store id and by cart id. from builds all six maps in one pass over a
 * store-to-products map, and applyCartChanges returns a copy with updated quantities. The lookups
 * fall back to EMPTY entities or empty lists for unknown keys.
 */
package com.weltanor.model

import com.weltanor.core.data.entities.CartChangesEntity
import com.weltanor.core.data.entities.InventoryStoreEntity
import com.weltanor.core.data.entities.ProductEntity

data class CartDetail(
    val storeByStoreId: Map<String, InventoryStoreEntity>,
    val productsByStoreId: Map<String, List<ProductEntity>>,
    val cartIdsByStoreId: Map<String, List<Int>>,
    val inventoryIdsByStoreId: Map<String, List<Int>>,
    val availableCartIdsByStoreId: Map<String, List<Int>>,
    val productByCartId: Map<Int, ProductEntity>
) {
    /**
     * Counts the stores keyed in productsByStoreId, including stores whose product list is empty.
     */
    val size: Int get() = productsByStoreId.size
    /**
     * Compares the data-class hash, built from all six maps, with EMPTY's hash. An instance whose
     * maps are all empty hashes the same as EMPTY and counts as empty.
     */
    val isNotEmpty get() = this.hashCode() != EMPTY.hashCode()
    val isEmpty get() = !isNotEmpty

    fun getStoreById(storeId: String): InventoryStoreEntity {
        return storeByStoreId[storeId] ?: InventoryStoreEntity.EMPTY
    }

    fun getProductByCartId(cartId: Int): ProductEntity {
        return productByCartId[cartId] ?: ProductEntity.EMPTY
    }

    fun getCartIdsByStoreId(storeId: String): List<Int> {
        return cartIdsByStoreId[storeId] ?: emptyList()
    }

    fun getInventoryIdsByStoreId(storeId: String): List<Int> {
        return inventoryIdsByStoreId[storeId] ?: emptyList()
    }

    /**
     * True only when from found at least one available product for the store, because from leaves
     * stores with none out of availableCartIdsByStoreId.
     */
    fun hasAvailableProduct(storeId: String): Boolean {
        return availableCartIdsByStoreId.containsKey(storeId)
    }

    fun hasNoAvailableProduct(storeId: String): Boolean {
        return hasAvailableProduct(storeId).not()
    }

    fun productsSize(storeId: String): Int {
        return (productsByStoreId[storeId] ?: emptyList()).size
    }

    /**
     * Null changes return this unchanged. Otherwise productByCartId and productsByStoreId are
     * rebuilt from productByCartId alone, grouped by each product's inventoryStoreId. The other
     * four maps stay as they were, and stores with no products drop out of productsByStoreId.
     */
    fun applyCartChanges(cartChanges: List<CartChangesEntity>?): CartDetail {
        return cartChanges?.let { changes ->
            val cartChangesById = changes.associateBy { it.cartId }
            val newProductByCartId = mutableMapOf<Int, ProductEntity>()
            val newProductsByStoreId = mutableMapOf<String, List<ProductEntity>>()

            productByCartId.forEach { (cartId, product) ->
                val cartChange = cartChangesById[cartId]
                // A product keeps its quantity when no change matches its cart id. Example: cart 7
                // with quantity 2 and a change for cart 7 with quantity 5 becomes a copy with
                // quantity 5.
                val quantity = cartChange?.quantity ?: product.quantity
                val productCopied = product.copy(quantity = quantity)

                newProductByCartId[cartId] = productCopied

                val storeAlreadyHasProduct = newProductsByStoreId[product.inventoryStoreId]

                if (storeAlreadyHasProduct == null) {
                    newProductsByStoreId[product.inventoryStoreId] = listOf(productCopied)
                } else {
                    // Appending builds a new list, so within each store the products keep the
                    // iteration order of productByCartId.
                    newProductsByStoreId[product.inventoryStoreId] =
                        (storeAlreadyHasProduct + productCopied)
                }
            }

            copy(
                productsByStoreId = newProductsByStoreId,
                productByCartId = newProductByCartId
            )
        } ?: this
    }

    companion object {
        val EMPTY = CartDetail(
            storeByStoreId = mapOf(),
            productsByStoreId = mapOf(),
            cartIdsByStoreId = mapOf(),
            inventoryIdsByStoreId = mapOf(),
            availableCartIdsByStoreId = mapOf(),
            productByCartId = mapOf()
        )

        /**
         * Walks each store once, storing its product list as given and deriving the cart,
         * inventory and available-cart id lists. If products in different stores share a cart id,
         * productByCartId keeps the last one.
         */
        fun from(data: Map<InventoryStoreEntity, List<ProductEntity>>): CartDetail {
            val storeByStoreId = mutableMapOf<String, InventoryStoreEntity>()
            val productsByStoreId = mutableMapOf<String, List<ProductEntity>>()
            val cartIdsByStoreId = mutableMapOf<String, List<Int>>()
            val inventoryIdsByStoreId = mutableMapOf<String, List<Int>>()
            val availableCartIdsByStoreId = mutableMapOf<String, List<Int>>()
            val productByCartId = mutableMapOf<Int, ProductEntity>()

            data.forEach { (store, products) ->
                storeByStoreId[store.storeId] = store
                productsByStoreId[store.storeId] = products

                val cartIds = mutableListOf<Int>()
                val inventoryIds = mutableListOf<Int>()
                val availableCartIds = mutableListOf<Int>()

                products.forEach { product ->
                    cartIds.add(product.cartId)
                    inventoryIds.add(product.inventoryId)
                    if (product.isAvailable) {
                        availableCartIds.add(product.cartId)
                    }
                    productByCartId[product.cartId] = product
                }

                cartIdsByStoreId[store.storeId] = cartIds
                // Inventory ids are deduplicated but cart ids are not. Example: products with cart
                // ids 10 and 11, both with inventory 5 and only 11 available, give cartIds [10,
                // 11], inventoryIds [5] and availableCartIds [11].
                inventoryIdsByStoreId[store.storeId] = inventoryIds.distinct()

                if (availableCartIds.isNotEmpty()) {
                    availableCartIdsByStoreId[store.storeId] = availableCartIds
                }
            }

            return CartDetail(
                storeByStoreId = storeByStoreId,
                productsByStoreId = productsByStoreId,
                cartIdsByStoreId = cartIdsByStoreId,
                inventoryIdsByStoreId = inventoryIdsByStoreId,
                availableCartIdsByStoreId = availableCartIdsByStoreId,
                productByCartId = productByCartId
            )
        }
    }
}
