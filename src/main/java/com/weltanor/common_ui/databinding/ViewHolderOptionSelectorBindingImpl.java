/*
 * Binds a selector row made of a title TextView and an InputLayoutButton from five variables:
 * title, text, enableError, enableErrorRes and clickListener. Each setter stores its value, sets
 * one dirty bit from 0x1 to 0x10, notifies and requests a rebind. executeBindings takes and clears
 * the bits under lock, then routes text, click listener and error state through
 * InputLayoutButtonBindingAdapter static methods and sets the title directly. The 0x20 bit set by
 * invalidateAll lies in every update mask, so the pass after construction writes everything.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderOptionSelectorBindingImpl extends ViewHolderOptionSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry ids instead of binding tags, so mapBindings places them at the
        // indices given here: button at 1, title at 2, with the root at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_address_type, 1);
        sViewsWithIds.put(R.id.txt_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderOptionSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderOptionSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button and title are passed up as fields of the parent, which executeBindings later
        // reaches as buttonAddressType and txtTitle.
        super(bindingComponent, root, 0
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in 0x21, 0x22, 0x30 and 0x2c, so all four updates run on the
                // next pass.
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
        // Each recognised id is cast to its declared type; any other id returns false.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.enableError == variableId) {
            setEnableError((java.lang.Boolean) variable);
        }
        else if (BR.enableErrorRes == variableId) {
            setEnableErrorRes((java.lang.Integer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    public void setEnableError(@Nullable java.lang.Boolean EnableError) {
        this.mEnableError = EnableError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.enableError);
        super.requestRebind();
    }

    public void setEnableErrorRes(@Nullable java.lang.Integer EnableErrorRes) {
        this.mEnableErrorRes = EnableErrorRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.enableErrorRes);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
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
        java.lang.Integer title = mTitle;
        java.lang.String text = mText;
        java.lang.Boolean enableError = mEnableError;
        java.lang.Integer enableErrorRes = mEnableErrorRes;
        View.OnClickListener clickListener = mClickListener;
        // The Integer title unboxes to TextView.setText(int), so it is read as a string resource
        // id; a null title skips the call and the previous title stays.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            if ((title) != null) this.txtTitle.setText(title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.buttonAddressType, text);
        }
        // Mask 0x30 is the listener bit plus the invalidate bit; a listener change touches neither
        // the title, the text nor the error state.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonAddressType, clickListener);
        }
        // Mask 0x2c covers enableError (0x4), enableErrorRes (0x8) and the invalidate bit, so
        // changing either input reapplies both. Example: after setEnableErrorRes(r) alone,
        // dirtyFlags is 0x8 and 0x8 & 0x2c is nonzero, so bindError gets the current enableError
        // and r; a null enableErrorRes is passed as 0 by safeUnbox.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonAddressType, enableError, androidx.databinding.ViewDataBinding.safeUnbox(enableErrorRes));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): text
        flag 2 (0x4L): enableError
        flag 3 (0x8L): enableErrorRes
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
