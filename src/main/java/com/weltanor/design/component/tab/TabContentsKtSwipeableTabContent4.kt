package com.weltanor.design.component.tab

// Uses the page index itself as the page key
internal object TabContentsKtSwipeableTabContent4 : (Int) -> Any {
    /**
     * Returns the page index itself, so keys stay unique as long as indices do.
     */
    public override fun invoke(currentIndex: Int): Any {
        return currentIndex
    }
}
