/*
 * Binds the buyer/seller switch layout, where a tap on either card runs the click listener the
 * caller supplies. The constructor collects the views into a five-slot array and passes the two
 * cards and two labels to the base class. It then sets the full-rebind bit. Each listener setter
 * stores its value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears the bits under the object lock and attaches only the listeners whose bit, or the
 * full-rebind bit 0x8, is set.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;

public class LayoutBuyerSellerSwitchBindingImpl extends LayoutBuyerSellerSwitchBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two label IDs to array slots 3 and 4, and mapBindings fills those slots with
        // the matching views; slots 0 to 2 are not keyed by ID in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_buyer, 3);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_seller, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBuyerSellerSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slot 0 for the LinearLayout root, 1 and 2 for the cards and 3 and 4 for
        // the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBuyerSellerSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cardBuyer.setTag(null);
        this.cardSeller.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks of executeBindings (0xa and 0xc), so the first
                // pass attaches both listeners even if neither was set.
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
        // Returns false for an ID this layout does not declare, so the caller knows the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.isSeller == variableId) {
            setIsSeller((java.lang.Boolean) variable);
        }
        else if (BR.onBuyerClick == variableId) {
            setOnBuyerClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onSellerClick == variableId) {
            setOnSellerClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSeller(@Nullable java.lang.Boolean IsSeller) {
        this.mIsSeller = IsSeller;
    }
    public void setOnBuyerClick(@Nullable android.view.View.OnClickListener OnBuyerClick) {
        this.mOnBuyerClick = OnBuyerClick;
        synchronized(this) {
            // Bit 0x2 marks only the buyer listener for reattachment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onBuyerClick);
        super.requestRebind();
    }
    public void setOnSellerClick(@Nullable android.view.View.OnClickListener OnSellerClick) {
        this.mOnSellerClick = OnSellerClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onSellerClick);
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
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onBuyerClick = mOnBuyerClick;
        android.view.View.OnClickListener onSellerClick = mOnSellerClick;

        // 0xa is 0x2 or 0x8; if only the seller listener changed, the flags are 0x4, 0x4 & 0xa is
        // 0 and the buyer card is left alone.
        if ((dirtyFlags & 0xaL) != 0) {

            this.cardBuyer.setOnClickListener(onBuyerClick);
        }
        // 0xc is 0x4 or 0x8, so the seller card is rewired on its own change or on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cardSeller.setOnClickListener(onSellerClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSeller
        flag 1 (0x2L): onBuyerClick
        flag 2 (0x4L): onSellerClick
        flag 3 (0x8L): null
    flag mapping end*/
}
