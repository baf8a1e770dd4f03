/*
 * Contract for account screens. Three methods build Fragments and one builds an Intent for the
 * caller to host or launch. showAccountVerificationDialog instead shows its dialog through the
 * FragmentManager passed in.
 */
package com.weltanor.common_ui.common_interface

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

interface CommonAccountNavigation {
    fun createStoreDetailFragment(storeId: Int): Fragment
    fun createOperationalInfoFragment(storeId: Int): Fragment
    /**
     * isSeller is passed with the store id, so one factory serves both the buyer and the seller
     * form of the screen.
     */
    fun createManageBankAccountFragment(storeId: Int, isSeller: Boolean): Fragment
    fun showAccountVerificationDialog(fragmentManager: FragmentManager, entryPoint: String)
    fun createSignInIntent(context: Context): Intent
}
