/*
 * Binds the cart product row layout to a typed object: public final references to the row's views,
 * plus one @Bindable field for each layout variable, with abstract setters and plain getters.
 * Callers get an instance from inflate or bind, which ask the data binding library for the
 * concrete binding of view_holder_cart_list_item_product. They then push a product, quantity,
 * listeners and flags through the setters. The concrete subclass turns each setter call into a
 * dirty bit and a rebind request.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton;
import com.weltanor.model.InventoryStore;
import com.weltanor.model.Product;

public abstract class ViewHolderCartListItemProductBinding extends ViewDataBinding {
    /**
     * Each view reference is assigned once in the constructor and never changed. barrierPrice and
     * the two guidelines appear in no binding step of the subclass; they are held only because
     * they carry ids.
     */
    @NonNull
    public final Barrier barrierPrice;

    @NonNull
    public final ProductQuantityButton buttonAddToCart;

    @NonNull
    public final MaterialButton buttonDelete;

    @NonNull
    public final MaterialCheckBox checkbox;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final ImageView imageProduct;

    @NonNull
    public final TextView txtOriginalPrice;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtProductDetail;

    @NonNull
    public final TextView txtProductName;

    @NonNull
    public final TextView txtSalePrice;

    @Bindable
    protected View.OnClickListener mCheckboxClickListener;

    @Bindable
    protected View.OnClickListener mDeleteClickListener;

    @Bindable
    protected Boolean mHideDeleteIcon;

    @Bindable
    protected Boolean mIsSelected;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected PriceTextCreator mPriceTextCreator;

    @Bindable
    protected Product mProduct;

    @Bindable
    protected View.OnClickListener mProductClickListener;

    @Bindable
    protected Integer mQuantity;

    @Bindable
    protected ProductQuantityButton.OnQuantityChangeListener mQuantityListener;

    @Bindable
    protected ProductQuantityButton.OnQuantityStateChangeListener mQuantityStateListener;

    @Bindable
    protected InventoryStore mStore;

    @Bindable
    protected String mStoreId;

    /**
     * _localFieldCount goes straight to the base class; the subclass passes 0 because it tracks no
     * observable fields.
     */
    protected ViewHolderCartListItemProductBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier barrierPrice, ProductQuantityButton buttonAddToCart,
            MaterialButton buttonDelete, MaterialCheckBox checkbox, Guideline guidelineEnd,
            Guideline guidelineStart, ImageView imageProduct, TextView txtOriginalPrice, TextView txtPrice,
            TextView txtProductDetail, TextView txtProductName, TextView txtSalePrice) {
        // The base class must be set up before the view fields, since the subclass constructor
        // reads them right after this returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierPrice = barrierPrice;
        this.buttonAddToCart = buttonAddToCart;
        this.buttonDelete = buttonDelete;
        this.checkbox = checkbox;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.imageProduct = imageProduct;
        this.txtOriginalPrice = txtOriginalPrice;
        this.txtPrice = txtPrice;
        this.txtProductDetail = txtProductDetail;
        this.txtProductName = txtProductName;
        this.txtSalePrice = txtSalePrice;
    }

    /**
     * The setters are abstract so the subclass can pair each stored value with its own dirty bit
     * and rebind request. In that subclass, setStore and setPosition only store the value.
     */
    public abstract void setCheckboxClickListener(@Nullable View.OnClickListener checkboxClickListener);

    public abstract void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener);

    public abstract void setHideDeleteIcon(@Nullable Boolean hideDeleteIcon);

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setPriceTextCreator(@Nullable PriceTextCreator priceTextCreator);

    public abstract void setProduct(@Nullable Product product);

    public abstract void setProductClickListener(@Nullable View.OnClickListener productClickListener);

    public abstract void setQuantity(@Nullable Integer quantity);

    public abstract void setQuantityListener(@Nullable ProductQuantityButton.OnQuantityChangeListener quantityListener);

    public abstract void setQuantityStateListener(@Nullable ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener);

    public abstract void setStore(@Nullable InventoryStore store);

    public abstract void setStoreId(@Nullable String storeId);

    /**
     * The getters read the fields without locking and trigger no binding work, so a value set on
     * another thread may not be visible yet.
     */
    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    @Nullable
    public String getStoreId() {
        return mStoreId;
    }

    @Nullable
    public InventoryStore getStore() {
        return mStore;
    }

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    @Nullable
    public Integer getQuantity() {
        return mQuantity;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public Boolean getHideDeleteIcon() {
        return mHideDeleteIcon;
    }

    @Nullable
    public ProductQuantityButton.OnQuantityChangeListener getQuantityListener() {
        return mQuantityListener;
    }

    @Nullable
    public ProductQuantityButton.OnQuantityStateChangeListener getQuantityStateListener() {
        return mQuantityStateListener;
    }

    @Nullable
    public PriceTextCreator getPriceTextCreator() {
        return mPriceTextCreator;
    }

    @Nullable
    public View.OnClickListener getCheckboxClickListener() {
        return mCheckboxClickListener;
    }

    @Nullable
    public View.OnClickListener getDeleteClickListener() {
        return mDeleteClickListener;
    }

    @Nullable
    public View.OnClickListener getProductClickListener() {
        return mProductClickListener;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root still supplies layout
     * params but the row is not added to it.
     */
    @NonNull
    public static ViewHolderCartListItemProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the fixed row layout and returns the binding the library maps to
     * it. The component is handed on to binding adapters that need an instance.
     */
    @NonNull
    @Deprecated
    public static ViewHolderCartListItemProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderCartListItemProductBinding>inflateInternal(inflater, R.layout.view_holder_cart_list_item_product, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container until it is
     * attached.
     */
    @NonNull
    public static ViewHolderCartListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderCartListItemProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewHolderCartListItemProductBinding>inflateInternal(inflater, R.layout.view_holder_cart_list_item_product, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one. The view is expected
     * to be the root of the row layout.
     */
    public static ViewHolderCartListItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderCartListItemProductBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding.
        return (ViewHolderCartListItemProductBinding)bind(component, view, R.layout.view_holder_cart_list_item_product);
    }
}
