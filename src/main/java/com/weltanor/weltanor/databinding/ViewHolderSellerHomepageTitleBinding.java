/*
 * Declares the typed holder for a section title row that has a title text and a view-all button.
 * Three bindable fields hold the title, the view-all label as an Integer, and the button's click
 * listener. Subclasses implement the setters, and the implementation shown here marks each write
 * for a rebind. The getters only return the stored field. The static inflate and bind overloads
 * fix this row's layout resource and fall back to DataBindingUtil's default component when none is
 * passed.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderSellerHomepageTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLabelTitle;

  @NonNull
  public final Button txtLabelViewAll;

  /**
   * Null until it is set; the subclass turns null into 0 with safeUnbox before it writes the text.
   */
  @Bindable
  protected Integer mTitle;

  /**
   * In the subclass this single value gives both the button's default text and the flag passed to
   * goneUnless, which is false when the value is 0 or null.
   */
  @Bindable
  protected Integer mViewAll;

  /**
   * Passed straight to the button's setOnClickListener, so null is handed on unchanged.
   */
  @Bindable
  protected View.OnClickListener mViewAllClickListener;

  protected ViewHolderSellerHomepageTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtLabelTitle, Button txtLabelViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLabelTitle = txtLabelTitle;
    this.txtLabelViewAll = txtLabelViewAll;
  }

  /**
   * An implementation must set its dirty bit so that the next executeBindings rewrites the title
   * text.
   */
  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setViewAll(@Nullable Integer viewAll);

  @Nullable
  public Integer getViewAll() {
    return mViewAll;
  }

  public abstract void setViewAllClickListener(@Nullable View.OnClickListener viewAllClickListener);

  @Nullable
  public View.OnClickListener getViewAllClickListener() {
    return mViewAllClickListener;
  }

  @NonNull
  public static ViewHolderSellerHomepageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ViewHolderSellerHomepageTitleBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerHomepageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row has no layout parameters until a caller adds it to a container.
    return ViewDataBinding.<ViewHolderSellerHomepageTitleBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_title, null, false, component);
  }

  public static ViewHolderSellerHomepageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerHomepageTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from the title layout.
    return (ViewHolderSellerHomepageTitleBinding)bind(component, view, R.layout.view_holder_seller_homepage_title);
  }
}
