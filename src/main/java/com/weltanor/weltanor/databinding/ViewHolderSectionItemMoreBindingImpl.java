/*
 * Drives a "more" card from two values: the click listener goes on the root card and the text
 * resource goes into txtMore. Setters store the value, set a bit (0x1 for the listener, 0x2 for
 * the text) and request a rebind. executeBindings snapshots and clears the mask under the lock and
 * applies only what changed. The constructor calls invalidateAll, so both values are applied once
 * at creation.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderSectionItemMoreBindingImpl extends ViewHolderSectionItemMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The button carries no binding tag, so it is found by view id and placed at index 2 of
        // the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_more, 2);
    }
    
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;

    public ViewHolderSectionItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the card root, 1 is the tagged text view and 2 is the
        // button found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderSectionItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        // Only tagged views have tags to clear, so the button, which was found by id, is not
        // touched.
        this.txtMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks in executeBindings include it, so the
                // card listener and the text are both set again.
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
        // Id 70 selects the listener and 585 the text resource. Any other id returns false.
        if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (585 == variableId) {
            setTextRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener =ClickListener;
        synchronized(this) {
            // A listener change sets only bit 0x1, so the text is not rebound for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setTextRes(@Nullable java.lang.Integer TextRes) {
        this.mTextRes =TextRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(585);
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
            // The mask is read and reset under one lock, so a setter that runs during this pass
            // triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer textRes = mTextRes;

        // 0x5 matches the listener bit or a full refresh. The listener is set on the whole card,
        // so a tap anywhere on the card calls it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.cardView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Only the resource id is passed and the string slot is null, so the text comes
                // from textRes alone. 0x6 matches a text change (0x2) or a full refresh (0x4).
                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtMore, textRes, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): textRes
        flag 2 (0x4L): null
    flag mapping end*/
}
