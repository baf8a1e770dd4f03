/*
 * Holds the intent extra key used to pass the product list payload.
 */
package com.weltanor.catalog_impl.ui.productlist

object CatalogProductListParam {
    const val PAYLOAD_MAP = "payloadMap"
}
