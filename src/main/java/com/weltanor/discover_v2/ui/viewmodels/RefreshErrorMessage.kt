/*
 * A supplier that returns the captured error message text as a CharSequence.
 */
package com.weltanor.discover_v2.ui.viewmodels

internal class RefreshErrorMessage(
  private val message: String,
) : () -> CharSequence {
  override fun invoke(): CharSequence {
    return message
  }
}
