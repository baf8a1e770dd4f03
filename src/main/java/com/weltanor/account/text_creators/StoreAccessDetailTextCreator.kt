/*
 * Joins store access fields into single display strings.
 */
package com.weltanor.account.text_creators

import javax.inject.Inject

class StoreAccessDetailTextCreator @Inject constructor() {
    /**
     * A null phone gives the bare name; an empty phone still gives "name ()".
     */
    fun getNameAndPhone(name: String, phoneNumber: String?): String =
        if (phoneNumber != null) "$name ($phoneNumber)" else name

    fun getRoleAndStoreName(role: String, storeName: String): String = "$role - $storeName"
}
