/*
 * Produces the delivery-method update command from the captured state's storeId and storeUuid,
 * always with the DELIVERY_METHOD layout type.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.OperationalInfoState
import com.weltanor.common_ui.enums.OperationalLayoutType
import com.weltanor.core.ui.NavigationCommand

internal class OperationalInfoViewModelUpdateDeliveryMethodClickClosure1x1(
    private val state: OperationalInfoState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // glogInfo is read through storeDetail, storeInfo and sellerInfo, and it is null if any
        // link in that chain is null.
        return OperationalInfoViewModel.OperationalHourInfoNavigation.UpdateDeliveryMethod(
            storeId = state.storeId,
            storeUuid = state.storeUuid,
            layoutType = OperationalLayoutType.DELIVERY_METHOD,
            glogInfo = state.storeDetail?.storeInfo?.sellerInfo?.glogInfo
        )
    }
}
