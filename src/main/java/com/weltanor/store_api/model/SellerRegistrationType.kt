/*
 * Two kinds of seller registration: joining an existing store, or creating a new one.
 */
package com.weltanor.store_api.model

enum class SellerRegistrationType {
    EXISTING_STORE,
    NEW_STORE,
}
