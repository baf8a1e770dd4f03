/*
 * Shows a product row: a title string in one TextView and a price, formatted by a
 * StoreListTextCreator, in another. Each setter stores its value, ORs its own dirty bit, fires the
 * property change and schedules a rebind. executeBindings then takes the bits under the lock and
 * refreshes only the views whose inputs changed. Bit 0x8 marks a full rebind and is in every
 * view's mask, so invalidateAll, also called by the constructor, pushes all current values into
 * both views.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderGlogHomeStoreListItemProductBindingImpl extends ViewHolderGlogHomeStoreListItemProductBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderGlogHomeStoreListItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderGlogHomeStoreListItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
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
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            // The Object is unboxed to double, so a null or non-Double value throws instead of
            // making the method return false.
            setPrice((double) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.StoreListTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // ORing keeps bits set by other setters since the last rebind, so several changes made
            // before executeBindings runs are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setPrice(@Nullable double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.StoreListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textCreator);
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
            // Flags are copied and zeroed inside the lock, and the views are updated outside it. A
            // setter that runs after the swap sets a fresh bit and requests another rebind, so its
            // change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        double price = mPrice;
        com.weltanor.discover.text_creator.StoreListTextCreator textCreator = mTextCreator;
        // 0x9 is title (0x1) plus full rebind (0x8); a change to only price or textCreator leaves
        // the title view untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0xe covers price (0x2), textCreator (0x4) and full rebind (0x8), because the shown text
        // depends on both. For example, price 12.5 with a creator shows getPrice(12.5), while a
        // null creator sets the text to null. An unset price reads as 0.0.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textCreator != null ? textCreator.getPrice(price) : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): price
        flag 2 (0x4L): textCreator
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
