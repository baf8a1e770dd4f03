/*
 * Names the two reward kinds, voucher and goods.
 */
package com.weltanor.data.loyaltypoints.models

enum class RewardType {
    VOUCHER,
    GOODS;
}
