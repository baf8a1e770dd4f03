/*
 * Drives the info banner. setTitle and setDescription store a string, mark bit 0x1 or 0x2 and
 * request a rebind. executeBindings then snapshots and clears those bits under the lock and
 * updates only the heading or subheading whose bit is set. There are no observed fields, so only
 * the two setters and invalidateAll schedule work.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;

public class ViewHolderOrdersInfoBannerBindingImpl extends ViewHolderOrdersInfoBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image_info is found by id, in slot 3. The heading and subheading are slots 1 and 2
        // and the card root is slot 0, four slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.order_impl.R.id.image_info, 3);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public ViewHolderOrdersInfoBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrdersInfoBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the layout tags that were used to locate the bound views.
        this.rootCard.setTag(null);
        this.txtHeading.setTag(null);
        this.txtSubheading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which is included in both masks 0x5 and 0x6 in executeBindings, so the
     * next pass writes both texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for ids other than title and description; a value that is not a String fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters store the value, mark their bit, notify, then request a rebind; repeated calls
     * before the rebind collapse into one pass.
     */
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String description) {
        this.mDescription = description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * After only setDescription, dirtyFlags is 0x2. 0x2 & 0x5 is zero, so the heading is left
     * alone, while 0x2 & 0x6 is non-zero, so the subheading is rebuilt.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // title
        java.lang.String title = mTitle;
        // description
        java.lang.String description = mDescription;
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeading, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the description to bindText with two null arguments before it.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtSubheading, null, null, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): description
    flag mapping end*/
}
