/*
 * Binds the header text and the info-icon click listener to the official-store header row. Each
 * setter saves its value, sets its own dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock, sets the listener when bit 0x2 or 0x4 is present, and sets the
 * text when bit 0x1 or 0x4 is present. Bit 0x4, set through invalidateAll, refreshes both.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderProductDetailOfficialStoreHeaderBindingImpl extends ViewHolderProductDetailOfficialStoreHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The badge has no binding expression, so it is found by id and put into slot 3 of the
        // four-slot array.
        sViewsWithIds.put(R.id.official_store_badge, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderProductDetailOfficialStoreHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailOfficialStoreHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes infoButton, slot 3 the badge and slot 1 txtHeader. Slot 0, the root
        // layout, is kept in mboundView0 below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.infoButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHeader.setTag(null);
        setRootTag(root);
        // This forces the first binding pass to set both the listener and the text, even if
        // neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x4 is enough because it falls inside both masks, 0x6 and 0x5.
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
        // Id 175 goes to setHeaderText and 197 to setIconClickListener. Any other id returns false
        // and changes nothing.
        if (175 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (197 == variableId) {
            setIconClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            // Bit 0x1 is covered only by the 0x5 mask, so only the header text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setIconClickListener(@Nullable android.view.View.OnClickListener IconClickListener) {
        this.mIconClickListener = IconClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means that a setter racing with this pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String headerText = mHeaderText;
        android.view.View.OnClickListener iconClickListener = mIconClickListener;

        // Example: after only setHeaderText, dirtyFlags is 0x1. That fails 0x6 and passes 0x5, so
        // the listener is kept and only the text is set again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.infoButton.setOnClickListener(iconClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, headerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerText
        flag 1 (0x2L): iconClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
