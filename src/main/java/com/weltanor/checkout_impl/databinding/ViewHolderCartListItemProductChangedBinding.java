/*
 * Declares the binding for a cart row that explains what changed about a product. It exposes five
 * TextViews: a title, plus notices for minimum quantity, price, archival and stock. It holds two
 * layout variables, a CartVerification and a CartTextCreator. Setters are abstract so the subclass
 * can mark its dirty flag and schedule a rebind, while getters just return the stored field.
 * Static overloads without a component resolve the default DataBinding component and delegate to
 * the component overloads, which inflate or bind view_holder_cart_list_item_product_changed.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;
import com.weltanor.common_ui.text_creator.CartTextCreator;
import com.weltanor.model.CartVerification;

public abstract class ViewHolderCartListItemProductChangedBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtMinQuantityChanged;

  @NonNull
  public final TextView txtPriceChanged;

  @NonNull
  public final TextView txtProductArchived;

  @NonNull
  public final TextView txtStockChanged;

  @NonNull
  public final TextView txtTitle;

  /**
   * The subclass reads this for the title, for each notice's visibility and for the text creator's
   * arguments. When it is null, every verification value stays at its default (false, null or 0).
   */
  @Bindable
  protected CartVerification mVerification;

  /**
   * Used only to build the three notice strings. While it is null, those TextViews receive null
   * text.
   */
  @Bindable
  protected CartTextCreator mTextCreator;

  protected ViewHolderCartListItemProductChangedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtMinQuantityChanged, TextView txtPriceChanged,
      TextView txtProductArchived, TextView txtStockChanged, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMinQuantityChanged = txtMinQuantityChanged;
    this.txtPriceChanged = txtPriceChanged;
    this.txtProductArchived = txtProductArchived;
    this.txtStockChanged = txtStockChanged;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass stores the value and requests a rebind, so the views change only after the next
   * executeBindings pass.
   */
  public abstract void setVerification(@Nullable CartVerification verification);

  @Nullable
  public CartVerification getVerification() {
    return mVerification;
  }

  /**
   * Same contract as setVerification, except that a new text creator only triggers recomputation
   * of the message strings.
   */
  public abstract void setTextCreator(@Nullable CartTextCreator textCreator);

  @Nullable
  public CartTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderCartListItemProductChangedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCartListItemProductChangedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCartListItemProductChangedBinding>inflateInternal(inflater, R.layout.view_holder_cart_list_item_product_changed, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCartListItemProductChangedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCartListItemProductChangedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is returned detached and its root
    // layout_ attributes are not applied.
    return ViewDataBinding.<ViewHolderCartListItemProductChangedBinding>inflateInternal(inflater, R.layout.view_holder_cart_list_item_product_changed, null, false, component);
  }

  public static ViewHolderCartListItemProductChangedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCartListItemProductChangedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds for this layout id and casts the result to this binding type.
    return (ViewHolderCartListItemProductChangedBinding)bind(component, view, R.layout.view_holder_cart_list_item_product_changed);
  }
}
