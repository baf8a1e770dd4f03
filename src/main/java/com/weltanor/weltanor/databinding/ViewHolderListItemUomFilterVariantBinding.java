/*
 * Binds the UOM filter variant list-item layout to four bindable values: label, selection state, a
 * ProductDetailTextCreator and a click listener. The values are held in protected fields, with
 * getters here and abstract setters that a subclass implements. The static inflate and bind
 * methods create the layout R.layout.view_holder_list_item_uom_filter_variant or attach to an
 * existing view of it. The short overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work and cast the result to this type.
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

import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.weltanor.R;

/**
 * Abstract base class for the generated binding of the UOM filter variant list item.
 */
public abstract class ViewHolderListItemUomFilterVariantBinding extends ViewDataBinding {

// variables
    @NonNull
	@Bindable
    protected String mFilterLabel;
	/**
	 * A primitive, so it reads false until a value is set. The implementation uses it for both the
	 * card color and the bold label.
	 */
	@Bindable
    protected boolean mIsSelected;
	@Bindable
    protected ProductDetailTextCreator mTextCreator;
	@Bindable
    protected View.OnClickListener mClickListener;

	/**
	* Variables getter
    */
    public String getFilterLabel() {
        return mFilterLabel;
    }
    public boolean getIsSelected() {
        return mIsSelected;
    }
    public ProductDetailTextCreator getTextCreator() {
        return mTextCreator;
    }
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Only subclasses can call this. It forwards the component, the root view and the observed
     * local field count to ViewDataBinding unchanged.
     */
    protected ViewHolderListItemUomFilterVariantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

	@NonNull
    public static ViewHolderListItemUomFilterVariantBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. When attachToRoot is false, the new view is not added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	@Deprecated
    public static ViewHolderListItemUomFilterVariantBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its ViewDataBinding. The cast relies
        // on that binding being of this type.
        return ((ViewHolderListItemUomFilterVariantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_list_item_uom_filter_variant, root,
            attachToRoot, component));
    }

	@NonNull
    public static ViewHolderListItemUomFilterVariantBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	@Deprecated
    public static ViewHolderListItemUomFilterVariantBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view that has no parent
        // layout params.
        return ((ViewHolderListItemUomFilterVariantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_list_item_uom_filter_variant,
            null, false, component));
    }

	@NonNull
    public static ViewHolderListItemUomFilterVariantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	@Deprecated
    public static ViewHolderListItemUomFilterVariantBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The layout id selects which binding
        // class is built for it.
        return (ViewHolderListItemUomFilterVariantBinding)bind(component, view, R.layout.view_holder_list_item_uom_filter_variant);
    }

	/**
	* Variables setter
    */
    public abstract void setFilterLabel(@Nullable String filterLabel);
    /**
     * The implementation stores the flag, marks it dirty and requests a rebind. The card color and
     * the label weight update on the next binding pass.
     */
    public abstract void setIsSelected(boolean isSelected);
    public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
