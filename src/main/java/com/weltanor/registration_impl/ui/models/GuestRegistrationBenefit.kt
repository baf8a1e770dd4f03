/*
 * Holds four integer fields for one guest registration benefit; each defaults to zero.
 */
package com.weltanor.registration_impl.ui.models

data class GuestRegistrationBenefit(
    val id: Int = 0,
    val image: Int = 0,
    val title: Int = 0,
    val description: Int = 0
)
