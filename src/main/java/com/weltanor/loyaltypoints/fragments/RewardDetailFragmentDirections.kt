/*
 * Provides the navigation action from the reward detail screen to the points home screen; the
 * action carries no arguments.
 */
package com.weltanor.loyaltypoints.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.weltanor.R

class RewardDetailFragmentDirections private constructor() {
    companion object {
        fun actionPointsHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.actionPointsHomeFragment)
    }
}
