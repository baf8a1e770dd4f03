/*
 * Implements the quantity row. Seven setters each store a value, set one bit in mDirtyFlags and
 * request a rebind, and executeBindings turns the bits into view updates. The text creator builds
 * the unit label from the product. The input layout's enabled and error state come from unboxed
 * Booleans, and the quantity string fills the edit field. Text typed into that field flows back
 * through mCallback75 to _internalCallbackOnTextChanged, which hands it to the current
 * OnTextChangedListener. invalidateAll sets bit 0x80, which is part of every mask, so the first
 * pass writes every view and attaches the text watcher.
 */
package com.weltanor.tender_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.R;

public class ViewHolderCreateTenderQuantityRequiredBindingImpl extends ViewHolderCreateTenderQuantityRequiredBinding implements com.weltanor.tender_impl.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the product-quantity label is looked up by id, into slot 4 of the five-slot array
        // from mapBindings.
        sViewsWithIds.put(R.id.txt_label_product_quantity, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText edtQuantity;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback75;

    public ViewHolderCreateTenderQuantityRequiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderCreateTenderQuantityRequiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutInputQuantity.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.edtQuantity = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.edtQuantity.setTag(null);
        this.txtLabelQuantityUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.weltanor.tender_impl.generated.callback.OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops pending bits. That is harmless because 0x80 alone
                // matches every mask in executeBindings.
                mDirtyFlags = 0x80L;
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
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // its cast.
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.tender_impl.ui.textcreator.TenderTextCreator) variable);
        }
        else if (BR.isErrorEnabled == variableId) {
            setIsErrorEnabled((java.lang.Boolean) variable);
        }
        else if (BR.isEnabled == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else if (BR.textChangeListener == variableId) {
            setTextChangeListener((com.weltanor.common_ui.callbacks.OnTextChangedListener) variable);
        }
        else if (BR.product == variableId) {
            setProduct((com.weltanor.tender_api.data.models.TenderProduct) variable);
        }
        else if (BR.quantity == variableId) {
            setQuantity((java.lang.String) variable);
        }
        else if (BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.tender_impl.ui.textcreator.TenderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    public void setIsErrorEnabled(@Nullable java.lang.Boolean IsErrorEnabled) {
        this.mIsErrorEnabled = IsErrorEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isErrorEnabled);
        super.requestRebind();
    }
    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEnabled);
        super.requestRebind();
    }
    public void setTextChangeListener(@Nullable com.weltanor.common_ui.callbacks.OnTextChangedListener TextChangeListener) {
        this.mTextChangeListener = TextChangeListener;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings, so a new listener causes no view
            // update. The callback reads mTextChangeListener when an edit happens, so the new
            // listener takes effect on the next keystroke.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textChangeListener);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.weltanor.tender_api.data.models.TenderProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setQuantity(@Nullable java.lang.String Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.quantity);
        super.requestRebind();
    }
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.errorText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable field is registered and this
        // never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter called during this pass marks
            // work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // textCreator
        com.weltanor.tender_impl.ui.textcreator.TenderTextCreator textCreator = mTextCreator;
        // isErrorEnabled
        java.lang.Boolean isErrorEnabled = mIsErrorEnabled;
        // isEnabled
        java.lang.Boolean isEnabled = mIsEnabled;
        // textChangeListener
        com.weltanor.common_ui.callbacks.OnTextChangedListener textChangeListener = mTextChangeListener;
        // product
        com.weltanor.tender_api.data.models.TenderProduct product = mProduct;
        // quantity
        java.lang.String quantity = mQuantity;
        // errorText
        java.lang.String errorText = mErrorText;
        // textCreator.getProductQuantityLabel(product)
        java.lang.String textCreatorGetProductQuantityLabelProduct = null;
        // isErrorEnabled != null ? isErrorEnabled : false
        boolean isErrorEnabledJavaLangBooleanFalseIsErrorEnabledBoolean = false;
        // isEnabled != null ? isEnabled : false
        boolean isEnabledJavaLangBooleanFalseIsEnabledBoolean = false;

        // 0x91 is textCreator (0x1), product (0x10) or 0x80, so the unit label is rebuilt when
        // either input changes. For example, setProduct alone gives 0x10, and 0x10 & 0x91 is
        // nonzero.
        if ((dirtyFlags & 0x91L) != 0) {



                // With no text creator the label stays null. A null product is still passed to
                // getProductQuantityLabel.
                if (textCreator != null) {
                    // read textCreator.getProductQuantityLabel(product)
                    textCreatorGetProductQuantityLabelProduct = textCreator.getProductQuantityLabel(product);
                }
        }
        // 0xc2 groups isErrorEnabled (0x2) and errorText (0x40) with 0x80, because the error call
        // below takes both values at once.
        if ((dirtyFlags & 0xc2L) != 0) {



                // read isErrorEnabled != null ? isErrorEnabled : false
                isErrorEnabledJavaLangBooleanFalseIsErrorEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isErrorEnabled);
        }
        // safeUnbox turns a null Boolean into false. An isEnabled that was never set therefore
        // disables the input layout.
        if ((dirtyFlags & 0x84L) != 0) {



                // read isEnabled != null ? isEnabled : false
                isEnabledJavaLangBooleanFalseIsEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEnabled);
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

            this.layoutInputQuantity.setEnabled(isEnabledJavaLangBooleanFalseIsEnabledBoolean);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passes the unboxed error flag (false when unset), the constant 0 and the error text
            // together. A change to either value re-sends both.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputQuantity, isErrorEnabledJavaLangBooleanFalseIsErrorEnabledBoolean, 0, errorText);
        }
        // 0xa0 is quantity (0x20) or 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, quantity);
        }
        // Only a full invalidation reaches this block, so the watcher is attached once per
        // invalidateAll rather than on every rebind. The before and after hooks and the inverse
        // listener are left null.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback75, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelQuantityUnit, textCreatorGetProductQuantityLabelProduct);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId, java.lang.CharSequence text, int start, int before, int count) {
        // forwards every edit of the quantity field to the bound listener
        com.weltanor.common_ui.callbacks.OnTextChangedListener textChangeListener = mTextChangeListener;
        // Reads the field at the moment of the edit, so with no listener the edit is simply
        // ignored. Only the text is forwarded; sourceId, start, before and count are not used.
        if (textChangeListener != null) {
            textChangeListener.onTextChange(text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): isErrorEnabled
        flag 2 (0x4L): isEnabled
        flag 3 (0x8L): textChangeListener
        flag 4 (0x10L): product
        flag 5 (0x20L): quantity
        flag 6 (0x40L): errorText
        flag 7 (0x80L): null
    flag mapping end*/
}
