/*
 * Names two store kinds, each value string equal to its constant name.
 */
package com.weltanor.store_api.model

enum class StoreType( val value: String) {
    STORE_GROUP("STORE_GROUP"),
    STORE("STORE")
}
