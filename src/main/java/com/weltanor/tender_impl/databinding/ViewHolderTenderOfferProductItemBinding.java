/*
 * Declares the abstract binding for view_holder_tender_offer_product_item. It exposes no views by
 * id, only four bindable variables (a product, a show-price flag, a text creator and a click
 * listener) and static factories that inflate the layout or attach to an existing view. Each
 * setter is abstract, so how a value reaches the layout is left to a subclass, and each getter
 * returns its stored field, which is null until set. The overloads without a component forward
 * DataBindingUtil's default component to the overloads that take one, and every path names the
 * same layout id.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_api.data.models.TenderProduct;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public abstract class ViewHolderTenderOfferProductItemBinding extends ViewDataBinding {
  @Bindable
  protected TenderProduct mProduct;

  /**
   * Being a boxed Boolean, this has three states: null is distinct from false, and unboxing a null
   * value throws NullPointerException.
   */
  @Bindable
  protected Boolean mShowPrice;

  @Bindable
  protected TenderTextCreator mTextCreator;

  /**
   * Backing field for getClickListener. It stays null until setClickListener stores a listener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * No view arguments are passed because the layout has no views with ids; callers reach the views
   * through getRoot().
   */
  protected ViewHolderTenderOfferProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduct(@Nullable TenderProduct product);

  @Nullable
  public TenderProduct getProduct() {
    return mProduct;
  }

  public abstract void setShowPrice(@Nullable Boolean showPrice);

  @Nullable
  public Boolean getShowPrice() {
    return mShowPrice;
  }

  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Passing root lets the inflater build layout params for that parent, and attachToRoot decides
   * whether the view is also added to it.
   */
  @NonNull
  public static ViewHolderTenderOfferProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_tender_offer_product_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTenderOfferProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTenderOfferProductItemBinding>inflateInternal(inflater, R.layout.view_holder_tender_offer_product_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  public static ViewHolderTenderOfferProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_tender_offer_product_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTenderOfferProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTenderOfferProductItemBinding>inflateInternal(inflater, R.layout.view_holder_tender_offer_product_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout. The layout id given to bind selects the
   * binding class, which is why the cast to this type holds.
   */
  public static ViewHolderTenderOfferProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderTenderOfferProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderTenderOfferProductItemBinding)bind(component, view, R.layout.view_holder_tender_offer_product_item);
  }
}
