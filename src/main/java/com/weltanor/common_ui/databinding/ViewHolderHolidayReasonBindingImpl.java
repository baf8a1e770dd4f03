/*
 * Binds a reason text and a text-change listener to a Material text field. There are three dirty
 * bits: 0x1 for reasonText, 0x2 for the listener and 0x4 for a full refresh. executeBindings
 * writes the text when 0x1 or 0x4 is set, and it attaches mCallback1 as the on-text-changed
 * watcher when 0x2 or 0x4 is set. Typing then reaches _internalCallbackOnTextChanged, which passes
 * only the new text to whatever listener is stored at that moment.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

/**
 * Implementing the listener lets this binding be the target of its own mCallback1 object.
 */
public class ViewHolderHolidayReasonBindingImpl extends ViewHolderHolidayReasonBinding implements com.weltanor.common_ui.generated.callback.OnTextChanged.Listener {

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
    private final com.google.android.material.textfield.TextInputLayout mboundView0;
    /**
     * mboundView1 is the edit field inside the TextInputLayout root, and both the text and the
     * watcher are bound to it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // variables
    // values
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;
    // Inverse Binding Event Handlers

    public ViewHolderHolidayReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches bindings[0] as the TextInputLayout and bindings[1] as the
        // TextInputEditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderHolidayReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        // The root tag lets a later bind call on the same view find this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.common_ui.generated.callback.OnTextChanged(this, 1);
        // mCallback1 is built before invalidateAll, so the first executeBindings has a non-null
        // watcher to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone replaces the all-ones start value and selects both the text write
                // and the watcher step.
                mDirtyFlags = 0x4L;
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
        // Any variableId that matches neither branch returns false, and nothing is changed.
        if (BR.reasonText == variableId) {
            setReasonText((java.lang.String) variable);
        }
        else if (BR.onReasonTextChanged == variableId) {
            setOnReasonTextChanged((com.weltanor.common_ui.callbacks.OnTextChangedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReasonText(@Nullable java.lang.String ReasonText) {
        this.mReasonText = ReasonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reasonText);
        super.requestRebind();
    }

    /**
     * Example: setting only the listener leaves the flags at 0x2. Since 0x2 & 0x5 is 0 the text is
     * not rewritten, and since 0x2 & 0x6 is 2 the watcher is attached again.
     */
    public void setOnReasonTextChanged(@Nullable com.weltanor.common_ui.callbacks.OnTextChangedListener OnReasonTextChanged) {
        this.mOnReasonTextChanged = OnReasonTextChanged;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onReasonTextChanged);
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
        // The flags are copied and cleared under the lock, so a setter racing this pass keeps its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reasonText = mReasonText;
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reasonText);
        }
        // The before-change, after-change and inverse-binding slots are all null, so only the
        // on-change callback is installed.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, mCallback1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Reading the field at call time means a new listener takes effect without rebuilding
        // mCallback1, and a null listener makes typing a no-op. The three int arguments are
        // dropped.
        com.weltanor.common_ui.callbacks.OnTextChangedListener onReasonTextChanged = mOnReasonTextChanged;
        if (onReasonTextChanged != null) {
            onReasonTextChanged.onTextChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonText
        flag 1 (0x2L): onReasonTextChanged
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
