/*
 * Binds the store-product search row. Three setters store the listener, query text and store text,
 * set a bit in mDirtyFlags inside synchronized(this), and request a rebind. executeBindings then
 * writes only the parts whose bits are set. Bit 0x8 marks a full invalidation and is included in
 * every mask, so the first pass after construction fills both texts and the listener.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderSearchItemStoreProductBindingImpl extends ViewHolderSearchItemStoreProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The start icon is found through its id and placed in slot 3. It has no binding below and
        // is the one mapped view whose tag is not cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_icon_start, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ViewHolderSearchItemStoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the two texts, and 3 is the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewHolderSearchItemStoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtQueryLabel.setTag(null);
        this.txtQueryStore.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 0x8, which every mask in executeBindings includes, so the
        // first pass writes all three bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids must equal the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (442 == variableId) {
            setQueryText((java.lang.String) variable);
        } else if (566 == variableId) {
            setStoreText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is written before its bit is set, so the rebind requested at the end reads the
        // new value. The other two setters follow the same order.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setQueryText(@Nullable java.lang.String QueryText) {
        this.mQueryText = QueryText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }

    @Override
    public void setStoreText(@Nullable java.lang.String StoreText) {
        this.mStoreText = StoreText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(566);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter that runs after this sets
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String queryText = mQueryText;
        java.lang.String storeText = mStoreText;

        // 0x9 is 0x8 | 0x1: the listener is reapplied on a full rebind or after setClickListener.
        // Passing null removes any earlier listener.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
        // 0xa is 0x8 | 0x2 for the query text. The next mask, 0xc, is 0x8 | 0x4 for the store
        // text.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQueryLabel, queryText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQueryStore, storeText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): queryText
        flag 2 (0x4L): storeText
        flag 3 (0x8L): null
    flag mapping end*/
}
