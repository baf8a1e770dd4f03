package com.weltanor.share_content

// Clears the loading flag of the state.
internal object ShareContentViewModelShareEmitClosure1x1x4x1 : (ShareContentViewState) -> ShareContentViewState {
    /**
     * Resets loading, so the screen does not stay stuck in the loading state.
     */
    override fun invoke(state: ShareContentViewState): ShareContentViewState {
        return state.copy(
            isLoading = false
        )
    }
}
