/*
 * Property reference that reads a list view state's query field.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal val DiscoverStoreV2ViewModelClosure4 = DiscoverListV2ViewState::query
