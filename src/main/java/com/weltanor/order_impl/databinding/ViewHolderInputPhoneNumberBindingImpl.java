/*
 * Keeps a phone-number input row in step with four values. The number and a text-change callback
 * go to the edit field, while the error flag and message go to the enclosing TextInputLayout.
 * Setters store the value, set one bit in mDirtyFlags and request a rebind. executeBindings copies
 * and clears the bits and reapplies only the affected pieces. The label is found by id and is
 * never updated here.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;
import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderInputPhoneNumberBindingImpl extends ViewHolderInputPhoneNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label has an id but no binding expression, so it is located by id into slot 3 rather
        // than by tag.
        sViewsWithIds.put(R.id.txt_label_phone_number, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextInputLayout mboundView1;

    public ViewHolderInputPhoneNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 the TextInputLayout, 2 the edit field, and 3 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderInputPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[2]
            , (TextView) bindings[3]
            );
        // Only tag-located views have their tags cleared; the label, found by id, is left alone.
        this.inputPhone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside all three masks used in executeBindings (0x11, 0x12, 0x1c),
                // so it forces a full pass.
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
        if (BR.phoneNumber == variableId) {
            setPhoneNumber((String) variable);
        }
        else if (BR.onTextChanged == variableId) {
            setOnTextChanged((TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (BR.isError == variableId) {
            // A null value is stored as it is; executeBindings later treats it as false.
            setIsError((Boolean) variable);
        }
        else if (BR.errorMessage == variableId) {
            setErrorMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneNumber(@Nullable String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phoneNumber);
        super.requestRebind();
    }
    @Override
    public void setOnTextChanged(@Nullable TextViewBindingAdapter.OnTextChanged OnTextChanged) {
        this.mOnTextChanged = OnTextChanged;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onTextChanged);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.errorMessage);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String phoneNumber = mPhoneNumber;
        TextViewBindingAdapter.OnTextChanged onTextChanged = mOnTextChanged;
        Boolean isError = mIsError;
        String errorMessage = mErrorMessage;
        boolean isErrorUnboxIsError = false;
        // isError and errorMessage share mask 0x1c, so a change to either reapplies both. A null
        // isError becomes false instead of being unboxed.
        if ((dirtyFlags & 0x1cL) != 0) {

                    if (isError != null) {
                        // read isError.unboxed
                        isErrorUnboxIsError = isError.booleanValue();
                    }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs before the watcher below is set, so on the first pass the initial text is in
            // place before onTextChanged is attached.
            TextViewBindingAdapter.setText(this.inputPhone, phoneNumber);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the on-change callback is given; the before-change, after-change and inverse
            // listeners are null, so this binding does not write typed text back into phoneNumber.
            // A new callback replaces the watcher added on an earlier pass.
            TextViewBindingAdapter.setTextWatcher(this.inputPhone, (TextViewBindingAdapter.BeforeTextChanged) null, onTextChanged, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Both values are sent together: for example, isError null with message "Bad" passes
            // false and "Bad". The 0 argument is passed through unchanged.
            TextViewBindingAdapterKt.showError(this.mboundView1, isErrorUnboxIsError, 0, errorMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneNumber
        flag 1 (0x2L): onTextChanged
        flag 2 (0x4L): isError
        flag 3 (0x8L): errorMessage
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
