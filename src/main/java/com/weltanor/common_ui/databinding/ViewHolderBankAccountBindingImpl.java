/*
 * Implements the bank-account row binding by tracking changed variables in a bit mask and updating
 * only the affected views on the next binding pass. Each setter stores its value, sets its bit,
 * notifies property observers and requests a rebind. executeBindings then takes and clears the
 * mask under the object lock and updates the logo, texts and radio button whose inputs changed.
 * Clicks on the row root and on the delete icon go through two callback objects into
 * _internalCallbackOnClick, which forwards each click to whichever listener is stored at that
 * moment.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ViewHolderBankAccountBindingImpl extends ViewHolderBankAccountBinding implements com.weltanor.common_ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views from the inflated tree; there are no included layouts
        // and no views looked up only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to views: 0 root, 1 radio button, 2 logo, 3 bank name, 4 owner name, 5
        // account number, 6 delete icon. Passing 0 local fields means nothing observable is
        // watched, which is why onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags through which mapBindings located these views; setRootTag then
        // stores this binding on the root so it can be found again from that view.
        this.imageBankLogo.setTag(null);
        this.imageDeleteBank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButtonSelectBank.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtAccountOwnerName.setTag(null);
        this.txtBankName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone suffices because every mask tested in
                // executeBindings includes it, so all views are rebound.
                mDirtyFlags = 0x10L;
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.deleteClickListener == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.bankAccount == variableId) {
            setBankAccount((com.weltanor.core.data.entities.BankAccount) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids return false instead of throwing; a value of the wrong type for a known
            // id fails its cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; a new listener still takes effect
            // because the click callback reads mClickListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deleteClickListener);
        super.requestRebind();
    }
    @Override
    public void setBankAccount(@Nullable com.weltanor.core.data.entities.BankAccount BankAccount) {
        this.mBankAccount = BankAccount;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x14, so a new account refreshes the logo and the three texts
            // but not the radio button or the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bankAccount);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x18. After setSelected(true) alone, dirtyFlags is 0x8, so
            // only the radio button is updated and 0x14 skips the texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a setter running during this pass sets its bit for the
        // next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankAccountAccountNumber = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        com.weltanor.core.data.entities.BankAccount bankAccount = mBankAccount;
        java.lang.Boolean selected = mSelected;
        java.lang.String bankAccountBankName = null;
        java.lang.String bankAccountOwnerName = null;
        java.lang.String bankAccountBankLogoUrl = null;
        boolean selectedBoolean = false;

        if ((dirtyFlags & 0x14L) != 0) {



                // A null account leaves all four strings null, so the texts are cleared and
                // imageUrl receives a null URL.
                if (bankAccount != null) {
                    // read bankAccount.accountNumber
                    bankAccountAccountNumber = bankAccount.getAccountNumber();
                    // read bankAccount.bankName
                    bankAccountBankName = bankAccount.getBankName();
                    // read bankAccount.ownerName
                    bankAccountOwnerName = bankAccount.getOwnerName();
                    // read bankAccount.bankLogoUrl
                    bankAccountBankLogoUrl = bankAccount.getBankLogoUrl();
                }
        }
        // safeUnbox turns a null Boolean into false, so clearing the selection unchecks the radio
        // button.
        if ((dirtyFlags & 0x18L) != 0) {



                // read safeUnbox(selected)
                selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageBankLogo, bankAccountBankLogoUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountNumber, bankAccountAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountOwnerName, bankAccountOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankName, bankAccountBankName);
        }
        // Listeners are attached only on a full refresh. They are fixed callback objects, so
        // changing the stored listeners never needs re-attaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageDeleteBank.setOnClickListener(mCallback34);
            this.mboundView0.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonSelectBank, selectedBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

                // A null listener makes the click do nothing; case 2 applies the same rule to the
                // delete listener.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // deleteClickListener != null
                boolean deleteClickListenerJavaLangObjectNull = false;
                // deleteClickListener
                android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;

                deleteClickListenerJavaLangObjectNull = (deleteClickListener) != (null);
                if (deleteClickListenerJavaLangObjectNull) {

                    deleteClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
