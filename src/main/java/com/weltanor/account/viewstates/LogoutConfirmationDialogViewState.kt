/*
 * Holds only a loading flag for the logout confirmation dialog.
 */
package com.weltanor.account.viewstates

data class LogoutConfirmationDialogViewState(
    val loading: Boolean = false,
)
