/*
 * Sets accessibility semantics for one snack bar: marks it a polite live region and adds a dismiss
 * action that dismisses the given data.
 */
package com.weltanor.design.component.snack_bar

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion

internal class SnackBarHostFadeInFadeOutWithScaleClosure1x1x1(
    val key: SnackBarData,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.dismiss {
            key.dismiss()
            // Returning true reports that the dismiss action was handled.
            true
        }
    }
}
