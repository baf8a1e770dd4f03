/*
 * Supplies navigation directions out of the profile detail screen; the update action carries no
 * arguments.
 */
package com.weltanor.account.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.weltanor.R

class ProfileDetailFragmentDirections private constructor() {
  companion object {
    fun actionUpdateProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_update_profile)
  }
}
