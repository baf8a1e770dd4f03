/*
 * A callback that dismisses the dialog it was given.
 */
package com.weltanor.discover.dialog

internal class PriceTierDialogOnViewCreatedClosure1x1x1x1x3(
    private val dialog: PriceTierDialog
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
