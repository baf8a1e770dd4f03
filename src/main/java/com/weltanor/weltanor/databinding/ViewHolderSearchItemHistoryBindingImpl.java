/*
 * Binds one search-history row: a root LinearLayout that takes a row click listener, a TextView
 * that shows the item's name, and an ImageView that takes a remove listener. Each setter stores
 * its value, sets one dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits and updates only the views whose mask meets them. invalidateAll sets bit 0x8, which every
 * mask includes, so the first pass after construction writes all three views.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderSearchItemHistoryBindingImpl extends ViewHolderSearchItemHistoryBinding  {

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

    public ViewHolderSearchItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three tagged views into a three-slot array: slot 0 is the root,
        // slot 1 the name text and slot 2 the remove icon. No included layouts and no id-only
        // views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderSearchItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, then tags the root so
        // the binding can be found from it.
        this.mboundView0.setTag(null);
        this.txtSearchHistory.setTag(null);
        this.imgRemoveSearchHistory.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending setter bits are replaced by the one bit
                // that all four masks in executeBindings include.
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

    /**
     * Routes a generic variable id to its typed setter and returns false for ids this layout does
     * not declare. A value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.historyItem == variableId) {
            setHistoryItem((com.weltanor.discover_api.data.model.SearchHistory) variable);
        }
        else if (BR.onRemoveItemClickListener == variableId) {
            setOnRemoveItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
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
     * Sets bit 0x2 only. In executeBindings 0x2 meets masks 0xf and 0xa but not 0x9 or 0xc, so
     * only the name text is rewritten and neither listener is reassigned.
     */
    public void setHistoryItem(@Nullable com.weltanor.discover_api.data.model.SearchHistory HistoryItem) {
        this.mHistoryItem = HistoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.historyItem);
        super.requestRebind();
    }

    public void setOnRemoveItemClickListener(@Nullable android.view.View.OnClickListener OnRemoveItemClickListener) {
        this.mOnRemoveItemClickListener = OnRemoveItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onRemoveItemClickListener);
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // marks a new bit for the next pass instead of having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.discover_api.data.model.SearchHistory historyItem = mHistoryItem;
        android.view.View.OnClickListener onRemoveItemClickListener = mOnRemoveItemClickListener;
        java.lang.String historyItemName = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // With a null item the name stays null, and that null is passed to the text
                // adapter.
                if (historyItem != null) {
                    // read historyItem.getName()
                    historyItemName = historyItem.getName();
                }
        }
        // Mask 0x9 covers a new row listener (0x1) or a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearchHistory, historyItemName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.imgRemoveSearchHistory.setOnClickListener(onRemoveItemClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): historyItem
        flag 2 (0x4L): onRemoveItemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
