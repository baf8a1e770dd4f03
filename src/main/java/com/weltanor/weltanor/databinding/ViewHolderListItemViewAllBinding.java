/*
 * Binds the "view all" list-item layout, which has a single bindable click listener. It also
 * exposes the layout's title TextView and arrow ImageView as public final fields. The static
 * inflate and bind methods create the layout R.layout.view_holder_list_item_view_all or attach to
 * an existing view of it. The short overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which cast the result to this type.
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

import com.weltanor.weltanor.R;

/**
 * Abstract base class for the generated binding of the "view all" list item.
 */
public abstract class ViewHolderListItemViewAllBinding extends ViewDataBinding {

// variables
	@Bindable
    protected View.OnClickListener mClickListener;

	/**
	* Variables getter
    */
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The subclass passes in the two views that carry ids. No bindable value drives them, so
     * callers can set them directly through these fields.
     */
    protected ViewHolderListItemViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconArrow, android.widget.TextView txtTitle
) {
        super(_bindingComponent, _root, _localFieldCount);
            this.iconArrow = iconArrow;
            this.txtTitle = txtTitle;
    }

	@NonNull
    public static ViewHolderListItemViewAllBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. When attachToRoot is false, the new view is not added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	@Deprecated
    public static ViewHolderListItemViewAllBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id, and the cast relies on the binding it returns
        // being of this type.
        return ((ViewHolderListItemViewAllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_list_item_view_all, root,
            attachToRoot, component));
    }

	@NonNull
    public static ViewHolderListItemViewAllBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	@Deprecated
    public static ViewHolderListItemViewAllBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view that has no parent
        // layout params.
        return ((ViewHolderListItemViewAllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_list_item_view_all,
            null, false, component));
    }

	@NonNull
    public static ViewHolderListItemViewAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	@Deprecated
    public static ViewHolderListItemViewAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ViewHolderListItemViewAllBinding)bind(component, view, R.layout.view_holder_list_item_view_all);
    }

	/**
	* Variables setter
    */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    // views
    @NonNull
    public final android.widget.ImageView iconArrow;
    /**
     * Filled from slot 1 of the mapped views, while iconArrow comes from slot 2.
     */
    @NonNull
    public final android.widget.TextView txtTitle;
}
