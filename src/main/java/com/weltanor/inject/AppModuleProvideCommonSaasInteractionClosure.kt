/*
 * Exposes the IsSaasIntegrationEnabled interactor through CommonSaasInteraction by calling its
 * invoke operator and returning the Boolean Flow as is, with no caching or filtering.
 */
package com.weltanor.inject

import com.weltanor.common_ui.common_interface.CommonSaasInteraction
import com.weltanor.interactors.order.IsSaasIntegrationEnabled

import kotlinx.coroutines.flow.Flow

class AppModuleProvideCommonSaasInteractionClosure internal constructor(
    private val isSaasIntegrationEnabledInteractor: IsSaasIntegrationEnabled
) : CommonSaasInteraction {
    override fun isSaasIntegrationEnabled(): Flow<Boolean> {
        return isSaasIntegrationEnabledInteractor()
    }
}
