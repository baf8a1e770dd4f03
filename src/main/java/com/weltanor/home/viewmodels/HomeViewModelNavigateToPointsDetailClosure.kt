/*
 * Stateless object that always yields the PointsDetail navigation command when invoked.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object HomeViewModelNavigateToPointsDetailClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return HomeViewModel.HomeNavigation.PointsDetail
    }
}
