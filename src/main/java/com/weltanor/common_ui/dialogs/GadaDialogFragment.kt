package com.weltanor.common_ui.dialogs

import androidx.fragment.app.DialogFragment

/**
 * Base of the app's plain dialogs, the counterpart of [GadaBottomSheetDialogFragment].
 */
open class GadaDialogFragment : DialogFragment() {

    private var isFragmentResumed: Boolean = false

    override fun onResume() {
        super.onResume()

        // only notify on resumes that follow an earlier one
        if (isFragmentResumed) {
            onResumeAfterPause()
        }

        isFragmentResumed = true
    }

    open fun onResumeAfterPause() {

    }
}
