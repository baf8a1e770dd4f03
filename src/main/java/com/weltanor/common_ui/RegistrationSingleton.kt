package com.weltanor.common_ui

import com.weltanor.core.data.entities.RegistrationType

/**
 * Process-wide registration state shared by every caller. Nothing here synchronizes access or
 * resets it, so a value stays until it is overwritten.
 */
object RegistrationSingleton {
    /**
     * The last-step fields and the step count can be changed only through the update functions
     * below.
     */
    var lastStepName: String? = null
        private set
    var lastStepSequence: Int? = null
        private set
    var registrationStepsCount = 0
        private set

    var IS_UPDATE = false

    var IS_FROM_GUEST_MODE = false
    var REGISTRATION_TYPE = RegistrationType.BUYER

    /**
     * -1 is the starting value before any store ID is set.
     */
    var STORE_ID = -1

    var ENTRY_POINT = ""

    /**
     * * update last step
     * @param[lastStepName] name of last step, ex: Store Location Input
     * @param[lastStepSequence] index of last step, ex: 4
     */
    fun updateLastStep(lastStepName: String?, lastStepSequence: Int?) {
        this.lastStepName = lastStepName
        this.lastStepSequence = lastStepSequence
    }


    fun updateRegistrationStepsCount(count: Int) {
        registrationStepsCount = count
    }

}
