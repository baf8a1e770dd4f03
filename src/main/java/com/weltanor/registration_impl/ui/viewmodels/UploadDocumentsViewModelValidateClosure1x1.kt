/*
 * Defers the read until invoked, so the value comes from the state snapshot captured at
 * construction, not from later states.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

/**
 * Reads the KTP error resource id.
 */
internal class UploadDocumentsViewModelValidateClosure1x1(private val state: UploadDocumentsViewState) : () -> Int {
    override fun invoke(): Int = state.ktpErrorRes
}
