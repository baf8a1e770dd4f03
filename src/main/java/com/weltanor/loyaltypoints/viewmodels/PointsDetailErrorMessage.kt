/*
 * Yields the message of a points-detail Result.Error; any other result fails the cast when
 * invoked.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.loyaltypoints.models.PointsDetail

internal class PointsDetailErrorMessage(
    private val result: Result<PointsDetail>
) : () -> CharSequence {
    override fun invoke(): CharSequence {
        return (result as Result.Error).message
    }
}
