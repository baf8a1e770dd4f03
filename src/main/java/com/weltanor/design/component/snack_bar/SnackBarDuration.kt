/*
 * Lists how long a snack bar stays shown: short, long or indefinitely.
 */
package com.weltanor.design.component.snack_bar

enum class SnackBarDuration {
    Short,
    Long,
    Indefinite,
}
