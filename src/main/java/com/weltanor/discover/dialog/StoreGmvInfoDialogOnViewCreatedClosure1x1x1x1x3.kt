/*
 * Invoking this dismisses the dialog captured at construction.
 */
package com.weltanor.discover.dialog

internal class StoreGmvInfoDialogOnViewCreatedClosure1x1x1x1x3(
    private val dialog: StoreGmvInfoDialog
) : () -> Unit {

    override fun invoke() {
        dialog.dismiss()
    }
}
