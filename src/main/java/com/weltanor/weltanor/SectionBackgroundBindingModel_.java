/*
 * Describes one list row for an Epoxy controller. The row's layout is filled through data binding
 * from two strings, background and foreground. Chained setters store the strings and up to four
 * lifecycle listeners, each calling onMutation() first, and return this same model. At bind time,
 * setDataBindingVariables either pushes both strings or, when given the previous model of this
 * type, only the strings that differ. The bind, unbind and visibility hooks forward to whichever
 * listeners are set. equals and hashCode cover the strings and only whether each listener is set,
 * which is what the controller compares when diffing rows.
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

public class SectionBackgroundBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SectionBackgroundBindingModelBuilder {
  /**
   * Every listener is optional: each hook skips a null listener, and only whether a listener is
   * set counts in equals and hashCode.
   */
  private OnModelBoundListener<SectionBackgroundBindingModel_, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<SectionBackgroundBindingModel_, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<SectionBackgroundBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<SectionBackgroundBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Either string may be null; it is handed to the binding as it is, null included.
   */
  private String background;
  private String foreground;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base addTo runs first, then the model is added with the controller's debug validation,
    // which the validateStateHasNotChangedSinceAdded calls in the bind hooks rely on.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Before binding, this checks that no setter changed the model after it was added; position
    // lets a failure name the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the base bind has set the variables. The second check then
    // catches a listener or bind step that changed the model.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SectionBackgroundBindingModel_ onBind(
      OnModelBoundListener<SectionBackgroundBindingModel_, DataBindingHolder> listener) {
    // onMutation() comes before every field assignment in this class, so the base class can act on
    // a change made after the model was added.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public SectionBackgroundBindingModel_ onUnbind(
      OnModelUnboundListener<SectionBackgroundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener hears of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SectionBackgroundBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionBackgroundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // As with the state hook, the listener is called before the base class.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SectionBackgroundBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionBackgroundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public SectionBackgroundBindingModel_ background(String background) {
    // The value is only stored here, so a change reaches the view on the next bind.
    onMutation();
    this.background = background;
    return this;
  }

  public String background() {
    return background;
  }

  @Override
  public SectionBackgroundBindingModel_ foreground(String foreground) {
    onMutation();
    this.foreground = foreground;
    return this;
  }

  public String foreground() {
    return foreground;
  }

  /**
   * Each id, layout, spanSizeOverride, show and hide override only narrows the return type, so
   * chained calls keep this model type.
   */
  @Override
  public SectionBackgroundBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SectionBackgroundBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SectionBackgroundBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SectionBackgroundBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SectionBackgroundBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SectionBackgroundBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SectionBackgroundBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SectionBackgroundBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SectionBackgroundBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SectionBackgroundBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SectionBackgroundBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. A layout missing
    // either variable therefore fails with an exception on its first full bind.
    if (!binding.setVariable(18, background)) {
      throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(155, foreground)) {
      throw new IllegalStateException("The attribute foreground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this exact type there is nothing to compare, so both variables are
    // set in full.
    if (!(previousModel instanceof SectionBackgroundBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }

    SectionBackgroundBindingModel_ that = (SectionBackgroundBindingModel_) previousModel;

    // A variable is set again only when it changed: null to non-null, non-null to null, or two
    // unequal strings. For example, background "a" after "a" is skipped, while null after "a" is
    // set.
    if ((background == null) != (that.background == null)) {
      binding.setVariable(18, background);
    } else if (background != null && !background.equals(that.background)) {
      binding.setVariable(18, background);
    }
    if ((foreground == null) != (that.foreground == null)) {
      binding.setVariable(155, foreground);
    } else if (foreground != null && !foreground.equals(that.foreground)) {
      binding.setVariable(155, foreground);
    }
  }

  @Override
  public SectionBackgroundBindingModel_ reset() {
    // Listeners and strings are cleared before the base reset, leaving the model as if new.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    background = null;
    foreground = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SectionBackgroundBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SectionBackgroundBindingModel_ that = (SectionBackgroundBindingModel_) o;
    // Listeners compare only by whether they are set. Two models holding different bound-listener
    // instances are still equal, so swapping a listener alone does not make the row differ.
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
    if (background != null ? !background.equals(that.background) : that.background != null) {
      return false;
    }
    if (foreground != null ? !foreground.equals(that.foreground) : that.foreground != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0, matching equals. Example: with base hash h, only a bound listener
    // set and both strings null, the result is 31^5 * (31h + 1), wrapping in int arithmetic.
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (background != null ? background.hashCode() : 0);
    _result = 31 * _result + (foreground != null ? foreground.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the two strings are printed, followed by the base model's text; listeners are left out.
    return "SectionBackgroundBindingModel_{" +
        "background=" + background +
        ", foreground=" + foreground +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() sets another.
    return R.layout.view_holder_section_background;
  }
}
