/*
 * Returns one constant event name string, the same on every call, and needs no input.
 */
package com.weltanor.account.viewmodels

internal object AccountViewModelOnSuccessChosenPreferredProductsClosure : () -> String {
            override fun invoke(): String {
                return "EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS"
            }
        }
