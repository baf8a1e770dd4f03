/*
 * Reads the referral field of a CreateAccountViewState wherever a property reference object is
 * needed; get casts its receiver, so a receiver of any other type, or null, throws.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to CreateAccountViewState.referral
object CreateAccountViewModelClosure2 : PropertyReference1Impl(
    CreateAccountViewState::class.java,
    "referral",
    "getReferral()Lcom/weltanor/core/data/entities/RegistrationReferral;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CreateAccountViewState).referral
}
