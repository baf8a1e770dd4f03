/*
 * Binds a LinearLayout row that includes a product item and a seller onboarding item, with no
 * views of its own to fill. Its setters record which of the eight variables changed as bits in
 * mDirtyFlags. executeBindings passes only those values down to the matching nested binding, then
 * runs each nested binding's pending work at once. Invalidation, the pending check and the
 * lifecycle owner are all propagated to both nested bindings, so callers can treat the row as one
 * unit.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderListItemProductWithSellerOnboardingBindingImpl extends ViewHolderListItemProductWithSellerOnboardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; its two includes are stored at slots 1 and 2 of the mapped bindings,
        // which is why mapBindings is asked for 3 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_list_item_product", "view_holder_seller_onboarding_item"},
            new int[] {1, 2},
            new int[] {R.layout.view_holder_list_item_product,
                R.layout.view_holder_seller_onboarding_item});
        sViewsWithIds = null;
    }
    /**
     * Nested product item binding; it receives the product, text creator, show flags, search-group
     * flag and click listener.
     */
    @Nullable
    private final com.weltanor.weltanor.databinding.ViewHolderListItemProductBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Nested onboarding item binding; it receives only the onboarding and dismiss listeners.
     */
    @Nullable
    private final com.weltanor.weltanor.databinding.ViewHolderSellerOnboardingItemBinding mboundView02;

    /**
     * Bits 0x1 to 0x80 mark the onboarding listener, showTotalStock, textCreator, product,
     * clickListener, isSearchStoreGroup, the dismiss listener and showTotalStores in that order.
     * 0x100 means everything is dirty.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderListItemProductWithSellerOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemProductWithSellerOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each nested binding is registered as contained by this one after being taken from its
        // mapped slot.
        this.mboundView0 = (com.weltanor.weltanor.databinding.ViewHolderListItemProductBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.weltanor.weltanor.databinding.ViewHolderSellerOnboardingItemBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full bit, which every mask in executeBindings includes. It then
                // invalidates both nested bindings so their own views refresh too.
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work still pending in either nested binding, since a nested change alone
        // sets no bit here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the eight variable IDs this row declares and returns false for any other. The
        // boolean variables unbox their argument, so they need a non-null Boolean.
        boolean variableSet = true;
        if (381 == variableId) {
            setOnboardingClickListener((android.view.View.OnClickListener) variable);
        }
        else if (529 == variableId) {
            setShowTotalStock((boolean) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.ProductListTextCreator) variable);
        }
        else if (420 == variableId) {
            setProduct((com.weltanor.model.Product) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (262 == variableId) {
            setIsSearchStoreGroup((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setDismissClickListener((android.view.View.OnClickListener) variable);
        }
        else if (530 == variableId) {
            setShowTotalStores((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores the field, sets its bit under the lock, notifies with the ID that
     * setVariable matches, then requests a rebind. The value reaches the nested binding only in
     * the next executeBindings.
     */
    public void setOnboardingClickListener(@Nullable android.view.View.OnClickListener OnboardingClickListener) {
        this.mOnboardingClickListener = OnboardingClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    public void setShowTotalStock(boolean ShowTotalStock) {
        this.mShowTotalStock = ShowTotalStock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.ProductListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setIsSearchStoreGroup(@Nullable java.lang.Boolean IsSearchStoreGroup) {
        this.mIsSearchStoreGroup = IsSearchStoreGroup;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    public void setDismissClickListener(@Nullable android.view.View.OnClickListener DismissClickListener) {
        this.mDismissClickListener = DismissClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setShowTotalStores(boolean ShowTotalStores) {
        this.mShowTotalStores = ShowTotalStores;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both nested bindings, since each keeps its own.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running mid-pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onboardingClickListener = mOnboardingClickListener;
        boolean showTotalStock = mShowTotalStock;
        com.weltanor.discover.text_creator.ProductListTextCreator textCreator = mTextCreator;
        com.weltanor.model.Product product = mProduct;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isSearchStoreGroup = mIsSearchStoreGroup;
        android.view.View.OnClickListener dismissClickListener = mDismissClickListener;
        boolean showTotalStores = mShowTotalStores;

        // forward only the variables that changed to the included bindings
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView0.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView0.setIsSearchStoreGroup(isSearchStoreGroup);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView0.setProduct(product);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView0.setShowTotalStock(showTotalStock);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView0.setShowTotalStores(showTotalStores);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView0.setTextCreator(textCreator);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView02.setOnboardingClickListener(onboardingClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView02.setDismissClickListener(dismissClickListener);
        }
        // Runs each nested binding's pending work right away, so the values just forwarded appear
        // in this same pass. On the full bit both nested bindings receive every value, even ones
        // still null or false.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
}
