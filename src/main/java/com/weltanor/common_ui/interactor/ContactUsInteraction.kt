/*
 * Declares a contract that streams contact details wrapped in a Result.
 */
package com.weltanor.common_ui.interactor

import com.weltanor.core.domain.Result
import com.weltanor.model.ContactUsModel
import kotlinx.coroutines.flow.Flow

interface ContactUsInteraction {
    fun getContactUs(): Flow<Result<ContactUsModel>>
}
