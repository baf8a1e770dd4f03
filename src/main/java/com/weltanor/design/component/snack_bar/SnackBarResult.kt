/*
 * Outcome of showSnackBar: dismiss yields Dismissed, performAction yields ActionPerformed.
 */
package com.weltanor.design.component.snack_bar

enum class SnackBarResult {
    Dismissed,
    ActionPerformed
}
