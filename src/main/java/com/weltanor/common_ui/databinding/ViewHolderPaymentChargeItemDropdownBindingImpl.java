/*
 * Binds an expandable charge row through Android data binding: a label text, an arrow image and a
 * price text inside a LinearLayout. Setters store a label, a price, a bold flag, an expanded flag
 * and a click listener, and each ORs its own dirty bit and schedules a rebind. executeBindings
 * clears the bits under the lock and updates only the matching views. The one listener goes on
 * both the label and the arrow, and the expanded flag turns the arrow half a turn. Bit 0x20 covers
 * every view, and the constructor's closing invalidateAll sets it so the first pass writes
 * everything.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderPaymentChargeItemDropdownBindingImpl extends ViewHolderPaymentChargeItemDropdownBinding  {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderPaymentChargeItemDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are found by their tags: root, label view, arrow image and price view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentChargeItemDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The casts follow that slot order, so a layout whose slot types differ throws
        // ClassCastException. Each tag is cleared once its view is held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root back to this binding for later lookups.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending single-value bits with 0x20. Every mask in
                // executeBindings includes 0x20, so none of those updates is lost.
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
        // Unknown ids return false. A mismatched type, such as a Boolean for expandClickListener,
        // throws ClassCastException from the cast.
        if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.highlightPrice == variableId) {
            setHighlightPrice((java.lang.Boolean) variable);
        }
        else if (BR.isExpanded == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (BR.expandClickListener == variableId) {
            setExpandClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    public void setHighlightPrice(@Nullable java.lang.Boolean HighlightPrice) {
        this.mHighlightPrice = HighlightPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.highlightPrice);
        super.requestRebind();
    }

    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isExpanded);
        super.requestRebind();
    }

    public void setExpandClickListener(@Nullable android.view.View.OnClickListener ExpandClickListener) {
        this.mExpandClickListener = ExpandClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.expandClickListener);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since zero was passed to the base, so every change returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by setters during this pass stay for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String price = mPrice;
        java.lang.Boolean highlightPrice = mHighlightPrice;
        java.lang.Boolean isExpanded = mIsExpanded;
        android.view.View.OnClickListener expandClickListener = mExpandClickListener;
        // Each mask is a value bit plus 0x20: 0x21 for label, 0x30 for listener, 0x28 for
        // expanded, 0x22 for price and 0x24 for highlight.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
        // This uses the same mask as the arrow's listener below, so both views always receive the
        // same listener. That includes null, which removes the earlier one.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(expandClickListener);
        }
        // safeUnbox turns a null flag into false. After setIsExpanded(true), dirtyFlags is 0x8,
        // and 0x8 & 0x28 != 0, so the arrow rotates to 180 degrees; false or null puts it back at
        // 0.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.mboundView2.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(isExpanded) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(expandClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
        // Bold only when highlightPrice unboxes to true; null counts as false and gives the normal
        // face.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.mboundView3.setTypeface(null, androidx.databinding.ViewDataBinding.safeUnbox(highlightPrice) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): price
        flag 2 (0x4L): highlightPrice
        flag 3 (0x8L): isExpanded
        flag 4 (0x10L): expandClickListener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
