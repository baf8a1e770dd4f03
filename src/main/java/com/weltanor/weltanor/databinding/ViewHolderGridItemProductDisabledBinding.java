/*
 * Declares the typed view handle for the disabled grid product item. It exposes the layout's
 * cards, image and text views as final fields and holds five bindable values (a text creator, a
 * position, a product, a margin flag and a store-group flag) that a subclass turns into view
 * state. Callers get an instance from one of the inflate or bind factories and then call the
 * abstract setters. Each getter returns whatever the last setter stored, or null (false for
 * addMargins) before any set.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.ProductGridTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

/**
 * ViewHolderGridItemProductDisabledBindingImpl implements the abstract setters and decides which
 * of them schedule a view refresh.
 */
public abstract class ViewHolderGridItemProductDisabledBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardUnit;
    @NonNull
    public final MaterialCardView cardUnitSmallest;

    @NonNull
    public final ImageView imageProduct;

    @NonNull
    public final MaterialCardView layoutTxtUnit;

    @NonNull
    public final TextView txtAvailableStock;

    @NonNull
    public final TextView txtLabelMinimumPrice;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtProductName;

    @NonNull
    public final TextView txtUnit;

    @NonNull
    public final TextView txtUnit2;

    @NonNull
    public final TextView txtUnitMultiplier;

    @NonNull
    public final TextView txtUnitSmallest;

    /**
     * The values below are written only by the subclass setters and read back unchanged by the
     * getters. They are protected so the subclass can read them while binding.
     */
    @Bindable
    protected ProductGridTextCreator mTextCreator;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected Product mProduct;

    @Bindable
    protected boolean mAddMargins;

    @Bindable
    protected Boolean mIsStoreGroup;

    /**
     * Every view argument is stored as given. The subclass locates the views and passes them in
     * the slot order of its layout mapping.
     */
    protected ViewHolderGridItemProductDisabledBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialCardView cardUnit, MaterialCardView cardUnitSmallest,
            ImageView imageProduct, MaterialCardView layoutTxtUnit, TextView txtAvailableStock,
            TextView txtLabelMinimumPrice, TextView txtPrice, TextView txtProductName,
            TextView txtUnit, TextView txtUnit2, TextView txtUnitMultiplier, TextView txtUnitSmallest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardUnit = cardUnit;
        this.cardUnitSmallest = cardUnitSmallest;
        this.imageProduct = imageProduct;
        this.layoutTxtUnit = layoutTxtUnit;
        this.txtAvailableStock = txtAvailableStock;
        this.txtLabelMinimumPrice = txtLabelMinimumPrice;
        this.txtPrice = txtPrice;
        this.txtProductName = txtProductName;
        this.txtUnit = txtUnit;
        this.txtUnit2 = txtUnit2;
        this.txtUnitMultiplier = txtUnitMultiplier;
        this.txtUnitSmallest = txtUnitSmallest;
    }

    public abstract void setTextCreator(@Nullable ProductGridTextCreator textCreator);

    @Nullable
    public ProductGridTextCreator getTextCreator() {
        return mTextCreator;
    }

    /**
     * The subclass stores position and addMargins without scheduling a rebind, so changing either
     * one does not by itself update any view.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    public abstract void setAddMargins(boolean addMargins);

    /**
     * Returns false until setAddMargins is called, because the primitive field defaults to false.
     */
    public boolean getAddMargins() {
        return mAddMargins;
    }

    public abstract void setIsStoreGroup(@Nullable Boolean isStoreGroup);

    @Nullable
    public Boolean getIsStoreGroup() {
        return mIsStoreGroup;
    }

    /**
     * Delegates with the process-wide default binding component, so callers can use this overload
     * instead of the deprecated one that takes a component. attachToRoot keeps its usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static ViewHolderGridItemProductDisabledBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderGridItemProductDisabledBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The inflate paths end here or in the two-argument variant. Both inflate
        // R.layout.view_holder_grid_item_product_disabled through inflateInternal.
        return ViewDataBinding.<ViewHolderGridItemProductDisabledBinding>inflateInternal(inflater, R.layout.view_holder_grid_item_product_disabled, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderGridItemProductDisabledBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderGridItemProductDisabledBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ViewHolderGridItemProductDisabledBinding>inflateInternal(inflater, R.layout.view_holder_grid_item_product_disabled, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ViewHolderGridItemProductDisabledBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderGridItemProductDisabledBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ViewHolderGridItemProductDisabledBinding)bind(component, view, R.layout.view_holder_grid_item_product_disabled);
    }
}
