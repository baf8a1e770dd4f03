/*
 * Declares the binding for the view_holder_button_add_to_cart layout: three views exposed as final
 * fields and eight nullable bindable variables, among them an InventoryStore, a quantity, chat and
 * disabled flags, a chat click listener and two ProductQuantityButton listeners. The getters
 * return the protected fields, while the abstract setters leave storing, dirty marking and
 * rebinding to a subclass. The static inflate and bind methods pass this layout id to the library,
 * use the default component when none is given, and cast the result to this type.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton;
import com.weltanor.weltanor.R;
import com.weltanor.model.InventoryStore;

public abstract class ViewHolderButtonAddToCartBinding extends ViewDataBinding {
    /**
     * The three view references are set once by the constructor and never reassigned, so callers
     * can read them directly from the binding.
     */
    @NonNull
    public final ProductQuantityButton btnAddToCart;
    @NonNull
    public final MaterialButton buttonChat;
    @NonNull
    public final Space space;
    /**
     * Every bindable field is a boxed, nullable type; how a null is shown is left to the subclass.
     */
    @Bindable
    protected InventoryStore mStore;
    @Bindable
    protected Integer mQuantity;
    @Bindable
    protected Boolean mIsChatEnabled;
    @Bindable
    protected View.OnClickListener mChatClickListener;
    @Bindable
    protected ProductQuantityButton.OnQuantityChangeListener mQuantityListener;
    @Bindable
    protected ProductQuantityButton.OnQuantityStateChangeListener mQuantityStateListener;
    @Bindable
    protected Boolean mIsDisabled;
    @Bindable
    protected Integer mDisabledText;


    /**
     * The view arguments come from the subclass's mapped slots; _localFieldCount is passed through
     * to ViewDataBinding unchanged.
     */
    protected ViewHolderButtonAddToCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProductQuantityButton btnAddToCart, MaterialButton buttonChat, Space space) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToCart = btnAddToCart;
        this.buttonChat = buttonChat;
        this.space = space;
    }
    /**
     * Each abstract setter pairs with a getter that returns the protected field, so a subclass
     * must write that field for the getter to report the new value.
     */
    public abstract void setStore(@Nullable InventoryStore store);
    @Nullable
    public InventoryStore getStore() {
        return mStore;
    }
    public abstract void setQuantity(@Nullable Integer quantity);
    @Nullable
    public Integer getQuantity() {
        return mQuantity;
    }
    public abstract void setIsChatEnabled(@Nullable Boolean isChatEnabled);
    @Nullable
    public Boolean getIsChatEnabled() {
        return mIsChatEnabled;
    }
    public abstract void setChatClickListener(@Nullable View.OnClickListener chatClickListener);
    @Nullable
    public View.OnClickListener getChatClickListener() {
        return mChatClickListener;
    }
    /**
     * Both listener variables use interfaces nested in ProductQuantityButton, the type of
     * btnAddToCart.
     */
    public abstract void setQuantityListener(@Nullable ProductQuantityButton.OnQuantityChangeListener quantityListener);
    @Nullable
    public ProductQuantityButton.OnQuantityChangeListener getQuantityListener() {
        return mQuantityListener;
    }
    public abstract void setQuantityStateListener(@Nullable ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener);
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
    @NonNull
    public static ViewHolderButtonAddToCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The Object-component overloads are marked deprecated; this one fills in the default
        // component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderButtonAddToCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return (ViewHolderButtonAddToCartBinding)inflateInternal(inflater, R.layout.view_holder_button_add_to_cart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHolderButtonAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderButtonAddToCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view detached.
        return (ViewHolderButtonAddToCartBinding)inflateInternal(inflater, R.layout.view_holder_button_add_to_cart, null, false, bindingComponent);
    }
    @NonNull
    public static ViewHolderButtonAddToCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderButtonAddToCartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from view_holder_button_add_to_cart.
        return (ViewHolderButtonAddToCartBinding)bind(bindingComponent, view, R.layout.view_holder_button_add_to_cart);
    }
}
