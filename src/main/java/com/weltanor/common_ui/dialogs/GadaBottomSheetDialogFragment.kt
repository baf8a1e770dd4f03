/*
 * Base bottom-sheet dialog fragment. It applies a frameless round-corner style. When the dialog is
 * shown, it sets the sheet's peek height and may force an expanded or half-expanded state.
 * Subclasses choose that state through two overridable flags. It also tracks resumes, so
 * subclasses get onResumeAfterPause on every resume except the first.
 */
package com.weltanor.common_ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.weltanor.common_ui.R
import com.weltanor.common_ui.extensions.deviceHeight

open class GadaBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private var isFragmentResumed: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle takes effect only if it is called before onCreateDialog runs, which is why it
        // sits in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.BottomSheetDialog_RoundCorner)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog)
            .apply {
                // The listener runs once the dialog is shown, when the sheet view can be found.
                setOnShowListener { dialog ->
                    val bottomSheetDialog = dialog as BottomSheetDialog

                    // This is a safe cast: if the view is missing or is not a FrameLayout, all
                    // behavior setup is skipped.
                    val bottomSheet =
                        bottomSheetDialog.findViewById<View>(
                            com.google.android.material.R.id.design_bottom_sheet
                        ) as? FrameLayout

                    if (bottomSheet != null) {
                        val behavior = BottomSheetBehavior.from(bottomSheet)

                        // The peek height is set to the value of deviceHeight(), so the collapsed
                        // sheet can be as tall as that value.
                        behavior.peekHeight = bottomSheet.context.deviceHeight()

                        // skipCollapsed is true only when expansion is forced, so dragging down
                        // then hides the sheet instead of collapsing it.
                        behavior.skipCollapsed = forceExpandedState()

                        // If both flags are true, forceExpandedState wins and the sheet goes to
                        // STATE_EXPANDED. If both are false, the behavior's state is left
                        // unchanged.
                        when {
                            forceExpandedState() -> {
                                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                            }

                            halfExpandedState() -> {
                                behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                            }

                            else -> {
                                // no op
                            }
                        }
                    }
                }
            }
    }

    override fun onResume() {
        super.onResume()

        // only notify on resumes that follow an earlier one
        if (isFragmentResumed) {
            onResumeAfterPause()
        }

        // The flag is set after the check. On the first onResume the flag is false, so nothing is
        // notified. On a later onResume, after a pause, the flag is true and onResumeAfterPause is
        // called. The flag is not saved in instance state, so a recreated fragment starts from
        // false again.
        isFragmentResumed = true
    }

    open fun forceExpandedState(): Boolean = false

    open fun halfExpandedState(): Boolean = false

    /**
     * The default does nothing; subclasses override it to react to returning to the foreground.
     */
    open fun onResumeAfterPause() {

    }
}
