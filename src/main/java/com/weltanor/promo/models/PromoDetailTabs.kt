/*
 * Two values naming the promo detail tabs: about, then terms.
 */
package com.weltanor.promo.models

enum class PromoDetailTabs {
    ABOUT,
    TERMS_AND_CONDITIONS
}
