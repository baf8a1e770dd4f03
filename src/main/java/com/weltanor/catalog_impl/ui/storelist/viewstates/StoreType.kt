/*
 * Kinds of store; every kind except OfficialStore shows its unique id.
 */
package com.weltanor.catalog_impl.ui.storelist.viewstates

enum class StoreType {
    OfficialStore,
    TopSeller,
    TokoGada,
    Default,
}
