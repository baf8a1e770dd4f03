/*
 * Drives the footer row: isSubmitting controls the submit button and a ProgressBar with opposite
 * flags, showAddFormButton controls the add form text, and two fixed callback objects forward
 * clicks to the listener set at click time. Setters OR a bit into mDirtyFlags and request a
 * rebind. executeBindings zeroes the flags and updates only the blocks whose bits are set, with
 * 0x10 standing for a full bind.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

/**
 * Implements the click Listener so callbacks 1 and 2 report back to _internalCallbackOnClick.
 */
public class ViewHolderUploadPaymentProofFormFooterBindingImpl extends ViewHolderUploadPaymentProofFormFooterBinding implements com.weltanor.order_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the card is found by resource id, at slot 4; slots 0 to 3 are views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_footer_button, 4);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // callbacks
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Callback 1 is attached to the add form text and callback 2 to the submit button.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ViewHolderUploadPaymentProofFormFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderUploadPaymentProofFormFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.buttonSubmit.setTag(null);
        // The ProgressBar has no public field; executeBindings passes it to goneUnless with the
        // unboxed isSubmitting flag.
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.orderNumberWithDetailButton.setTag(null);
        this.txtButtonAddForm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, which attaches both click callbacks.
        invalidateAll();
    }

    /**
     * 0x10 alone triggers every block, since the blocks test 0x10, 0x14 and 0x18.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example 0x4 after setIsSubmitting, until
     * executeBindings zeroes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false; a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onSubmit == variableId) {
            setOnSubmit((android.view.View.OnClickListener) variable);
        }
        else if (BR.onAddForm == variableId) {
            setOnAddForm((android.view.View.OnClickListener) variable);
        }
        else if (BR.isSubmitting == variableId) {
            setIsSubmitting((java.lang.Boolean) variable);
        }
        else if (BR.showAddFormButton == variableId) {
            setShowAddFormButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block tests bit 0x1; the listener is looked up when callback 2 fires, so setting it needs
     * no view update. Bit 0x2 for onAddForm works the same way with callback 1.
     */
    @Override
    public void setOnSubmit(@Nullable android.view.View.OnClickListener OnSubmit) {
        this.mOnSubmit = OnSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onSubmit);
        super.requestRebind();
    }
    @Override
    public void setOnAddForm(@Nullable android.view.View.OnClickListener OnAddForm) {
        this.mOnAddForm = OnAddForm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onAddForm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects the 0x14 block, which updates the submit button and the ProgressBar
     * together.
     */
    @Override
    public void setIsSubmitting(@Nullable java.lang.Boolean IsSubmitting) {
        this.mIsSubmitting = IsSubmitting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSubmitting);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the 0x18 block; null unboxes to false.
     */
    @Override
    public void setShowAddFormButton(@Nullable java.lang.Boolean ShowAddFormButton) {
        this.mShowAddFormButton = ShowAddFormButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showAddFormButton);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock first, so a setter racing with this pass sets
     * fresh bits and gets its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onSubmit = mOnSubmit;
        android.view.View.OnClickListener onAddForm = mOnAddForm;
        java.lang.Boolean isSubmitting = mIsSubmitting;
        java.lang.Boolean showAddFormButton = mShowAddFormButton;
        boolean isSubmittingNot = false;
        boolean safeUnboxIsSubmitting = false;
        boolean showAddFormButtonSafeUnbox = false;

        // For example, isSubmitting true gives safeUnboxIsSubmitting true and isSubmittingNot
        // false, while null or false gives the reverse, so the button and the ProgressBar always
        // receive opposite flags.
        if ((dirtyFlags & 0x14L) != 0) {


            // read safeUnbox(isSubmitting)
            safeUnboxIsSubmitting = androidx.databinding.ViewDataBinding.safeUnbox(isSubmitting);


            // read !safeUnbox(isSubmitting)
            isSubmittingNot = !safeUnboxIsSubmitting;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(showAddFormButton)
                showAddFormButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showAddFormButton);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.buttonSubmit.setOnClickListener(mCallback2);
            this.txtButtonAddForm.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonSubmit, isSubmittingNot);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, safeUnboxIsSubmitting);
        }
        // The add form text follows showAddFormButton, with null treated as false.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtButtonAddForm, showAddFormButtonSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onAddForm
        android.view.View.OnClickListener onAddForm = mOnAddForm;
        // onSubmit != null
        boolean onSubmitJavaLangObjectNull = false;



        // Id 1 calls onAddForm and id 2 calls onSubmit; a null listener makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // onAddForm != null
                boolean onAddFormJavaLangObjectNull = false;
                // onAddForm != null
                onAddFormJavaLangObjectNull = (onAddForm) != (null);
                if (onAddFormJavaLangObjectNull) {




                    onAddForm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // onSubmit != null
                onSubmitJavaLangObjectNull = (mOnSubmit) != (null);
                if (onSubmitJavaLangObjectNull) {




                    mOnSubmit.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onSubmit
        flag 1 (0x2L): onAddForm
        flag 2 (0x4L): isSubmitting
        flag 3 (0x8L): showAddFormButton
        flag 4 (0x10L): null
    flag mapping end*/
}
