/*
 * Enum of seven constants, each naming one combination of shown wallet entries.
 */
package com.weltanor.loyaltypoints.compose

enum class AccountWalletShownSequence {
    ALL_SHOWN,
    ONLY_PAYLATER,
    ONLY_VOUCHER,
    PAYLATER_AND_VOUCHER,
    PAYLATER_AND_POINT,
    POINT_AND_VOUCHER,
    UNINDENTIFIED
}
