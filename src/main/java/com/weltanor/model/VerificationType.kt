/*
 * Names the marketplace actions that need verification: login, registration, refund and bank
 * account.
 */
package com.weltanor.model

enum class VerificationType {
    GADA_MARKETPLACE_LOGIN,
    GADA_MARKETPLACE_REGISTER,
    GADA_MARKETPLACE_REFUND,
    GADA_MARKETPLACE_BANK_ACCOUNT,
}
