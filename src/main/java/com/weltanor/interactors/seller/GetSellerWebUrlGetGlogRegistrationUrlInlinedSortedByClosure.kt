/*
 * Every compared element must be a Store, because both arguments are cast before their ids go to
 * compareValues.
 */
package com.weltanor.interactors.seller

import com.weltanor.core.data.entities.Store

// Orders stores by ascending id
class GetSellerWebUrlGetGlogRegistrationUrlInlinedSortedByClosure<T> : Comparator<T> {
    override fun compare(left: T, right: T): Int {
        return compareValues((left as Store).id, (right as Store).id)
    }
}
