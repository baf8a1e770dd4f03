/*
 * Returns the code of a campaign error result. The result must be a Result.Error, or the cast
 * throws.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.campaign.model.Campaign

internal class ErrorCode(private val result: Result<Campaign>) : () -> String? {
    override fun invoke() = (result as Result.Error).code
}
