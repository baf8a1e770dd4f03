/*
 * Supplies the profile-save navigation action as a NavDirections object that carries only the
 * action id and no arguments.
 */
package com.weltanor.account.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.weltanor.R

class UpdateProfileFragmentDirections private constructor() {
	companion object {
		fun actionSaveProfile(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_save_profile
			)
	}
}
