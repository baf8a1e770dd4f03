/*
 * Binds the UOM filter list-item layout to five bindable values: label, starting price, selection
 * state, a ProductDetailTextCreator and a click listener. The values are held in protected fields,
 * with getters here and abstract setters that a subclass implements. The static inflate and bind
 * methods either create the layout R.layout.view_holder_list_item_uom_filter or attach to an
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
 * Abstract base class for the generated binding of the UOM filter list item.
 */
public abstract class ViewHolderListItemUomFilterBinding extends ViewDataBinding {

// variables
    @NonNull
	@Bindable
    protected String mFilterLabel;
	/**
	 * A primitive, so it reads 0.0 until a value is set. The implementation passes it to the text
	 * creator to build the price text.
	 */
	@Bindable
    protected double mStartingPrice;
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
    public double getStartingPrice() {
        return mStartingPrice;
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
     * Only subclasses can call this. It passes the component, the root view and the count of
     * observed local fields straight to ViewDataBinding.
     */
    protected ViewHolderListItemUomFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

	@NonNull
    public static ViewHolderListItemUomFilterBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one. The root argument may be
        // null, and when attachToRoot is false the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	@Deprecated
    public static ViewHolderListItemUomFilterBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout id and returns the ViewDataBinding it creates
        // for it. The cast relies on that binding being of this type.
        return ((ViewHolderListItemUomFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_list_item_uom_filter, root,
            attachToRoot, component));
    }

	@NonNull
    public static ViewHolderListItemUomFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	@Deprecated
    public static ViewHolderListItemUomFilterBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent and
        // no parent layout params.
        return ((ViewHolderListItemUomFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_list_item_uom_filter,
            null, false, component));
    }

	@NonNull
    public static ViewHolderListItemUomFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	@Deprecated
    public static ViewHolderListItemUomFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        // The layout id tells the binding lookup which binding class to build.
        return (ViewHolderListItemUomFilterBinding)bind(component, view, R.layout.view_holder_list_item_uom_filter);
    }

	/**
	* Variables setter
    */
    public abstract void setFilterLabel(@Nullable String filterLabel);
    /**
     * Each implementation stores the value, marks it dirty and requests a rebind. The views change
     * on the next binding pass, not during the call.
     */
    public abstract void setStartingPrice(double startingPrice);
    public abstract void setIsSelected(boolean isSelected);
    public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
