/*
 * setWidth, setProduct, setTextCreator and setClickListener each store a value and mark a dirty
 * bit. executeBindings then applies only the view groups whose bit, or the full-rebind bit, is
 * set. There are four independent groups: the root's width, its click listener, the product and
 * store fields, and the price. All except the listener group are skipped when a value they read is
 * null. Bound views other than the root are found by id through sViewsWithIds, so only the root's
 * tag is cleared.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.cms_component_api.viewstate.product_with_store.ProductWithStoreItem;
import com.weltanor.discover.text_creator.ProductListTextCreator;

/**
 * A CMS product card with its store (view_holder_cms_product_with_store_item): the product's photo, name and
 * starting price, the store's name, code and distance; a tap on the card calls clickListener.
 * Dirty bits: 0x1 width, 0x2 product, 0x4 textCreator, 0x8 clickListener, 0x10 full rebind.
 */
public class ViewHolderCmsProductWithStoreItemBindingImpl extends ViewHolderCmsProductWithStoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view except the root is listed here, so mapBindings finds views 1 to 20 by
        // id, while the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weltanor.weltanor.R.id.card_unit, 1);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.card_unit_smallest, 2);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.image_product, 3);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.layout_txt_unit, 4);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.parent_bottom, 5);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.parent_end, 6);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.parent_start, 7);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.store_info_container, 8);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_label_minimum_price, 9);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_price, 10);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_product_name, 11);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_stock, 12);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_store_distance, 13);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_store_name, 14);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_store_unique_id, 15);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_unit, 16);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_unit2, 17);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_unit_multiplier, 18);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_unit_smallest, 19);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.view_logo_background, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderCmsProductWithStoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the 20 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewHolderCmsProductWithStoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index is the slot assigned to that id in sViewsWithIds, and the order must
        // match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root needs its tag cleared; the other views were located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass runs every group whose values are present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the pending bits; 0x10 alone makes every mask in
                // executeBindings non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, because invalidateAll has left the full-rebind
            // bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to the setter with the matching cast. A value of the wrong type throws
        // ClassCastException, and unknown ids return false.
        if (632 == variableId) {
            setWidth((Float) variable);
        }
        else if (420 == variableId) {
            setProduct((ProductWithStoreItem) variable);
        }
        else if (582 == variableId) {
            setTextCreator((ProductListTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidth(@Nullable Float Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public void setProduct(@Nullable ProductWithStoreItem Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }

    @Override
    public void setTextCreator(@Nullable ProductListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 above), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter called during this pass marks
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float width = mWidth;
        ProductWithStoreItem product = mProduct;
        ProductListTextCreator textCreator = mTextCreator;

        // Mask 0x11 is the width bit or full rebind. Example: setWidth(-1f) sets 0x1, 0x1 & 0x11
        // is non-zero, and the root is given width -1.
        if ((dirtyFlags & 0x11L) != 0 && width != null) {
            // a null width keeps the layout's own width
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.bindLayoutWidth(this.mboundView0, ViewDataBinding.safeUnbox(width));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 runs on a listener change or a full rebind; the field is read directly,
            // and a null listener is passed on as is.
            this.mboundView0.setOnClickListener(mClickListener);
        }
        // Mask 0x12 is the product bit or full rebind. A null product skips the group, so the
        // views keep what an earlier product put there.
        if ((dirtyFlags & 0x12L) != 0 && product != null) {
            // Loads the photo with null for the drawable and both Integer arguments, unlike the
            // store-less card, which passes a drawable.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, product.getDisplayPhotoUrl(), (android.graphics.drawable.Drawable)null, (java.lang.Integer)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, product.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, product.getStoreInfo().getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreUniqueId, product.getStoreInfo().getUniqueId());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreDistance, product.getStoreInfo().getDistanceInfo());
        }
        if ((dirtyFlags & 0x16L) != 0 && product != null && textCreator != null) {
            // Mask 0x16 covers product, textCreator or full rebind, and both values must be
            // non-null. Example: setTextCreator alone gives 0x4, so the price is recomputed while
            // the photo and names stay as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, textCreator.getMinimumPrice(product.getMinimumPrice()));
        }
    }
}
