/*
 * Click handler passing its Int argument to the pay-later callback as position.
 */
package com.weltanor.home.epoxy_models

internal class HomeEpoxyControllerBuildModelsClosure9x3(
    private val controller: HomeEpoxyController,
): Function1<Int, Unit> {

    override fun invoke(points: Int) {
        // The safe call skips the click when callbacks is null.
        controller.callbacks?.onPayLaterClick(
            position = points
        )
    }

}
