/*
 * Property reference that reads the query field of a list view state.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal val DiscoverStoreV2ViewModelClosure = DiscoverListV2ViewState::query
