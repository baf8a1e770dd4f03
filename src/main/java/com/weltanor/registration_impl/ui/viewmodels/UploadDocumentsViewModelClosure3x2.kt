/*
 * Supplier returning the constant string SAVE_STORE_INFO on every call.
 */
package com.weltanor.registration_impl.ui.viewmodels

internal object UploadDocumentsViewModelClosure3x2: () -> String {
    override fun invoke(): String = "SAVE_STORE_INFO"
}
