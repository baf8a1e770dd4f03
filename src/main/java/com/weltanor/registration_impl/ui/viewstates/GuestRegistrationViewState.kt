/*
 * Holds the guest registration screen's state, which by default is four benefit entries. Each
 * entry pairs an id from 1 to 4 with an icon drawable and with title and description string
 * resources.
 */
package com.weltanor.registration_impl.ui.viewstates

import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.models.GuestRegistrationBenefit

/**
 * Each instance built with the default gets its own new ArrayList, in id order 1 to 4. A list
 * passed in or given through copy() replaces all four entries, and data-class equality compares
 * the lists by content.
 */
data class GuestRegistrationViewState(
        val benefits: List<GuestRegistrationBenefit> = arrayListOf(
                GuestRegistrationBenefit(
                        1,
                        R.drawable.ic_member_store,
                        R.string.registration_guest_register_benefit_store_title,
                        R.string.registration_guest_register_benefit_store_description
                ),
                GuestRegistrationBenefit(
                        2,
                        R.drawable.ic_member_gift,
                        R.string.registration_guest_register_benefit_gift_title,
                        R.string.registration_guest_register_benefit_gift_description
                ),
                GuestRegistrationBenefit(
                        3,
                        R.drawable.ic_member_delivery,
                        R.string.registration_guest_register_benefit_delivery_title,
                        R.string.registration_guest_register_benefit_delivery_description
                ),
                GuestRegistrationBenefit(
                        4,
                        R.drawable.ic_member_manage,
                        R.string.registration_guest_register_benefit_manage_title,
                        R.string.registration_guest_register_benefit_manage_description
                )
        )

)
