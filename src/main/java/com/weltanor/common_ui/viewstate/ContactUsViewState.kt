/*
 * Screen state with three contact strings, all empty by default, and a loading flag.
 */
package com.weltanor.common_ui.viewstate

data class ContactUsViewState(
    val phoneNumber: String = "",
    val email: String = "",
    val whatsAppNumber: String = "",
    val isLoading: Boolean = false,
)
