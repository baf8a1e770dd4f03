/*
 * Describes one product row for an Epoxy list that uses data binding: it holds a title, a price
 * and a StoreListTextCreator, pushes them into the layout's binding, and passes bind, unbind and
 * visibility events to optional listeners. Each setter calls onMutation before storing its value
 * and returns this so calls chain. The pre-bind and post-bind hooks then check that nothing
 * changed after the model was added to a controller or during the bind. equals and hashCode cover
 * the same fields, so the controller's diffing can tell when a row needs rebinding. The partial
 * bind pushes only the values that differ from the previous model.
 */
package com.weltanor.weltanor;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.text_creator.StoreListTextCreator;

public class GlogStoreListItemProductBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GlogStoreListItemProductBindingModelBuilder {
  /**
   * Optional callbacks; each stays null until set through its matching on... method and is cleared
   * again by reset.
   */
  private OnModelBoundListener<GlogStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<GlogStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<GlogStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<GlogStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Row state pushed into the layout; price defaults to 0.0 and the other two to null, both at
   * first and after reset.
   */
  private String title;

  private double price;

  private StoreListTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, then the model is registered with the debug validation
    // that the two bind hooks rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the views are bound and fails with this message if a setter changed the model
    // after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The listener runs after binding, and the model is checked again afterwards, so a change made
    // by the bind or by the listener is caught with the second message.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GlogStoreListItemProductBindingModel_ onBind(
      OnModelBoundListener<GlogStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy's change check sees the mutation when it
    // happens; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified only after the superclass unbind has run.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public GlogStoreListItemProductBindingModel_ onUnbind(
      OnModelUnboundListener<GlogStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is notified before the superclass handling, the reverse of the order used
    // in unbind.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GlogStoreListItemProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GlogStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GlogStoreListItemProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GlogStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ title(String title) {
    // Null is accepted; equals and the partial bind treat two null titles as equal.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ price(double price) {
    onMutation();
    this.price = price;
    return this;
  }

  public double price() {
    return price;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ textCreator(StoreListTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public StoreListTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ id(long id) {
    // Each id overload only delegates to the superclass and narrows the return type, so chaining
    // keeps this class's own setters in reach.
    super.id(id);
    return this;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GlogStoreListItemProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the given id, and that is
    // turned into an exception naming the attribute, so the layout must declare all three
    // variables or the first bind fails.
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(417, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof GlogStoreListItemProductBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GlogStoreListItemProductBindingModel_ that = (GlogStoreListItemProductBindingModel_) previousModel;
    // Title is compared by value, with nulls handled, and is pushed only when it differs.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(588, title);
    }
    // Double.compare treats 0.0 and -0.0 as different and NaN as equal to NaN, so a price of 0.0
    // replacing -0.0 is pushed, while NaN replacing NaN is not.
    if (Double.compare(that.price, price) != 0) {
      binding.setVariable(417, price);
    }
    // textCreator is checked only for null versus non-null, the same test equals uses, and is
    // pushed only when exactly one side is null.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
  }

  @Override
  public GlogStoreListItemProductBindingModel_ reset() {
    // Every field goes back to its default before the superclass resets its own state, so a reused
    // model starts out as if newly built.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    title = null;
    price = 0.0;
    textCreator = null;
    super.reset();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.view_holder_glog_store_list_item_product;
  }

  @Override
  public boolean equals(Object o) {
    // super.equals covers the superclass state. The listeners and textCreator count only by
    // whether they are present, so two models holding different non-null listeners still compare
    // equal, while title and price compare by value.
    if (this == o) {
      return true;
    }
    if (!(o instanceof GlogStoreListItemProductBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GlogStoreListItemProductBindingModel_ that = (GlogStoreListItemProductBindingModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (Double.compare(that.price, price) != 0) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field: each presence flag contributes 1 or 0, and price is folded
    // from its 64-bit pattern by XORing the high and low halves. For example, 0.0 contributes 0,
    // while -0.0 (only the sign bit set) becomes 0x8000000080000000 and casts to
    // Integer.MIN_VALUE, which agrees with equals treating the two as different.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    long temp = Double.doubleToLongBits(price);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the superclass's text is appended after the closing
    // brace.
    return "GlogStoreListItemProductBindingModel_{"
        + "title=" + title
        + ", price=" + price
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
