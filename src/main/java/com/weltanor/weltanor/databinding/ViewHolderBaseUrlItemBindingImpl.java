/*
 * Binds a base-URL row: a label, an API URL and a web URL go into three text views, a Boolean sets
 * the radio button's checked state, and one click listener goes on the whole row layout. Each
 * setter marks one bit in mDirtyFlags and requests a rebind. executeBindings takes a snapshot of
 * the bits, clears them, and writes only the targets whose own bit or the 0x20 bit from
 * invalidateAll is present. setVariable reaches the same setters by numeric id.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderBaseUrlItemBindingImpl extends ViewHolderBaseUrlItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderBaseUrlItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 is the root layout, 1 the radio button, 2 the label, 3 the API
        // URL text and 4 the web URL text. The private constructor passes them in the superclass's
        // parameter order, which is why the indices there run 1, 3, 2, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderBaseUrlItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings located these views by their tags, and nulling the tags leaves the views
        // untagged.
        this.mboundView0.setTag(null);
        this.radioButtonSelectBank.setTag(null);
        this.txtApiUrl.setTag(null);
        this.txtUrlLabel.setTag(null);
        this.txtWebUrl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings, so this one value makes the next pass
                // write all five targets.
                mDirtyFlags = 0x20L;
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
        // A wrong value type throws on the cast, and an unknown id changes nothing and returns
        // false.
        if (283 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setApiUrl((java.lang.String) variable);
        }
        else if (328 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (629 == variableId) {
            setWebUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        // The lock pairs with the snapshot-and-clear in executeBindings, so a bit set during a
        // pass survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setApiUrl(@Nullable java.lang.String ApiUrl) {
        this.mApiUrl = ApiUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setWebUrl(@Nullable java.lang.String WebUrl) {
        this.mWebUrl = WebUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so setters that run during this pass
            // mark work for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String apiUrl = mApiUrl;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String webUrl = mWebUrl;
        // The listener goes on the root ConstraintLayout, so a tap anywhere on the row fires it,
        // not only a tap on the radio button.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        // For example, setIsSelected followed by setWebUrl leaves dirtyFlags at 0x12: 0x12 & 0x22
        // and 0x12 & 0x30 are non-zero, so the radio button and the web URL are written, while
        // masks 0x28, 0x24 and 0x21 give zero and those targets are skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox maps a null isSelected to false, so an unset selection leaves the button
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonSelectBank, androidx.databinding.ViewDataBinding.safeUnbox(isSelected));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtApiUrl, apiUrl);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUrlLabel, label);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWebUrl, webUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the superclass was given a local
        // field count of 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): apiUrl
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): webUrl
        flag 5 (0x20L): null
    flag mapping end*/
}
