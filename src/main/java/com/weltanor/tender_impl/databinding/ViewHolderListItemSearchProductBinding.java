/*
 * Declares the typed binding for a product search-result row. It holds four view references from
 * the layout and four bindable inputs (text creator, product, click listener, query), whose
 * setters are left to the concrete subclass. Static inflate and bind methods create a binding for
 * the view_holder_list_item_search_product layout or attach one to it. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.model.Product;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public abstract class ViewHolderListItemSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardUomName;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout layoutCardUom;

  /**
   * The only one of these four views that receives a bound value, the highlighted product name.
   */
  @NonNull
  public final TextView txtProductName;

  /**
   * Receives the product variant name and the query, and returns the text shown in txtProductName.
   * The getter returns whatever the last setter stored, possibly null.
   */
  @Bindable
  protected TenderTextCreator mTextCreator;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Search text passed with the variant name to the text creator, so matching parts can be
   * highlighted.
   */
  @Bindable
  protected String mQuery;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0.
   */
  protected ViewHolderListItemSearchProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardUomName, View divider,
      FrameLayout layoutCardUom, TextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUomName = cardUomName;
    this.divider = divider;
    this.layoutCardUom = layoutCardUom;
    this.txtProductName = txtProductName;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than touching views
   * directly.
   */
  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setQuery(@Nullable String query);

  @Nullable
  public String getQuery() {
    return mQuery;
  }

  @NonNull
  public static ViewHolderListItemSearchProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemSearchProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout params; with attachToRoot true, the inflated row is also
    // added to it.
    return ViewDataBinding.<ViewHolderListItemSearchProductBinding>inflateInternal(inflater, R.layout.view_holder_list_item_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemSearchProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemSearchProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ViewHolderListItemSearchProductBinding>inflateInternal(inflater, R.layout.view_holder_list_item_search_product, null, false, component);
  }

  public static ViewHolderListItemSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemSearchProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to an already inflated view; the cast holds only if that view came from
    // this same layout.
    return (ViewHolderListItemSearchProductBinding)bind(component, view, R.layout.view_holder_list_item_search_product);
  }
}
