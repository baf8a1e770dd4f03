/*
 * Epoxy data-binding model for one product row in a tender offer list. It holds a product, a
 * showPrice flag, a text creator and a click listener, and pushes them into the layout's binding
 * variables when Epoxy binds a view. Every setter calls onMutation before storing its value, and
 * the checks in handlePreBind and handlePostBind report any change made after the model was added
 * to a controller. When a view is rebound from a previous model of the same type, only changed
 * variables are set again. equals and hashCode compare product and showPrice by value, but the
 * text creator, the click listener and the four lifecycle listeners only by whether they are set,
 * and Epoxy's diffing sees exactly that.
 */
package com.weltanor.tender_impl;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.weltanor.tender_api.data.models.TenderProduct;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public class TenderOfferProductItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TenderOfferProductItemBindingModelBuilder {
  /**
   * Called after each bind from handlePostBind with this model, the holder and the adapter
   * position; null means no callback.
   */
  private OnModelBoundListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private TenderProduct product;

  /**
   * Boxed, so null is a separate state that is passed straight to the layout variable and compared
   * with null-safe equals.
   */
  private Boolean showPrice;

  private TenderTextCreator textCreator;

  /**
   * Holds either a plain view listener or the wrapper built by the model-aware overload; both end
   * up in this one field and in the same layout variable.
   */
  private View.OnClickListener clickListener;

  public TenderOfferProductItemBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for the debug checks, so the later validateStateHasNotChangedSinceAdded
    // calls compare against the state at add time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Throws if a setter changed the model between being added and being bound; the message names
    // this pre-bind phase.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the post-bind check, so a mutation made inside the callback is
      // reported by the check that follows.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TenderOfferProductItemBindingModel_ onBind(
      OnModelBoundListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation guards every setter, including the listener setters, against changing a model
    // that is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Base unbinding happens first, then the optional unbound listener is told.
    super.unbind(dataBinding);
    if(onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public TenderOfferProductItemBindingModel_ onUnbind(
      OnModelUnboundListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base class handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public TenderOfferProductItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visible percentages and pixel sizes unchanged, then lets the base class
      // handle them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public TenderOfferProductItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * product and showPrice take part in equals and hashCode by value, so changing either makes
   * Epoxy treat the row as changed.
   */
  public TenderOfferProductItemBindingModel_ product(TenderProduct product) {
    onMutation();
    this.product = product;
    return this;
  }

  public TenderProduct product() {
    return this.product;
  }

  public TenderOfferProductItemBindingModel_ showPrice(Boolean showPrice) {
    onMutation();
    this.showPrice = showPrice;
    return this;
  }

  public Boolean showPrice() {
    return this.showPrice;
  }

  public TenderOfferProductItemBindingModel_ textCreator(TenderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public TenderTextCreator textCreator() {
    return this.textCreator;
  }

  public TenderOfferProductItemBindingModel_ clickListener(
      OnModelClickListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the listener instead of wrapping null; a non-null model-aware listener is
    // wrapped so a view click is routed back with this model and its holder.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public TenderOfferProductItemBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public TenderOfferProductItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TenderOfferProductItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TenderOfferProductItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TenderOfferProductItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TenderOfferProductItemBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public TenderOfferProductItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TenderOfferProductItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TenderOfferProductItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TenderOfferProductItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TenderOfferProductItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TenderOfferProductItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) picks another; whichever layout is used must declare all four
    // data variables set below.
    return R.layout.view_holder_tender_offer_product_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that mismatch
    // fails fast here. All four variables are set on every full bind, including null values.
    if (!binding.setVariable(BR.product, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showPrice, showPrice)) {
      throw new IllegalStateException("The attribute showPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof TenderOfferProductItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TenderOfferProductItemBindingModel_ that = (TenderOfferProductItemBindingModel_) previousModel;
    // product and showPrice are set again only when they differ by equals; for example, true to
    // true skips the call, while null to false sets it.
    if ((product != null ? !product.equals(that.product) : that.product != null)) {
      binding.setVariable(BR.product, this.product);
    }
    if ((showPrice != null ? !showPrice.equals(that.showPrice) : that.showPrice != null)) {
      binding.setVariable(BR.showPrice, this.showPrice);
    }
    // textCreator and clickListener are set again only when exactly one of the two models has a
    // null value, matching how equals compares them.
    if (((textCreator == null) != (that.textCreator == null))) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, this.clickListener);
    }
  }

  @Override
  public TenderOfferProductItemBindingModel_ reset() {
    // Clears the eight fields of this class, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.product = null;
    this.showPrice = null;
    this.textCreator = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TenderOfferProductItemBindingModel_)) {
      return false;
    }
    // Base-class state must match before any field of this class is compared.
    if (!super.equals(o)) {
      return false;
    }
    TenderOfferProductItemBindingModel_ that = (TenderOfferProductItemBindingModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners are
    // equal here.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Null-safe comparison: both null counts as equal, exactly one null as different.
    if ((product != null ? !product.equals(that.product) : that.product != null)) {
      return false;
    }
    if ((showPrice != null ? !showPrice.equals(that.showPrice) : that.showPrice != null)) {
      return false;
    }
    if (((textCreator == null) != (that.textCreator == null))) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: presence-only fields add 1 or 0, value fields add
    // their own hash. For example, with nothing set past the base hash h the result is h
    // multiplied by 31 eight times.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (product != null ? product.hashCode() : 0);
    _result = 31 * _result + (showPrice != null ? showPrice.hashCode() : 0);
    _result = 31 * _result + (textCreator != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Includes the four data values but none of the lifecycle listeners, and appends the base
    // description.
    return "TenderOfferProductItemBindingModel_{"
        + "product=" + product
        + ", showPrice=" + showPrice
        + ", textCreator=" + textCreator
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
