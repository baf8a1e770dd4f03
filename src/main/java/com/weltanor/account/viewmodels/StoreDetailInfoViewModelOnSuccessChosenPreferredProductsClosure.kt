/*
 * Supplies the constant event key sent after preferred products are chosen.
 */
package com.weltanor.account.viewmodels

/**
 * Success choosing preferred products
 */
internal object StoreDetailInfoViewModelOnSuccessChosenPreferredProductsClosure : () -> String {
	override fun invoke(): String = "EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS"
}
