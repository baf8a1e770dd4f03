/*
 * Holds the product list screen's state: a new screen starts loading, with no error, title or
 * components, and only its payload map restored from saved state.
 */
package com.weltanor.catalog_impl.ui.productlist.viewstates

import androidx.lifecycle.SavedStateHandle

import com.weltanor.catalog_impl.ui.common.data.PayloadMap
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState

data class CatalogProductListViewState(
  val payloadMap: PayloadMap,
  val isLoading: Boolean = true,
  val isError: Boolean = false,
  val pageTitle: String? = null,
  val components: CMSComponentsViewState? = null
) {
  companion object {
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CatalogProductListViewState {
      // A missing "payloadMap" entry falls back to an empty PayloadMap, so restoring never leaves
      // the map null.
      val payloadMap = savedStateHandle.get<PayloadMap>("payloadMap")
        ?: PayloadMap(emptyMap())
      return CatalogProductListViewState(
        payloadMap = payloadMap
      )
    }
  }
}
