/*
 * Binds four values onto a card-style view holder: an icon resource, a click listener, a title
 * string resource and a description string resource. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and asks for a rebind. executeBindings later copies and clears
 * those bits under the object lock and writes only the views whose bits were set. The constructor
 * maps the inflated layout into a five-slot array, clears the tags on the bound views and calls
 * invalidateAll, so the first pass writes every view.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderSellerHomepageAddProductBindingImpl extends ViewHolderSellerHomepageAddProductBinding {

    /**
     * This layout has no included layouts, so no include table is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // icon_arrow_right takes slot 4 only so the parent receives a reference to it; no value is
        // ever bound to it.
        sViewsWithIds.put(R.id.icon_arrow_right, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewHolderSellerHomepageAddProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a five-slot array, indices 0 to 4,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderSellerHomepageAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means there are no observable fields, which matches onFieldChange
        // returning false. The cast order must match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags used while mapping leaves no stale tag on these views.
        this.iconFinanceInfo.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAdminFeeInfo.setTag(null);
        this.txtFinanceInfoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit. Every mask in executeBindings (0x11, 0x12, 0x14,
                // 0x18) includes it, so after this call all four views are rewritten. The plain
                // assignment also drops any bits that were pending.
                mDirtyFlags = 0x10L;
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
        // The numeric ids route to the typed setters. An unknown id returns false so the caller
        // can tell that nothing was set. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (196 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (588 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (112 == variableId) {
            setDescription((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed to notifyPropertyChanged is the same one that setVariable uses to route to
        // this setter.
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.Integer Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and reset under the lock, so a setter that runs during the pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Icon = mIcon;
        android.view.View.OnClickListener ClickListener = mClickListener;
        java.lang.Integer Title = mTitle;
        java.lang.Integer Description = mDescription;
        // These locals keep 0 when the boxed value is null, so a null icon, title or description
        // passes resource id 0 to its view.
        int jawaIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTitle = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDescription = 0;

        // 0x11 is the icon bit or the invalidate bit. For example, after setIcon alone the flags
        // are 0x1, and 0x1 & 0x11 is non-zero, so only the icon is unboxed and applied.
        if ((dirtyFlags & 0x11L) != 0) {



                if (Icon != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Icon)
                    jawaIcon = androidx.databinding.ViewDataBinding.safeUnbox(Icon);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (Title != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Title)
                    androidxDatabindingViewDataBindingSafeUnboxTitle = androidx.databinding.ViewDataBinding.safeUnbox(Title);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (Description != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Description)
                    androidxDatabindingViewDataBindingSafeUnboxDescription = androidx.databinding.ViewDataBinding.safeUnbox(Description);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.iconFinanceInfo.setImageResource(jawaIcon);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The listener goes on the root card, not on an inner view, and it may be null.
            this.mboundView0.setOnClickListener(ClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The description resource goes to txtAdminFeeInfo and the title resource goes to
            // txtFinanceInfoTitle.
            this.txtAdminFeeInfo.setText(androidxDatabindingViewDataBindingSafeUnboxDescription);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.txtFinanceInfoTitle.setText(androidxDatabindingViewDataBindingSafeUnboxTitle);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x10 before the
     * first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): title
        flag 3 (0x8L): description
        flag 4 (0x10L): null
    flag mapping end*/
}
