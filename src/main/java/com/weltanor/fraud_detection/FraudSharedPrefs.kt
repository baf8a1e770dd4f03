/*
 * Qualifier selecting the SharedPreferences bound to the FRAUD_SHARED_PREFS file.
 */
package com.weltanor.fraud_detection

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class FraudSharedPrefs
