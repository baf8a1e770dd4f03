/*
 * Epoxy data-binding model for one store-list product row. title, price and textCreator are set
 * through chained setters, each of which calls onMutation first, and are pushed into the layout's
 * binding variables when the row is bound. Four optional listeners, for bind, unbind, visibility
 * state and visibility, are stored and fired from the matching lifecycle hooks. A full bind sets
 * every variable and throws if the layout lacks one, while a bind against a previous model of this
 * type sets only values that differ. equals and hashCode drive Epoxy's diffing and compare
 * listeners only by whether they are set.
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

public class GlogHomeStoreListItemProductBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, GlogHomeStoreListItemProductBindingModelBuilder {
  /**
   * Each listener stays null until registered. Every hook checks for null before calling it, and
   * equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<GlogHomeStoreListItemProductBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GlogHomeStoreListItemProductBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GlogHomeStoreListItemProductBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GlogHomeStoreListItemProductBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String title;

  private double price;

  private StoreListTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Recording the model here lets the later validateStateHasNotChangedSinceAdded checks compare
    // against the state it had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the binding variables are set, so a setter called after addTo but before binding
    // is reported together with the row's position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Register a listener to be called when this model is bound to a view.
   */
  @Override
  public GlogHomeStoreListItemProductBindingModel_ onBind(
      OnModelBoundListener<GlogHomeStoreListItemProductBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a change to a model that is already added is
    // caught before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs after the variables are set, and then the state check repeats, so a
    // listener that calls a setter during bind is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public GlogHomeStoreListItemProductBindingModel_ onUnbind(
      OnModelUnboundListener<GlogHomeStoreListItemProductBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   */
  @Override
  public GlogHomeStoreListItemProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GlogHomeStoreListItemProductBindingModel_, DataBindingHolder> listener) {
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

  /**
   * Register a listener that will be called when the visibility of this model changes.
   */
  @Override
  public GlogHomeStoreListItemProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GlogHomeStoreListItemProductBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Getters do not call onMutation, so reading a value never trips the mutation check.
   */
  public String title() {
    return title;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ price(double price) {
    onMutation();
    this.price = price;
    return this;
  }

  public double price() {
    return price;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ textCreator(StoreListTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public StoreListTextCreator textCreator() {
    return textCreator;
  }

  /**
   * Each id, layout, span and show/hide override forwards to the base class and returns this typed
   * model, so a chain keeps access to title, price and textCreator.
   */
  @Override
  public GlogHomeStoreListItemProductBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ id(CharSequence id1, CharSequence... ids2) {
    super.id(id1, ids2);
    return this;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. That result
    // becomes an exception naming the attribute, so a layout missing title, price or textCreator
    // fails on its first bind.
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
    // With no previous model of this type there is nothing to diff against, so every variable is
    // set as in a full bind.
    if (!(previousModel instanceof GlogHomeStoreListItemProductBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GlogHomeStoreListItemProductBindingModel_ that = (GlogHomeStoreListItemProductBindingModel_) previousModel;
    // Only changed values are pushed. title is compared with equals and two nulls count as equal,
    // so "A" replaced by "A" sets nothing.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(588, title);
    }
    // Double.compare is used instead of ==, so NaN matches NaN and 0.0 differs from -0.0. For
    // example, 9.99 followed by 9.99 skips the call, while 9.99 followed by 10.0 sets it.
    if (Double.compare(that.price, price) != 0) {
      binding.setVariable(417, price);
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
  }

  @Override
  public GlogHomeStoreListItemProductBindingModel_ reset() {
    // Every field returns to its default before super.reset, so the instance can be reused for a
    // new row.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    price = 0;
    textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o == null || !(o instanceof GlogHomeStoreListItemProductBindingModel_)) return false;
    // super.equals compares the base model's state first, and only then are this model's own
    // fields checked.
    if (!super.equals(o)) return false;
    GlogHomeStoreListItemProductBindingModel_ that = (GlogHomeStoreListItemProductBindingModel_) o;
    // Listeners count only as set or unset, so swapping one bound listener for another keeps the
    // models equal and does not cause a rebind.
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
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    long temp;
    int result = super.hashCode();
    // Mirrors equals: a set listener adds 1 and an unset one adds 0, so models that are equal hash
    // the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    // price is folded the way Double.hashCode does it, by XOR-ing the high and low halves of
    // doubleToLongBits into an int. For example, 0.0 has all-zero bits and adds 0.
    temp = Double.doubleToLongBits(price);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and super.toString appends the base model's description
    // after the closing brace.
    return "GlogHomeStoreListItemProductBindingModel_{"
        + "title=" + title
        + ", price=" + price
        + ", textCreator=" + textCreator
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout(...) call overrides it.
    return R.layout.view_holder_glog_home_store_list_item_product;
  }
}
