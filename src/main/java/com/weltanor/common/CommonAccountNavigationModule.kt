/*
 * Supplies CommonAccountNavigation as an anonymous object that forwards each call to an account
 * screen, the verification dialog or sign-in. Code that only knows the interface can open these
 * screens without depending on their classes. The object keeps no state. Because the provider has
 * no scope, each injection gets a new object.
 */
package com.weltanor.common

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.weltanor.account.fragments.ManageBankAccountFragment
import com.weltanor.account.fragments.OperationalInfoFragment
import com.weltanor.account.fragments.StoreDetailInfoFragment
import com.weltanor.common_ui.common_interface.CommonAccountNavigation
import com.weltanor.discover.dialog.AccountVerificationDialog
import com.weltanor.signin.SignInActivity
import dagger.Module
import dagger.Provides

@Module
object CommonAccountNavigationModule {

    /**
     * Provide implementasi CommonAccountNavigation yang mengakses
     * berbagai activity/class lain
     */
    @Provides
    fun provideCommonAccountNavigation(): CommonAccountNavigation {
        // Each method is a one-line delegation that returns a fresh fragment or intent. Adding the
        // fragment to a FragmentManager or starting the intent is left to the caller.
        return object : CommonAccountNavigation {
            override fun showAccountVerificationDialog(
                fragmentManager: FragmentManager,
                entryPoint: String
            ) {
                // entryPoint is passed by name, so renaming that parameter on the dialog breaks
                // this call.
                AccountVerificationDialog.show(fragmentManager, entryPoint = entryPoint)
            }

            override fun createStoreDetailFragment(storeId: Int): Fragment {
                return StoreDetailInfoFragment.newInstance(storeId)
            }

            override fun createOperationalInfoFragment(storeId: Int): Fragment {
                return OperationalInfoFragment.newInstance(storeId)
            }

            /**
             * isSeller is passed through unchanged alongside storeId, with no checks here.
             */
            override fun createManageBankAccountFragment(storeId: Int, isSeller: Boolean): Fragment {
                return ManageBankAccountFragment.newInstance(storeId, isSeller)
            }

            override fun createSignInIntent(context: Context): Intent {
                return SignInActivity.createIntent(context)
            }
        }
    }
}
