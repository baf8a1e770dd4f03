/*
 * Holds the extra key shared by createIntent and the activityArgs reader.
 */
package com.weltanor.catalog_impl.ui.storelist

internal object CatalogStoreListParam {
  const val PAYLOAD_MAP = "payloadMap"
}
