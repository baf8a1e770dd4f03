/*
 * Declares the views and bound values of the
 * view_holder_product_detail_multivariant_header_variant layout. The views are the product image,
 * the photo count card, the product name and txtSelectedUomWithMultiplier. The bound values are a
 * product, a ProductDetailTextCreator and a photo click listener. Unlike the plain header binding
 * it has no general click listener, and its text creator is the product detail one. The static
 * inflate and bind factories follow the same pattern: overloads without a component supply
 * DataBindingUtil's default and then call ViewDataBinding with this layout's id.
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

import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

/**
 * Subclasses implement the three setters; the getters return the stored fields and never touch the
 * views.
 */
public abstract class ViewHolderProductDetailMultivariantHeaderVariantBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageProduct;
    @NonNull
    public final CardView multiplePhotosCountContainer;
    @NonNull
    public final TextView txtProductName;
    /**
     * An extra TextView that the plain header binding does not expose.
     */
    @NonNull
    public final TextView txtSelectedUomWithMultiplier;
    @Bindable
    protected Product mProduct;
    /**
     * Typed as ProductDetailTextCreator, not the ProductListTextCreator of the plain header, so
     * the two bindings cannot share a creator instance of one type.
     */
    @Bindable
    protected ProductDetailTextCreator mTextCreator;
    /**
     * Only a photo listener is bound here, so clicks elsewhere in this header are not routed
     * through the binding.
     */
    @Bindable
    protected View.OnClickListener mPhotoClickListener;

    protected ViewHolderProductDetailMultivariantHeaderVariantBinding(Object _bindingComponent,
            View _root, int _localFieldCount, ImageView imageProduct,
            CardView multiplePhotosCountContainer, TextView txtProductName,
            TextView txtSelectedUomWithMultiplier) {
        // The view references arrive already cast from the subclass constructor and stay fixed for
        // the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageProduct = imageProduct;
        this.multiplePhotosCountContainer = multiplePhotosCountContainer;
        this.txtProductName = txtProductName;
        this.txtSelectedUomWithMultiplier = txtSelectedUomWithMultiplier;
    }

    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

    @Nullable
    public ProductDetailTextCreator getTextCreator() {
        return mTextCreator;
    }

    public abstract void setPhotoClickListener(@Nullable View.OnClickListener photoClickListener);

    @Nullable
    public View.OnClickListener getPhotoClickListener() {
        return mPhotoClickListener;
    }

    @NonNull
    public static ViewHolderProductDetailMultivariantHeaderVariantBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewHolderProductDetailMultivariantHeaderVariantBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id selects the variant layout; root and attachToRoot decide whether the
        // inflated header is added to a parent straight away.
        return ViewDataBinding.<ViewHolderProductDetailMultivariantHeaderVariantBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_multivariant_header_variant, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderProductDetailMultivariantHeaderVariantBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewHolderProductDetailMultivariantHeaderVariantBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a header that is not attached anywhere
        // yet.
        return ViewDataBinding.<ViewHolderProductDetailMultivariantHeaderVariantBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_multivariant_header_variant, null, false, component);
    }

    @NonNull
    public static ViewHolderProductDetailMultivariantHeaderVariantBinding bind(@NonNull View view) {
        // For a view already inflated from the variant layout, such as a recycled row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewHolderProductDetailMultivariantHeaderVariantBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view came from this layout, whose id lets ViewDataBinding
        // pick the matching binding class.
        return (ViewHolderProductDetailMultivariantHeaderVariantBinding)bind(component, view, R.layout.view_holder_product_detail_multivariant_header_variant);
    }
}
