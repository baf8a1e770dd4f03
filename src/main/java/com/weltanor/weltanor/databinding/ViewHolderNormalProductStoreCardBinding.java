/*
 * Exposes the product store card's root card, two guidelines and four view-stub proxies from the
 * view_holder_normal_product_store_card layout, and offers static inflate and bind entry points.
 * Each overload without a component forwards to its deprecated twin, passing DataBindingUtil's
 * default component. That twin calls inflateInternal or bind with this layout's resource id, and
 * the library picks the concrete binding for that layout.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.weltanor.weltanor.R;

public abstract class ViewHolderNormalProductStoreCardBinding extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy badgeLayout;
    @NonNull
    public final ViewStubProxy btnAddToCartLayout;
    @NonNull
    public final CardView cardStoreInfo;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final ViewStubProxy priceTierLayout;
    @NonNull
    public final ViewStubProxy stockInfoLayout;
    /**
     * Only stores the references handed over by the concrete subclass. _localFieldCount is passed
     * through unchanged to ViewDataBinding.
     */
    protected ViewHolderNormalProductStoreCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewStubProxy badgeLayout, ViewStubProxy btnAddToCartLayout,
        CardView cardStoreInfo, Guideline guidelineEnd, Guideline guidelineStart,
        ViewStubProxy priceTierLayout, ViewStubProxy stockInfoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeLayout = badgeLayout;
        this.btnAddToCartLayout = btnAddToCartLayout;
        this.cardStoreInfo = cardStoreInfo;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.priceTierLayout = priceTierLayout;
        this.stockInfoLayout = stockInfoLayout;
    }
    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static ViewHolderNormalProductStoreCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewHolderNormalProductStoreCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderNormalProductStoreCardBinding>inflateInternal(inflater, R.layout.view_holder_normal_product_store_card, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ViewHolderNormalProductStoreCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewHolderNormalProductStoreCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewHolderNormalProductStoreCardBinding>inflateInternal(inflater, R.layout.view_holder_normal_product_store_card, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one. The cast assumes the
     * view came from view_holder_normal_product_store_card.
     */
    @NonNull
    public static ViewHolderNormalProductStoreCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ViewHolderNormalProductStoreCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ViewHolderNormalProductStoreCardBinding)bind(component, view, R.layout.view_holder_normal_product_store_card);
    }
}
