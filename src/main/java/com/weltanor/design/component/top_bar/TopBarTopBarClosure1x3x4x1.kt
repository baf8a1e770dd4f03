/*
 * Adapts the nullable second end icon callback into a plain lambda that does nothing when the
 * callback is null.
 */
package com.weltanor.design.component.top_bar

internal class TopBarTopBarClosure1x3x4x1(
    private val secondEndIconClick: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        secondEndIconClick?.invoke()
    }
}
