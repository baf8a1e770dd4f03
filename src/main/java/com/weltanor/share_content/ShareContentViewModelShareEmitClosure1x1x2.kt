package com.weltanor.share_content

// Marks the state as loading while share content is fetched.
internal object ShareContentViewModelShareEmitClosure1x1x2 : (ShareContentViewState) -> ShareContentViewState {
    /**
     * Emitted before the share content is fetched, so the screen shows loading during the request.
     */
    override fun invoke(state: ShareContentViewState): ShareContentViewState {
        return state.copy(
            isLoading = true
        )
    }
}
