/*
 * Builds the navigation action from the review-data screen to the registration verification
 * dialog. The companion factory returns a private NavDirections whose id is the action resource
 * and whose arguments are both boolean flags, each false unless given.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R

class ReviewDataFragmentDirections private constructor() {
  /**
   * Carries the same two arguments as VerifyRegistrationDialogArgs under the same keys.
   */
  private data class ActionDialogVerifyRegistration(
    val isOnlineBuyer: Boolean = false,
    val isSeller: Boolean = false,
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_dialog_verify_registration

    /**
     * A new Bundle is built on each read, so changing one that was returned does not alter the
     * action.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isOnlineBuyer", this.isOnlineBuyer)
        result.putBoolean("isSeller", this.isSeller)
        return result
      }
  }

  companion object {
    fun actionDialogVerifyRegistration(isOnlineBuyer: Boolean = false, isSeller: Boolean = false): NavDirections = ActionDialogVerifyRegistration(isOnlineBuyer, isSeller)
  }
}
