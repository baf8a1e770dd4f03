/*
 * Describes one checkout promotion row as an Epoxy data-binding model. It stores a title, a
 * discount and a text creator, writes them into the row layout's binding variables, and passes
 * bind, unbind and visibility events to optional listeners. Each setter calls onMutation before
 * storing its value, and handlePreBind and handlePostBind check that the model did not change
 * after it was added to a controller. Binding either sets all three variables or compares against
 * the previously bound model and sets only what changed. equals and hashCode compare title and
 * discount by value, but compare listeners and textCreator only by whether they are null.
 */
package com.weltanor.checkout_impl;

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
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;

/**
 * Setters return this typed as the concrete class, so chained calls keep access to the getters
 * below.
 */
public class CheckoutListItemPromotionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CheckoutListItemPromotionBindingModelBuilder {
  /**
   * Each listener field is null until its setter is called; a null field means that event is not
   * forwarded, and reset sets all four back to null.
   */
  private OnModelBoundListener<CheckoutListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CheckoutListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CheckoutListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CheckoutListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String title;

  /**
   * Boxed and nullable, and compared with Double.equals, so 0.0 and -0.0 count as different values
   * while two NaN values count as equal.
   */
  private Double discount;

  /**
   * Compared only by nullness everywhere in this class, so swapping one non-null creator for
   * another is not seen as a change.
   */
  private CheckoutTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the validation calls in handlePreBind and handlePostBind can
    // detect edits made after the model was added.
    addWithDebugValidation(controller);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position
      ) {
    // Fails with this message when the model's state differs from the state it had when it was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The listener runs before the check below, so a listener that changes this model is caught
    // with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ onBind(
      OnModelBoundListener<CheckoutListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so Epoxy can refuse the change if the model has
    // already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds before the listener is called, the reverse of the order used for
    // visibility events.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ onUnbind(
      OnModelUnboundListener<CheckoutListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the event first, then the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ discount(Double discount) {
    onMutation();
    this.discount = discount;
    return this;
  }

  public Double discount() {
    return discount;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ textCreator(CheckoutTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public CheckoutTextCreator textCreator() {
    return textCreator;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ id(long id) {
    // Each id overload passes its value to the base class and returns this only to keep the
    // concrete return type.
    super.id(id);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ show() {
    super.show();
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public CheckoutListItemPromotionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_checkout_list_item_promotion;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for that BR id. Variables are set
    // in order, so a missing title throws before discount and textCreator are set.
    if (!binding.setVariable(BR.title, title)) {
        throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.discount, discount)) {
        throw new IllegalStateException("The attribute discount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.textCreator, textCreator)) {
        throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // instanceof is false for null too, so a first bind or a model of another type falls back to
    // setting every variable.
    if (!(previousModel instanceof CheckoutListItemPromotionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CheckoutListItemPromotionBindingModel_ that = (CheckoutListItemPromotionBindingModel_) previousModel;
    // Null-safe change test: "A" after "A" skips the call, while "A" after null, or null after
    // "A", sets the variable.
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, this.title);
    }

    if ((this.discount != null ? !this.discount.equals(that.discount) : that.discount != null)) {
      binding.setVariable(BR.discount, this.discount);
    }

    // Only a switch between null and non-null rebinds; a different non-null creator leaves the
    // earlier one in the binding.
    if ((this.textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }

  }

  @Override
  @SuppressWarnings("unchecked")
  public CheckoutListItemPromotionBindingModel_ reset() {
    // Clears listeners and data before the base reset, leaving the model as if freshly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;

    this.discount = null;

    this.textCreator = null;

    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Also rejects null, because instanceof is false for null.
    if (!(o instanceof CheckoutListItemPromotionBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CheckoutListItemPromotionBindingModel_ that = (CheckoutListItemPromotionBindingModel_) o;
    // Listeners count as equal when both are set or both are null, whatever instances they are.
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
    if (discount != null ? !discount.equals(that.discount) : that.discount != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 when set and 0 when null, which matches equals comparing them by
    // presence only.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (discount != null ? discount.hashCode() : 0);
    // Uses textCreator's presence rather than its hashCode, so objects that are equal always have
    // the same hash.
    result = 31 * result + (textCreator == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base class's text is appended after the closing brace.
    return "CheckoutListItemPromotionBindingModel_{"
        + "title=" + title
        + ", discount=" + discount
        + ", textCreator=" + textCreator
        + "}" + super.toString();
  }
}
