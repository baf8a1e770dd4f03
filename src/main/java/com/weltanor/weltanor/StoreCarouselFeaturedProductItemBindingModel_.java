/*
 * Describes one list cell for an Epoxy controller, holding four values pushed into a data-binding
 * layout (title, price, a line limit for the product name and a text creator) plus four optional
 * lifecycle and visibility listeners. A controller sets these through the chained setters, then
 * adds the model. At bind time the values are written either all at once or, when a previous model
 * of the same class is given, only where they differ. equals and hashCode cover the same fields so
 * Epoxy's diffing can tell when a cell must be rebound.
 */
package com.weltanor.weltanor;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.text_creator.StoreListTextCreator;

public class StoreCarouselFeaturedProductItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreCarouselFeaturedProductItemBindingModelBuilder {
  /**
   * Optional callbacks, null meaning none; equals and hashCode look only at whether each is set,
   * never at which instance it is.
   */
  private OnModelBoundListener<StoreCarouselFeaturedProductItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StoreCarouselFeaturedProductItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StoreCarouselFeaturedProductItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StoreCarouselFeaturedProductItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Layout values; price defaults to 0.0 and the other three to null, the same defaults reset
   * restores.
   */
  private String title;
  private double price;
  private Integer productNameMaxLines;
  private StoreListTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so Epoxy records the model's state at add time, which the validate
    // calls in the bind hooks later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter ran between addTo and this bind, because the current state no longer
    // matches what was recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener fires after the layout variables are set; the check that follows also catches a
    // listener that mutates the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ onBind(
      OnModelBoundListener<StoreCarouselFeaturedProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so a model already added to a controller is
    // rejected before it changes; every setter below keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbinds the holder first, and only then is the listener told, with the same
    // holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ onUnbind(
      OnModelUnboundListener<StoreCarouselFeaturedProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told before the base implementation handles the new state; the same order
    // holds for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreCarouselFeaturedProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreCarouselFeaturedProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ price(double price) {
    onMutation();
    this.price = price;
    return this;
  }

  public double price() {
    return price;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ productNameMaxLines(
      Integer productNameMaxLines) {
    // Boxed so null can be passed straight through to the layout variable.
    onMutation();
    this.productNameMaxLines = productNameMaxLines;
    return this;
  }

  public Integer productNameMaxLines() {
    return productNameMaxLines;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ textCreator(StoreListTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public StoreListTextCreator textCreator() {
    return textCreator;
  }

  /**
   * This and the following id, layout, span and show/hide overloads only narrow the return type so
   * chained calls keep this class; any mutation checks are left to the superclass methods.
   */
  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for the given id, and each such
    // case becomes an exception naming the attribute, so a mismatched layout fails on first bind
    // instead of showing empty views.
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(417, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(428, productNameMaxLines)) {
      throw new IllegalStateException("The attribute productNameMaxLines was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so every variable is
    // written.
    if (!(previousModel instanceof StoreCarouselFeaturedProductItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StoreCarouselFeaturedProductItemBindingModel_ that = (StoreCarouselFeaturedProductItemBindingModel_) previousModel;
    // Only changed values are rewritten; title and productNameMaxLines compare with equals, and
    // two nulls count as unchanged.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(588, title);
    }
    // Double.compare rather than == decides: 0.0 and -0.0 count as different and trigger a write,
    // while NaN matches NaN and does not.
    if (Double.compare(that.price, price) != 0) {
      binding.setVariable(417, price);
    }
    if (productNameMaxLines != null ? !productNameMaxLines.equals(that.productNameMaxLines) : that.productNameMaxLines != null) {
      binding.setVariable(428, productNameMaxLines);
    }
    // textCreator counts as changed only when it goes from null to non-null or back, so replacing
    // one non-null creator with another writes nothing here.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
  }

  @Override
  public StoreCarouselFeaturedProductItemBindingModel_ reset() {
    // Clears listeners and values back to their defaults before the base reset, leaving the model
    // as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    price = 0.0;
    productNameMaxLines = null;
    textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listener and textCreator checks are by presence only, consistent with hashCode, so models
    // differing just in which listener or creator instance they hold are equal.
    if (this == o) return true;
    if (!(o instanceof StoreCarouselFeaturedProductItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    StoreCarouselFeaturedProductItemBindingModel_ that = (StoreCarouselFeaturedProductItemBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (Double.compare(that.price, price) != 0) {
      return false;
    }
    if (productNameMaxLines != null ? !productNameMaxLines.equals(that.productNameMaxLines) : that.productNameMaxLines != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 and each null adds 0 before the running total is multiplied by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    // Folds price's 64 bits into 32 as Double.hashCode does; for 1.0 the bits are
    // 0x3FF0000000000000, and xor of the high word 0x3FF00000 with the low word 0 gives
    // 0x3FF00000.
    long temp = Double.doubleToLongBits(price);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (productNameMaxLines != null ? productNameMaxLines.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; base-class details are appended after the closing brace.
    return "StoreCarouselFeaturedProductItemBindingModel_{" +
        "title=" + title +
        ", price=" + price +
        ", productNameMaxLines=" + productNameMaxLines +
        ", textCreator=" + textCreator +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) is never called.
    return R.layout.view_holder_store_carousel_featured_product_item;
  }
}
