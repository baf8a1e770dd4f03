/*
 * Lists the Android seller pages that a Glog registration can start from.
 */
package com.weltanor.core.domain

enum class GlogRegistrationSourcePage {
    ANDROID_SELLER_REGISTRATION_PAGE,
    ANDROID_SELLER_PROFILE_PAGE,
    ANDROID_SELLER_HOME_PAGE
}
