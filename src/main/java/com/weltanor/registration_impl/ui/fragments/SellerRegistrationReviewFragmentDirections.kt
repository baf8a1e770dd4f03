/*
 * Describes the single navigation action from the seller registration review screen to the verify
 * registration dialog. The two boolean flags travel in a Bundle, each under a key spelled like its
 * property. The companion function is the only way to build one, because the class and its
 * constructor are private.
 */
package com.weltanor.registration_impl.ui.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R

class SellerRegistrationReviewFragmentDirections private constructor() {
  private data class ActionDialogVerifyRegistration(
    /**
     * Is user from online buyer?
     */
    val isOnlineBuyer: Boolean = false,
    /**
     * Is the user from seller?
     */
    val isSeller: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dialog_verify_registration

    /**
     * A fresh Bundle is built on every read, so later changes to it never reach this object.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putBoolean("isOnlineBuyer", this.isOnlineBuyer)
        result.putBoolean("isSeller", this.isSeller)
        return result
      }
  }

  companion object {
    public fun actionDialogVerifyRegistration(isOnlineBuyer: Boolean = false, isSeller: Boolean =
        false): NavDirections = ActionDialogVerifyRegistration(isOnlineBuyer, isSeller)
  }
}
