/*
 * Sets the ConstraintLayout design-info semantics property to the given Measurer. The file-level
 * suppression is what lets this code reference those internal library members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.weltanor.discover.dialog

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

internal class StoreGmvInfoDialogOnViewCreatedInvokeInlinedConstraintLayoutClosure1x1x1x1(
    private val measurer: Measurer
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
