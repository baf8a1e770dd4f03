/*
 * Declares the views and bound values of the view_holder_product_detail_multivariant_header
 * layout: the product image, a card for the photo count and the product name, plus a product, a
 * ProductListTextCreator and two click listeners. Static inflate and bind factories create the
 * binding. The overloads without a component supply DataBindingUtil's default component before
 * calling ViewDataBinding. ViewHolderProductDetailMultivariantHeaderBindingImpl implements the
 * setters: it draws the image and texts from the product and sends the two listeners to different
 * views. The getters only return the stored fields.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

/**
 * Callers set values through the abstract setters; the getters here return the stored fields
 * without touching the views.
 */
public abstract class ViewHolderProductDetailMultivariantHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageProduct;
    /**
     * In the implementation this card is found by its id only, and no bound value is written to
     * it.
     */
    @NonNull
    public final CardView multiplePhotosCountContainer;
    @NonNull
    public final TextView txtProductName;
    /**
     * Supplies the display photo URL, the photo URL list, the photo total and the name that the
     * header shows.
     */
    @Bindable
    protected Product mProduct;
    @Bindable
    protected ProductListTextCreator mTextCreator;
    /**
     * In the implementation this listener runs for clicks on the header's button, through a
     * forwarding callback that reads it at click time.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * Set directly on imageProduct, so it handles taps on the product photo.
     */
    @Bindable
    protected View.OnClickListener mPhotoClickListener;

    protected ViewHolderProductDetailMultivariantHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageProduct, CardView multiplePhotosCountContainer, TextView txtProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageProduct = imageProduct;
        this.multiplePhotosCountContainer = multiplePhotosCountContainer;
        this.txtProductName = txtProductName;
    }

    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    public abstract void setTextCreator(@Nullable ProductListTextCreator textCreator);

    @Nullable
    public ProductListTextCreator getTextCreator() {
        return mTextCreator;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setPhotoClickListener(@Nullable View.OnClickListener photoClickListener);

    @Nullable
    public View.OnClickListener getPhotoClickListener() {
        return mPhotoClickListener;
    }

    @NonNull
    public static ViewHolderProductDetailMultivariantHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewHolderProductDetailMultivariantHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id selects the header layout; root and attachToRoot decide whether the
        // inflated view joins a parent straight away.
        return ViewDataBinding.<ViewHolderProductDetailMultivariantHeaderBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_multivariant_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderProductDetailMultivariantHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewHolderProductDetailMultivariantHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a header that is not attached to any
        // parent yet.
        return ViewDataBinding.<ViewHolderProductDetailMultivariantHeaderBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_multivariant_header, null, false, component);
    }

    @NonNull
    public static ViewHolderProductDetailMultivariantHeaderBinding bind(@NonNull View view) {
        // For a view already inflated from the header layout; the component-taking overload does
        // the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewHolderProductDetailMultivariantHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view came from this layout, whose id lets ViewDataBinding
        // choose the matching binding class.
        return (ViewHolderProductDetailMultivariantHeaderBinding)bind(component, view, R.layout.view_holder_product_detail_multivariant_header);
    }
}
