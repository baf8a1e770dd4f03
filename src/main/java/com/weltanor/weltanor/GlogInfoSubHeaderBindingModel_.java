/*
 * Describes one sub-header row for an Epoxy list: a heading and a button label, each given as a
 * String or as an Integer resource id, plus a click listener, all pushed into a data-binding
 * layout. Chained setters store values and return this, each calling onMutation first so the
 * library can catch changes made after the model was added to a controller. At bind time
 * setDataBindingVariables writes the values into the layout's binding variables, all of them on a
 * first bind or only the changed ones when a previous model of this class is given. Bind, unbind
 * and visibility events are forwarded to optional listeners, and equals and hashCode compare text
 * fields by value and listeners only by whether they are set, which the library's model diffing
 * relies on.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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

/**
 * Implements the builder interface so controller code can chain setters on the concrete type; the
 * layout comes from getDefaultLayout unless layout() supplies another.
 */
public class GlogInfoSubHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GlogInfoSubHeaderBindingModelBuilder {
  /**
   * Optional lifecycle callbacks set by onBind, onUnbind and the two onVisibility setters; null
   * means no callback, and reset clears all four.
   */
  private OnModelBoundListener<GlogInfoSubHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GlogInfoSubHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GlogInfoSubHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GlogInfoSubHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Heading and button text can arrive as a String or as a resource id; every binding pass sends
   * all four to the layout, and nothing here checks that only one of each pair is set.
   */
  private String headingText;
  private String buttonText;
  private Integer headingTextRes;
  private Integer buttonTextRes;
  /**
   * Holds either a plain View listener or a wrapped model click listener; setting one form
   * replaces the other.
   */
  private View.OnClickListener clickListener;

  public GlogInfoSubHeaderBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Records the model's state when it is added, so the validation calls in handlePreBind and
    // handlePostBind can detect later changes.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws if a setter ran after addTo, since the controller's diff was computed from the state
    // at add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The listener runs after the binding variables are set, so it sees the filled view; the check
    // after it also catches a listener that changes this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ onBind(
      OnModelBoundListener<GlogInfoSubHeaderBindingModel_, DataBindingHolder> listener) {
    // onMutation precedes the assignment so a change made after the model was added is reported
    // rather than silently leaving the diff out of date; every setter below follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind work runs first, so the unbound listener is called afterwards.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<GlogInfoSubHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    // The listener is called before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GlogInfoSubHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // All four visibility measures are passed through unchanged to the listener, then to the
      // base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GlogInfoSubHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ headingText(String headingText) {
    onMutation();
    this.headingText = headingText;
    return this;
  }

  public String headingText() {
    return headingText;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ buttonText(String buttonText) {
    onMutation();
    this.buttonText = buttonText;
    return this;
  }

  public String buttonText() {
    return buttonText;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ headingTextRes(Integer headingTextRes) {
    onMutation();
    this.headingTextRes = headingTextRes;
    return this;
  }

  public Integer headingTextRes() {
    return headingTextRes;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ buttonTextRes(Integer buttonTextRes) {
    onMutation();
    this.buttonTextRes = buttonTextRes;
    return this;
  }

  public Integer buttonTextRes() {
    return buttonTextRes;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ clickListener(OnModelClickListener<GlogInfoSubHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<GlogInfoSubHeaderBindingModel_, DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() was never called.
    return R.layout.view_holder_glog_info_sub_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(178, headingText)) {
      throw new IllegalStateException("The attribute headingText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(43, buttonText)) {
      throw new IllegalStateException("The attribute buttonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(179, headingTextRes)) {
      throw new IllegalStateException("The attribute headingTextRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(44, buttonTextRes)) {
      throw new IllegalStateException("The attribute buttonTextRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof GlogInfoSubHeaderBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    GlogInfoSubHeaderBindingModel_ that = (GlogInfoSubHeaderBindingModel_) previousModel;
    // The ternary counts two nulls as equal and null against non-null as different, avoiding a
    // NullPointerException on either side.
    if ((headingText != null ? !headingText.equals(that.headingText) : that.headingText != null)) {
      dataBinding.setVariable(178, headingText);
    }
    if ((buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null)) {
      dataBinding.setVariable(43, buttonText);
    }
    if ((headingTextRes != null ? !headingTextRes.equals(that.headingTextRes) : that.headingTextRes != null)) {
      dataBinding.setVariable(179, headingTextRes);
    }
    if ((buttonTextRes != null ? !buttonTextRes.equals(that.buttonTextRes) : that.buttonTextRes != null)) {
      dataBinding.setVariable(44, buttonTextRes);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(70, clickListener);
    }
  }

  @Override
  public GlogInfoSubHeaderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.headingText = null;
    this.buttonText = null;
    this.headingTextRes = null;
    this.buttonTextRes = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GlogInfoSubHeaderBindingModel_)) {
      return false;
    }
    // The base comparison covers state held in the superclass, such as the id and layout.
    if (!super.equals(o)) {
      return false;
    }
    GlogInfoSubHeaderBindingModel_ that = (GlogInfoSubHeaderBindingModel_) o;
    // Listener objects themselves are never compared; only their presence counts, so swapping one
    // non-null listener for another leaves the models equal.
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
    if (headingText != null ? !headingText.equals(that.headingText) : that.headingText != null) {
      return false;
    }
    if (buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null) {
      return false;
    }
    if (headingTextRes != null ? !headingTextRes.equals(that.headingTextRes) : that.headingTextRes != null) {
      return false;
    }
    if (buttonTextRes != null ? !buttonTextRes.equals(that.buttonTextRes) : that.buttonTextRes != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, each text field adds its own hashCode or 0, and
    // every step multiplies the running value by 31. Example: with a base hash of 0 and only
    // clickListener set, every step before the last yields 0 and the result is 1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (headingText != null ? headingText.hashCode() : 0);
    _result = 31 * _result + (buttonText != null ? buttonText.hashCode() : 0);
    _result = 31 * _result + (headingTextRes != null ? headingTextRes.hashCode() : 0);
    _result = 31 * _result + (buttonTextRes != null ? buttonTextRes.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the text fields and the click listener, then appends the base class's string; the
    // other listeners are left out.
    return "GlogInfoSubHeaderBindingModel_{" +
        "headingText=" + headingText +
        ", buttonText=" + buttonText +
        ", headingTextRes=" + headingTextRes +
        ", buttonTextRes=" + buttonTextRes +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
