/*
 * Declares the bindable state for a text button row: a click listener, a visibility flag and a
 * string. It also provides the static factories that inflate or attach the
 * view_holder_promotion_text_button layout. The setters are abstract so the concrete subclass can
 * set its dirty bits and schedule a rebind, and the getters return the protected fields that
 * subclass writes. Each factory without a component delegates to its deprecated twin, passing
 * DataBindingUtil's default component.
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

public abstract class ViewHolderPromotionTextButtonBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected Boolean mIsVisible;
    @Bindable
    protected String mText;

    protected ViewHolderPromotionTextButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
      return mClickListener;
    }
    public abstract void setIsVisible(@Nullable Boolean IsVisible);
    @Nullable
    public Boolean getIsVisible() {
      return mIsVisible;
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
      return mText;
    }
    @NonNull
    public static ViewHolderPromotionTextButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderPromotionTextButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_promotion_text_button, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderPromotionTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderPromotionTextButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // No parent is given, so the root element's layout params have no parent to be resolved
      // against.
      return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_promotion_text_button, null, false, component);
    }
    @NonNull
    public static ViewHolderPromotionTextButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderPromotionTextButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding is produced for an existing view instead of
        // inflating a new one.
        return (ViewHolderPromotionTextButtonBinding)bind(component, view, R.layout.view_holder_promotion_text_button);
    }
}
