/*
 * Returns the message of a campaign error result. A result that is not a Result.Error makes the
 * cast throw.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.campaign.model.Campaign

internal class ErrorMessage(private val result: Result<Campaign>) : () -> CharSequence? {
    override fun invoke() = (result as Result.Error).message
}
