/*
 * Click handler passing its Int argument to the controller's points callback as position.
 */
package com.weltanor.home.epoxy_models

internal class HomeEpoxyControllerBuildModelsClosure9x1(
    private val controller: HomeEpoxyController,
): Function1<Int, Unit> {

    override fun invoke(points: Int) {
        // Does nothing while callbacks is null.
        controller.callbacks?.onPointsClick(
            position = points
        )
    }

}
