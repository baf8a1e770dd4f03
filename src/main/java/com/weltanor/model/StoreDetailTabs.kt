/*
 * Three store detail tabs; declaration order sets their ordinals from zero to two.
 */
package com.weltanor.model

enum class StoreDetailTabs {
    GENERAL_INFO, OPERATIONAL, BANK_ACCOUNT
}
