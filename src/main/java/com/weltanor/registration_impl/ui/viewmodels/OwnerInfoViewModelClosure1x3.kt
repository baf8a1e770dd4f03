/*
 * Supplies the constant key "SAVE_PHONE_NUMBER" on every invoke, holding no state.
 */
package com.weltanor.registration_impl.ui.viewmodels

internal object OwnerInfoViewModelClosure1x3 : () -> String {
    override fun invoke(): String = "SAVE_PHONE_NUMBER"
}
