/*
 * Declares two overloads, one for an activity and one for a fragment, that register the widget's
 * activity contracts. The widget is supplied lazily as a function, and each overload returns a
 * CMSComponentsActivityContracts.
 */
package com.weltanor.cms_component_api.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

interface RegisterCMSComponentsContract {
    fun registerCMSComponentsContract(
        appCompatActivity: AppCompatActivity,
        cmsComponentsWidget: () -> CMSComponentsWidget
    ): CMSComponentsActivityContracts

    fun registerCMSComponentsContract(
        fragment: Fragment,
        cmsComponentsWidget: () -> CMSComponentsWidget
    ): CMSComponentsActivityContracts
}
