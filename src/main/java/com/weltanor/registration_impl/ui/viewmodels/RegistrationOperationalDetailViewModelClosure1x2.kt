/*
 * Returns the constant key string SAVE_STORE_INFO each time it is invoked.
 */
package com.weltanor.registration_impl.ui.viewmodels

internal object RegistrationOperationalDetailViewModelClosure1x2 : () -> String {
    override fun invoke(): String {
        return "SAVE_STORE_INFO"
    }
}
