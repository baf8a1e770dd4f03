/*
 * Binds a bank-account row. It maps seven views: the root ConstraintLayout at slot 0, the five
 * public views, and a private text view at slot 6 that follows the account's disbursement flag.
 * Setters set bits 0x1 (can edit), 0x2 (listener) and 0x4 (account), and invalidateAll sets 0x8.
 * executeBindings uses these bits to send account fields to the logo, the texts and the
 * disbursement label, the listener to the edit image, and the can-edit flag to the edit image's
 * visibility.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderManageBankAccountItemBindingImpl extends ViewHolderManageBankAccountItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in the array receives a bound value.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ViewHolderManageBankAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, logo 1, bank name 2, owner name 3, account number 4, edit image
        // 5, disbursement label 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderManageBankAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so the indices here
        // are not sequential.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageBankLogo.setTag(null);
        this.imageEditBank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtAccountOwnerName.setTag(null);
        this.txtBankName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask (0xc, 0xa, 0x9), so this refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            // Casting Object to boolean unboxes it, so a null variable throws NullPointerException
            // here.
            setCanEditBankAccount((boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setBankAccount((com.weltanor.core.data.entities.BankAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanEditBankAccount(boolean CanEditBankAccount) {
        this.mCanEditBankAccount = CanEditBankAccount;
        synchronized(this) {
            // Locks because executeBindings reads and clears this field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setBankAccount(@Nullable com.weltanor.core.data.entities.BankAccount BankAccount) {
        this.mBankAccount = BankAccount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together, so a setter called during the pass sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean canEditBankAccount = mCanEditBankAccount;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.core.data.entities.BankAccount bankAccount = mBankAccount;
        boolean booleanUnboxBankAccountDisbursement = false;
        java.lang.String bankAccountBankLogoUrl = null;
        java.lang.String bankAccountAccountNumber = null;
        java.lang.String bankAccountOwnerName = null;
        java.lang.String bankAccountBankName = null;
        java.lang.Boolean bankAccountDisbursement = null;

        // 0xc is account plus invalidation; all account-derived values are read only when one of
        // them is set.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null account leaves every value null, and a null disbursement unboxes to false
                // for the label.
                if (bankAccount != null) {
                    // read bankAccount.bankLogoUrl
                    bankAccountBankLogoUrl = bankAccount.getBankLogoUrl();
                    // read bankAccount.accountNumber
                    bankAccountAccountNumber = bankAccount.getAccountNumber();
                    // read bankAccount.ownerName
                    bankAccountOwnerName = bankAccount.getOwnerName();
                    // read bankAccount.bankName
                    bankAccountBankName = bankAccount.getBankName();
                    // read bankAccount.disbursement
                    bankAccountDisbursement = bankAccount.getDisbursement();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bankAccount.disbursement)
                booleanUnboxBankAccountDisbursement = androidx.databinding.ViewDataBinding.safeUnbox(bankAccountDisbursement);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the logo URL to imageUrl, with null for its three further arguments.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageBankLogo, bankAccountBankLogoUrl, null, null, null);
            // The label's goneUnless call receives the unboxed disbursement flag, so a missing
            // value counts as false.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView6, booleanUnboxBankAccountDisbursement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountNumber, bankAccountAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountOwnerName, bankAccountOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankName, bankAccountBankName);
        }
        // 0xa is listener plus invalidation; a null listener replaces the previous one on the edit
        // image.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imageEditBank.setOnClickListener(clickListener);
        }
        // 0x9 is can-edit plus invalidation, so the edit image's visibility and its listener
        // update independently.
        if ((dirtyFlags & 0x9L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.imageEditBank, canEditBankAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): canEditBankAccount
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): bankAccount
        flag 3 (0x8L): null
    flag mapping end*/
}
