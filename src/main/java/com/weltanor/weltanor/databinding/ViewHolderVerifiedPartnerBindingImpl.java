/*
 * Shows one of two store badges based on the nullable isVerifiedPartner flag. setIsVerifiedPartner
 * stores the flag, sets bit 0x1, notifies observers and requests a rebind. executeBindings takes
 * and clears the bits under the lock. When bit 0x1 or the full-refresh bit 0x2 is set, it passes
 * the flag to officialStoreBadge and its negation to defaultStoreBadge through goneUnless.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderVerifiedPartnerBindingImpl extends ViewHolderVerifiedPartnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-mapped views, so mapBindings finds all three views by
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderVerifiedPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 the official badge and 2 the default badge. The
        // constructor passes slot 2 first because the base constructor takes defaultStoreBadge
        // first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderVerifiedPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.defaultStoreBadge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.officialStoreBadge.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass places the badges even if the flag is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the field's starting all-ones value, leaving only the full-refresh
                // bit pending.
                mDirtyFlags = 0x2L;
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
        // Only id 276 is accepted; any other id returns false.
        if (276 == variableId) {
            setIsVerifiedPartner((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVerifiedPartner(@Nullable Boolean IsVerifiedPartner) {
        this.mIsVerifiedPartner = IsVerifiedPartner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(276);
        // The badges change only when the requested rebind runs executeBindings.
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
        java.lang.Boolean isVerifiedPartner = mIsVerifiedPartner;
        boolean safeUnboxIsVerifiedPartner = false;
        boolean safeUnboxNotIsVerifiedPartner = false;

        // Example: with the flag null, safeUnbox yields false and its negation yields true.
        // defaultStoreBadge is therefore passed true and officialStoreBadge is passed false.
        if ((dirtyFlags & 0x3L) != 0) {
                safeUnboxIsVerifiedPartner = androidx.databinding.ViewDataBinding.safeUnbox(isVerifiedPartner);
                safeUnboxNotIsVerifiedPartner = androidx.databinding.ViewDataBinding.safeUnbox(!safeUnboxIsVerifiedPartner);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both badges are updated in the same pass from one unboxed value, so they receive
            // opposite flags.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.defaultStoreBadge, safeUnboxNotIsVerifiedPartner);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.officialStoreBadge, safeUnboxIsVerifiedPartner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVerifiedPartner
        flag 1 (0x2L): null
    flag mapping end*/
}
