/*
 * Enumerates the three kinds of banner the code distinguishes.
 */
package com.weltanor.model

enum class BannerType {
    CAROUSEL,
    LUCKY_DRAW_CAMPAIGN,
    TENDER_HOME
}
