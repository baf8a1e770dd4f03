package com.weltanor.fraud_detection

/** Per-version tokens; [CURRENT] is the one used by this build. */
object Avn {
    private const val v2_35_0: String = "bd0c5d86"
    private const val v2_36_0: String = "ce407b70"

    /**
     * Sent as the AVN header value, so changing this alias changes what every request reports.
     */
    const val CURRENT: String = v2_36_0
}
