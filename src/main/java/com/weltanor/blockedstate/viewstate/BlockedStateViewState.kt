/*
 * Immutable screen state holding a lookup key and optional content, with content starting null.
 */
package com.weltanor.blockedstate.viewstate

import androidx.lifecycle.SavedStateHandle
import com.weltanor.data.blockedstate.model.BlockedStateContent

data class BlockedStateViewState(
	val blockedStateKey: String = "",
	val blockedStateContent: BlockedStateContent? = null
) {
	companion object {
		/**
		 * Reads the saved-state entry named blockedContentKey and falls back to an empty key when
		 * it is missing.
		 */
		fun create(savedStateHandle: SavedStateHandle) = BlockedStateViewState(
			blockedStateKey = savedStateHandle["blockedContentKey"] ?: ""
		)
	}
}
