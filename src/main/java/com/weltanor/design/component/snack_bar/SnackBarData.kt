/*
 * Describes one snack bar's content and behavior; dismiss and performAction take a dismissal
 * duration that defaults to 75.
 */
package com.weltanor.design.component.snack_bar

interface SnackBarData {
    val message: String

    val actionLabel: String?

    val swipeable: Boolean

    val variant: SnackBarVariant

    val duration: SnackBarDuration

    fun dismiss(dismissDuration: Int = 75)

    fun performAction(dismissDuration: Int = 75)
}
