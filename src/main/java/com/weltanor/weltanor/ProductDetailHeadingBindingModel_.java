/*
 * Describes one heading row for an Epoxy list whose only data is a SpannableStringBuilder, which
 * is handed to a data-binding layout. Callers build it fluently: each setter calls onMutation
 * before storing its value and returns this, and the id, layout, show and hide overloads forward
 * to the base class so that the concrete type stays in the return. Once the model is added to a
 * controller, the bind hooks check that it was not changed before or during binding, and lifecycle
 * and visibility events are passed on to optional listeners. equals and hashCode compare the text
 * and whether each listener is set, and the rebind overload uses the same text comparison to skip
 * unchanged values.
 */
package com.weltanor.weltanor;

import android.text.SpannableStringBuilder;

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

public class ProductDetailHeadingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductDetailHeadingBindingModelBuilder {
  /**
   * Each of the four listener fields may be null, and a null field means that event is simply not
   * forwarded.
   */
  private OnModelBoundListener<ProductDetailHeadingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProductDetailHeadingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProductDetailHeadingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProductDetailHeadingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value pushed into the layout; null is accepted here and passed through to the binding
   * unchanged.
   */
  private SpannableStringBuilder spanText;

  public ProductDetailHeadingBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base add runs first, and then addWithDebugValidation records the model's state so that
    // the later validateStateHasNotChangedSinceAdded calls have a baseline to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any binding work, so a setter called after addTo is reported here together with
    // the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs only after binding has finished; the state check that follows also
    // catches a listener or bind step that mutated the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProductDetailHeadingBindingModel_ onBind(
      OnModelBoundListener<ProductDetailHeadingBindingModel_, DataBindingHolder> listener) {
    // onMutation is called before the field is written, so a change to a model that has already
    // been added is caught before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the library's own unbind
    // work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ProductDetailHeadingBindingModel_ onUnbind(
      OnModelUnboundListener<ProductDetailHeadingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base class handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ProductDetailHeadingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailHeadingBindingModel_, DataBindingHolder> listener) {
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
  public ProductDetailHeadingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailHeadingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductDetailHeadingBindingModel_ spanText(SpannableStringBuilder spanText) {
    onMutation();
    this.spanText = spanText;
    return this;
  }

  public SpannableStringBuilder spanText() {
    return this.spanText;
  }

  @Override
  public ProductDetailHeadingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductDetailHeadingBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ProductDetailHeadingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductDetailHeadingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductDetailHeadingBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProductDetailHeadingBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ProductDetailHeadingBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ProductDetailHeadingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ProductDetailHeadingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDetailHeadingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductDetailHeadingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id; throwing here
    // turns a layout and model mismatch into an immediate error instead of a silently blank row.
    if (!binding.setVariable(538, spanText)) {
      throw new IllegalStateException("The attribute spanText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel previousModel) {
    // Only a previous model of this same class has a spanText to compare, so any other model leads
    // to a full bind.
    if (!(previousModel instanceof ProductDetailHeadingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductDetailHeadingBindingModel_ that = (ProductDetailHeadingBindingModel_) previousModel;
    // The null-safe check rebinds only on a real change: old null and new null skips, old "A" and
    // new null sets null, and equal texts skip. The id used here must match the one in the
    // full-bind overload.
    if((spanText != null ? !spanText.equals(that.spanText) : that.spanText != null)) {
      binding.setVariable(538, spanText);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout unless layout(int) has been called on this model.
    return R.layout.view_holder_product_detail_heading;
  }

  @Override
  public ProductDetailHeadingBindingModel_ reset() {
    // Clears every listener and the text before the base reset, so a reused model holds none of
    // its earlier values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.spanText = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProductDetailHeadingBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailHeadingBindingModel_ that = (ProductDetailHeadingBindingModel_) o;
    // Only whether each listener is set is compared, so two models with different non-null
    // listeners count as equal.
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
    if ((spanText != null ? !spanText.equals(that.spanText) : that.spanText != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0 to match equals. For example, with base hash h and only the bound
    // listener set, the four steps give 31h+1, 961h+31, 29791h+961 and then 923521h+29791, before
    // the text is mixed in.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (spanText != null ? spanText.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the text is listed here; the base class's string follows it for ids and other state.
    return "ProductDetailHeadingBindingModel_{"
        + "spanText=" + spanText
        + "}"
        + super.toString();
  }
}
