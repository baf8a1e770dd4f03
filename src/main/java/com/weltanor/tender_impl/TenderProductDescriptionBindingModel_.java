/*
 * An Epoxy list-item model that shows one tender's product description through data binding. It
 * carries a Tender and a TenderTextCreator into the layout's binding variables and passes bind,
 * unbind and visibility events on to optional listeners. Each setter calls onMutation before it
 * writes a field, and the pre- and post-bind checks compare the state against what it was when the
 * model was added. equals and hashCode compare the tender by value, but the listeners and the text
 * creator only by whether they are set. Epoxy uses these for diffing and partial rebinding.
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
import com.weltanor.tender_api.data.models.Tender;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public class TenderProductDescriptionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TenderProductDescriptionBindingModelBuilder {
  private OnModelBoundListener<TenderProductDescriptionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TenderProductDescriptionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TenderProductDescriptionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TenderProductDescriptionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private Tender tender;

  private TenderTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the state recorded for the later validation checks is the state
    // the model has once it is in the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if a field setter ran after addTo, which keeps the diffing state consistent with what
    // is drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener fires before the second check, so a listener that mutates this model
    // makes the check below throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TenderProductDescriptionBindingModel_ onBind(
      OnModelBoundListener<TenderProductDescriptionBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes so the base class can check that the model may
    // still be modified. The same pattern appears in every field setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbinding happens first, and the listener is called afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public TenderProductDescriptionBindingModel_ onUnbind(
      OnModelUnboundListener<TenderProductDescriptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The listener sees the new state before the base class handles it, and the same order holds
    // for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public TenderProductDescriptionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderProductDescriptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public TenderProductDescriptionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderProductDescriptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TenderProductDescriptionBindingModel_ tender(Tender tender) {
    onMutation();
    this.tender = tender;
    return this;
  }

  /**
   * This getter is only on the model class, not on the builder interface, so code that holds the
   * builder type cannot read the tender back.
   */
  public Tender tender() {
    return this.tender;
  }

  @Override
  public TenderProductDescriptionBindingModel_ textCreator(TenderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public TenderTextCreator textCreator() {
    return this.textCreator;
  }

  @Override
  public TenderProductDescriptionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TenderProductDescriptionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TenderProductDescriptionBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TenderProductDescriptionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TenderProductDescriptionBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public TenderProductDescriptionBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TenderProductDescriptionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TenderProductDescriptionBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TenderProductDescriptionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TenderProductDescriptionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TenderProductDescriptionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) sets another one. It must declare both the tender and
    // textCreator variables, or the binding below throws.
    return R.layout.view_holder_tender_product_description;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. A layout and model
    // that drift apart therefore fail loudly on the first bind instead of showing an empty row.
    if (!(binding.setVariable(BR.tender, tender))) {
      throw new IllegalStateException("The attribute tender was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!(binding.setVariable(BR.textCreator, textCreator))) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind: a previous model of another type gets a full variable set, and one of this
   * type gets only the variables that differ. For example, if the old tender equals the new one
   * and both creators are non-null, nothing is written to the binding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof TenderProductDescriptionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TenderProductDescriptionBindingModel_ that = (TenderProductDescriptionBindingModel_) previouslyBoundModel;
    if ((tender != null ? !tender.equals(that.tender) : that.tender != null)) {
      binding.setVariable(BR.tender, tender);
    }
    // Only a change between null and non-null is pushed. Replacing one non-null creator with a
    // different non-null one leaves the binding holding the old instance.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
  }

  @Override
  public TenderProductDescriptionBindingModel_ reset() {
    // All listeners and fields are cleared before super.reset, so a reused model keeps none of its
    // earlier callbacks or data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    tender = null;
    textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TenderProductDescriptionBindingModel_)) return false;
    if (!super.equals(o)) return false;
    TenderProductDescriptionBindingModel_ that = (TenderProductDescriptionBindingModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners are
    // equal, so swapping a listener alone does not make Epoxy rebind.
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
    if ((tender != null ? !tender.equals(that.tender) : that.tender != null)) return false;
    if ((textCreator == null) != (that.textCreator == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Kept consistent with equals, with each listener and the text creator adding 1 when set and 0
    // when null. With every field null, the result is super.hashCode() multiplied by 31 six times.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (tender != null ? tender.hashCode() : 0);
    _result = 31 * _result + (textCreator != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listeners are left out, and the base model's description is appended after the closing
    // brace.
    return "TenderProductDescriptionBindingModel_{"
        + "tender=" + tender
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
