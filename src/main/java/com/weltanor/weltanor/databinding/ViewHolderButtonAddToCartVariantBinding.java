/*
 * Declares the view fields and bindable state for the variant add-to-cart row, along with the
 * static factories that produce a binding for its layout. The three view references are set once
 * in the constructor. The eight protected fields hold the bound values: getters only read them,
 * and writes go through abstract setters that a subclass implements. Every inflate and bind path
 * ends in a ViewDataBinding call with R.layout.view_holder_button_add_to_cart_variant, so these
 * factories work only with that layout.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton;
import com.weltanor.weltanor.R;
import com.weltanor.model.InventoryStore;

/**
 * In ViewHolderButtonAddToCartVariantBindingImpl, writing a protected field directly changes what
 * its getter returns but sets no dirty bit. The views therefore keep the old value until some
 * later pass covers that group.
 */
public abstract class ViewHolderButtonAddToCartVariantBinding extends ViewDataBinding {
    @NonNull
    public final com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton btnAddToCart;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonChat;
    @NonNull
    public final android.widget.Space space;
    /**
     * All eight fields start as null. The getters return them as stored, so callers must handle
     * null.
     */
    @Bindable
    protected InventoryStore mStore;
    @Bindable
    protected ProductQuantityButton.OnQuantityChangeListener mQuantityListener;
    @Bindable
    protected Boolean mIsDisabled;
    @Bindable
    protected Boolean mIsChatEnabled;
    @Bindable
    protected View.OnClickListener mChatClickListener;
    @Bindable
    protected Integer mDisabledText;
    @Bindable
    protected Integer mQuantity;
    @Bindable
    protected ProductQuantityButton.OnQuantityStateChangeListener mQuantityStateListener;
    /**
     * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged. The three
     * views become the public final fields.
     */
    protected ViewHolderButtonAddToCartVariantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton btnAddToCart
        , com.google.android.material.button.MaterialButton buttonChat
        , android.widget.Space space
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToCart = btnAddToCart;
        this.buttonChat = buttonChat;
        this.space = space;
    }
    /**
     * The getters below only read fields, so whether a change reaches the screen depends on the
     * subclass's setter.
     */
    public abstract void setStore(@Nullable InventoryStore store);
    @Nullable
    public InventoryStore getStore() {
        return mStore;
    }
    @Nullable
    public Integer getQuantity() {
        return mQuantity;
    }
    @Nullable
    public Boolean getIsChatEnabled() {
        return mIsChatEnabled;
    }
    @Nullable
    public View.OnClickListener getChatClickListener() {
        return mChatClickListener;
    }
    public abstract void setQuantityListener(@Nullable ProductQuantityButton.OnQuantityChangeListener QuantityListener);
    @Nullable
    public ProductQuantityButton.OnQuantityChangeListener getQuantityListener() {
        return mQuantityListener;
    }
    @Nullable
    public ProductQuantityButton.OnQuantityStateChangeListener getQuantityStateListener() {
        return mQuantityStateListener;
    }
    public abstract void setIsDisabled(@Nullable Boolean isDisabled);
    @Nullable
    public Boolean getIsDisabled() {
        return mIsDisabled;
    }
    public abstract void setDisabledText(@Nullable Integer disabledText);
    @Nullable
    public Integer getDisabledText() {
        return mDisabledText;
    }
    public abstract void setIsChatEnabled(@Nullable Boolean chatEnabled);
    public abstract void setChatClickListener(@Nullable View.OnClickListener clickListener);
    public abstract void setQuantity(@Nullable Integer quantity);
    public abstract void setQuantityStateListener(@Nullable ProductQuantityButton.OnQuantityStateChangeListener quantiyStateListener);
    /**
     * Inflates using the default component. With attachToRoot true the row is added to root;
     * otherwise root only supplies the layout parameters.
     */
    public static ViewHolderButtonAddToCartVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderButtonAddToCartVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderButtonAddToCartVariantBinding>inflateInternal(inflater, R.layout.view_holder_button_add_to_cart_variant, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view gets no parent layout parameters.
     */
    public static ViewHolderButtonAddToCartVariantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderButtonAddToCartVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderButtonAddToCartVariantBinding>inflateInternal(inflater, R.layout.view_holder_button_add_to_cart_variant, null, false, component);
    }
    /**
     * Binds to a view that is already inflated; the view must come from
     * view_holder_button_add_to_cart_variant.
     */
    public static ViewHolderButtonAddToCartVariantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderButtonAddToCartVariantBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns a binding of this class for that layout id.
        return (ViewHolderButtonAddToCartVariantBinding)bind(component, view, R.layout.view_holder_button_add_to_cart_variant);
    }
}
