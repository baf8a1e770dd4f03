/*
 * Concrete binding for the email reminder row: email goes into the text view, the click listener
 * onto the resend button, and isSubmitting into the visibility of the button and a progress bar.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. The flag word
 * is guarded by synchronized(this) because setters and the rebind can run on different threads.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderVerifyStoreEmailReminderBindingImpl extends ViewHolderVerifyStoreEmailReminderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 to 6 in the array that
        // mapBindings fills, which is why 7 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.verify_store_email_footer, 6);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar progressBar;

    public ViewHolderVerifyStoreEmailReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderVerifyStoreEmailReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Bound views were found through their layout tags, and the tags are cleared once the
        // views are captured.
        this.buttonResendEmailConfirmation.setTag(null);
        this.container.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.txtEmail.setTag(null);
        // setRootTag lets the library find this binding again from its root view.
        setRootTag(root);
        // Sets only the full-refresh bit 0x8, so the first executeBindings writes every bound view
        // even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes numeric variable ids to setters. An unknown id leaves all state untouched and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (275 == variableId) {
            setIsSubmitting((Boolean) variable);
        }
        else if (133 == variableId) {
            setEmail((String) variable);
        }
        else if (40 == variableId) {
            setButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSubmitting(@Nullable Boolean IsSubmitting) {
        this.mIsSubmitting = IsSubmitting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setButtonClickListener(@Nullable android.view.View.OnClickListener ButtonClickListener) {
        this.mButtonClickListener = ButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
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
            // The flags are copied and zeroed under the lock, so a setter that runs after this
            // point sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSubmitting = mIsSubmitting;
        java.lang.String email = mEmail;
        android.view.View.OnClickListener buttonClickListener = mButtonClickListener;
        boolean isSubmittingNotSubmittingBoolean0 = false;
        boolean isSubmittingBoolean0 = false;

        // Mask 0x9 is the isSubmitting bit plus the full-refresh bit. A null isSubmitting unboxes
        // to false, so the button gets true and the progress bar gets false, the same as not
        // submitting.
        if ((dirtyFlags & 0x9L) != 0) {
            isSubmittingBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isSubmitting);
            isSubmittingNotSubmittingBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isSubmittingBoolean0));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.buttonResendEmailConfirmation.setOnClickListener(buttonClickListener);
        }

        // Example: after only setEmail, dirtyFlags is 0x2. Both 0x2 & 0x9 and 0x2 & 0xc are zero,
        // so only the 0xa branch runs, and the listener, button and progress bar are left as they
        // were.
        if ((dirtyFlags & 0x9L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonResendEmailConfirmation, isSubmittingNotSubmittingBoolean0);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBar, isSubmittingBoolean0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, email);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSubmitting
        flag 1 (0x2L): email
        flag 2 (0x4L): buttonClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
