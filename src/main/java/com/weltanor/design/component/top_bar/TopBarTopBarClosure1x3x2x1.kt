/*
 * Adapts the nullable first end icon callback into a plain lambda that does nothing when the
 * callback is null.
 */
package com.weltanor.design.component.top_bar

internal class TopBarTopBarClosure1x3x2x1(
    private val firstEndIconClick: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        firstEndIconClick?.invoke()
    }
}
