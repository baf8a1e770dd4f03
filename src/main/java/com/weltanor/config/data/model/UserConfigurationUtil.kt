/*
 * Looks up one store's bank-account permission inside a UserConfiguration.
 */
package com.weltanor.config.data.model

import com.weltanor.core.data.extensions.orFalse

object UserConfigurationUtil {
    fun isCanAddBankAccount(
        userConfiguration: UserConfiguration?,
        storeId: Int,
    ): Boolean {
        // The Int id becomes a map key, so store 42 reads key "42"; a null config, entry or flag
        // reaches orFalse() as null.
        return userConfiguration
            ?.storesConfiguration
            ?.get(storeId.toString())
            ?.canAddBankAccount
            .orFalse()
    }
}
