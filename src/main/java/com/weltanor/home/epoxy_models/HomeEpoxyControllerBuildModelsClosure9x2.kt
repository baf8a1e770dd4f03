/*
 * Click handler that sends a position to the voucher callback along with a label derived from the
 * captured voucher count.
 */
package com.weltanor.home.epoxy_models

internal class HomeEpoxyControllerBuildModelsClosure9x2(
    private val controller: HomeEpoxyController,
    private val vouchersCount: Int,
): Function1<Int, Unit> {

    override fun invoke(points: Int) {
        controller.callbacks?.onVoucherClick(
            voucherButtonLabel = controller.homeTextCreator.getApplicableVoucherLabel(vouchersCount),
            position = points
        )
    }

}
