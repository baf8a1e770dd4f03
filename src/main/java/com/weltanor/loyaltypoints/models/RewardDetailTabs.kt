/*
 * Declares the two tabs a reward detail screen can switch between.
 */
package com.weltanor.loyaltypoints.models

enum class RewardDetailTabs {
    TERMS_AND_CONDITIONS,
    HOW_TO_USE
}
