/*
 * Binds a root LinearLayout holding a title TextView and a button TextView to a click listener and
 * a TitleComponent model. The setters store the value, set bit 0x1 (listener) or 0x2 (model) in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, reads the
 * title and button text from the model, and writes them and the listener into the views. Bit 0x4
 * means full invalidation and is set from the constructor by invalidateAll.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderTitleComponentBindingImpl extends ViewHolderTitleComponentBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderTitleComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, the root at 0, the title at 1 and the button at 2, all
        // found by their binding tags because the id map is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderTitleComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitleComponent.setTag(null);
        this.txtTitleComponentButton.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits; 0x4 is included in every mask used by executeBindings.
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.weltanor.store_api.model.TitleComponent) variable);
        }
        else {
            // An unrecognised id yields false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    /**
     * Only the reference change is tracked. Later edits inside the same TitleComponent are not
     * observed, because onFieldChange tracks nothing, so setModel must be called again for the
     * texts to refresh.
     */
    public void setModel(@Nullable com.weltanor.store_api.model.TitleComponent Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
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
            // Copies and clears the flags under the lock, so values set during this pass schedule
            // another one instead of being dropped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.store_api.model.TitleComponent model = mModel;
        java.lang.String modelText = null;
        java.lang.String modelButtonText = null;

        // The 0x7 mask reads the model on any bit, but the texts are written only under 0x6. For
        // example, a listener-only change leaves flags at 0x1, so the getters run yet both
        // TextViews keep their current text.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves both strings null, and both TextViews are then given null
                // text.
                if (model != null) {
                    // read model.getText()
                    modelText = model.getText();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.getButtonText()
                    modelButtonText = model.getButtonText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleComponent, modelText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleComponentButton, modelButtonText);
        }
        // The listener is attached to the button TextView, not to the root layout or the title.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.txtTitleComponentButton.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
