/*
 * An Epoxy list row model that pushes a TenderProduct and a TenderTextCreator into a data-binding
 * layout. The setters for product, textCreator and the four listeners each call onMutation()
 * before storing and return this, so calls chain through the builder interface. On binding,
 * handlePreBind checks the model is unchanged since it was added. The layout variables are then
 * set: all of them, or only the changed ones when a previous model of this class is given.
 * handlePostBind then fires the bound listener and checks again. In equals, hashCode and the
 * partial rebind, product counts by value, while textCreator and the listeners count only by
 * whether they are null.
 */
package com.weltanor.tender_impl;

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
import com.weltanor.tender_api.data.models.TenderProduct;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public class TenderRequiredProductBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TenderRequiredProductBindingModelBuilder {
  /**
   * Optional callbacks that stay null until set; every dispatch below checks for null first, and
   * equals and hashCode look only at whether each one is set, not at which instance it is.
   */
  private OnModelBoundListener<TenderRequiredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TenderRequiredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TenderRequiredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TenderRequiredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private TenderProduct product;

  /**
   * Only null-ness matters in equals, hashCode and the partial rebind, so replacing one non-null
   * creator with another does not count as a change.
   */
  private TenderTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first and then registered for debug validation, which
    // gives the later validateStateHasNotChangedSinceAdded calls a state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message, including the adapter position, if any state that equals and
    // hashCode cover changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, final int position) {
    // The bound listener runs before the second check, so a listener that alters this model while
    // it is being bound makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TenderRequiredProductBindingModel_ onBind(
      OnModelBoundListener<TenderRequiredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation() runs before the write so that a change to a model already added to a controller
    // can be caught by the library before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The parent unbind runs first, so the listener receives the holder after the base unbinding
    // has finished.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public TenderRequiredProductBindingModel_ onUnbind(OnModelUnboundListener<TenderRequiredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told about the new visibility state before the parent handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public TenderRequiredProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderRequiredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public TenderRequiredProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderRequiredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public TenderRequiredProductBindingModel_ product(TenderProduct product) {
    // A new product makes equals and hashCode differ from an earlier model whenever the values are
    // unequal, which triggers a rebind of the product variable.
    onMutation();
    this.product = product;
    return this;
  }

  public TenderProduct product() {
    return this.product;
  }

  @Override
  public TenderRequiredProductBindingModel_ textCreator(TenderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public TenderTextCreator textCreator() {
    return this.textCreator;
  }

  /**
   * Each id overload only delegates and narrows the return type, so chained calls keep this
   * model's type.
   */
  @Override
  public TenderRequiredProductBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TenderRequiredProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TenderRequiredProductBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TenderRequiredProductBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TenderRequiredProductBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TenderRequiredProductBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TenderRequiredProductBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TenderRequiredProductBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TenderRequiredProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TenderRequiredProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TenderRequiredProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This is used whenever layout() was not called.
    return R.layout.view_holder_tender_required_product;
  }

  /**
   * Binds the generated variables in the default layout to the data binding object.
   *
   * @param viewDataBinding The data binding that should be updated with data from the model.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // setVariable returns false when the layout declares no such variable, and that is turned into
    // an IllegalStateException. Product is checked first, so a layout missing both variables
    // reports product.
    if (!viewDataBinding.setVariable(BR.product, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Binds the data binding variables for this model. This will only bind variables that have changed since the previous model.
   *
   * @param viewDataBinding The data binding that should be updated with data from the model.
   * @param previousModel   The previous version of this model that was bound, so that you can diff changes.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding,
      EpoxyModel previousModel) {
    // With no previous model of this exact class there is nothing to diff, so every variable is
    // set through the checked path above. The diff path below ignores setVariable's result.
    if (!(previousModel instanceof TenderRequiredProductBindingModel_)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    TenderRequiredProductBindingModel_ that = (TenderRequiredProductBindingModel_) previousModel;
    // Example: the new product is null and the old one is not. The ternary takes that.product !=
    // null, which is true, so null is bound. If both products are equal, nothing is set.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      viewDataBinding.setVariable(BR.product, product);
    }
    // Example: the old creator is A and the new one is B, both non-null. The test gives false on
    // both sides, so the binding keeps A. Going from null to B, or from A to null, does rebind.
    if ((textCreator == null) != (that.textCreator == null)) {
      viewDataBinding.setVariable(BR.textCreator, textCreator);
    }
  }

  @Override
  public TenderRequiredProductBindingModel_ reset() {
    // Every listener and data field is cleared before the base reset, which leaves the model as
    // empty as a fresh one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    product = null;
    textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TenderRequiredProductBindingModel_)) return false;
    // The base model's state is compared before any field of this class.
    if (!super.equals(o)) return false;
    TenderRequiredProductBindingModel_ that = (TenderRequiredProductBindingModel_) o;
    // Listeners compare only by null-ness, so two models with different non-null listeners are
    // still equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (product != null ? !product.equals(that.product) : that.product != null) return false;
    if ((textCreator == null) != (that.textCreator == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. For example, two models with
    // different but non-null bound listeners hash alike, as equal objects must.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // This class's fields come first, followed by the base model's own string.
    return "TenderRequiredProductBindingModel_{"
        + "product=" + product
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
