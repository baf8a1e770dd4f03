/*
 * Describes one list item for an Epoxy adapter that fills a data-binding layout with two optional
 * click listeners and an optional title string. Each setter calls onMutation before storing its
 * value, so the model cannot change once added to a controller; addTo and the pre- and post-bind
 * hooks check this again in debug builds. On bind, the three values are pushed into the generated
 * binding, or only the changed ones when a previous model of the same class is given. equals and
 * hashCode compare listeners only by whether they are set and the title by value, and this drives
 * Epoxy's diffing.
 */
package com.weltanor.common_ui;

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

public class SearchStoreEmptyStateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchStoreEmptyStateBindingModelBuilder {
  /**
   * The four lifecycle listeners below are optional; null means no callback, and equals and
   * hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener; both setters write this same field, so the last call wins.
   */
  private View.OnClickListener actionClickListener;
  private View.OnClickListener secondaryActionClickListener;
  private String errorTitle;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass registers the model first; addWithDebugValidation then records its state so
    // later changes can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Compares the model's current state with the state recorded at addTo and throws, using this
    // message, if a setter ran in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public SearchStoreEmptyStateBindingModel_ onBind(
      OnModelBoundListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {

    // onMutation rejects changes made after the model was added to a controller; it runs before
    // the field is assigned, so a rejected call leaves the old listener in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Called before the second validation, so a bound listener that changes the model is caught
      // immediately below.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the listener sees the holder after the base model has
    // released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public SearchStoreEmptyStateBindingModel_ onUnbind(
      OnModelUnboundListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {

    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The registered listener hears the new state before the superclass handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility of this model changes.
   */
  @Override
  public SearchStoreEmptyStateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {

    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes both the fractions and the pixel sizes through unchanged, then forwards the same
      // values to the superclass.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the amount visible of this model changes.
   */
  @Override
  public SearchStoreEmptyStateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {

    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Set the click listener for the {@link #actionClickListener} attribute
   */
  @Override
  public SearchStoreEmptyStateBindingModel_ actionClickListener(
      OnModelClickListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears the field; otherwise the wrapper adapts a plain View click into a call
    // that also carries this model and its holder.
    if (clickListener == null) {
      this.actionClickListener = null;
    } else {
      this.actionClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Property getter for the {@link #actionClickListener} attribute
   */
  public View.OnClickListener actionClickListener() {
    return actionClickListener;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ actionClickListener(
      View.OnClickListener actionClickListener) {
    onMutation();
    this.actionClickListener = actionClickListener;
    return this;
  }

  /**
   * Set the click listener for the {@link #secondaryActionClickListener} attribute
   */
  @Override
  public SearchStoreEmptyStateBindingModel_ secondaryActionClickListener(
      OnModelClickListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Same null handling as actionClickListener: null clears the field, anything else is wrapped.
    if (clickListener == null) {
      this.secondaryActionClickListener = null;
    } else {
      this.secondaryActionClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Property getter for the {@link #secondaryActionClickListener} attribute
   */
  public View.OnClickListener secondaryActionClickListener() {
    return secondaryActionClickListener;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ secondaryActionClickListener(
      View.OnClickListener secondaryActionClickListener) {
    onMutation();
    this.secondaryActionClickListener = secondaryActionClickListener;
    return this;
  }

  /**
   * Set value for the {@link #errorTitle} attribute
   */
  @Override
  public SearchStoreEmptyStateBindingModel_ errorTitle(String errorTitle) {
    onMutation();
    // Null is allowed and reaches the layout as null on the next full bind.
    this.errorTitle = errorTitle;
    return this;
  }

  /**
   * Property getter for the {@link #errorTitle} attribute
   */
  public String errorTitle() {
    return errorTitle;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this typed as the concrete class, so
    // chained calls keep access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout for this instance only; with no call, the layout below is used.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout was set through layout(int).
    return R.layout.view_holder_search_store_empty_state;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a renamed or
    // missing layout variable fails here at bind time rather than silently showing nothing.
    if (!binding.setVariable(BR.actionClickListener, actionClickListener)) {
      throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.secondaryActionClickListener, secondaryActionClickListener)) {
      throw new IllegalStateException("The attribute secondaryActionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.errorTitle, errorTitle)) {
      throw new IllegalStateException("The attribute errorTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, EpoxyModel previousModel) {
    // A missing previous model or one of another class gives no basis for diffing, so every
    // variable is set and checked.
    if (!(previousModel instanceof SearchStoreEmptyStateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchStoreEmptyStateBindingModel_ that = (SearchStoreEmptyStateBindingModel_) previousModel;
    // Listeners are compared only by null-ness: going from null to set or back pushes the new
    // value, but replacing one non-null listener with another pushes nothing. Unlike the full
    // bind, the setVariable results here are not checked.
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      binding.setVariable(BR.actionClickListener, actionClickListener);
    }
    if ((secondaryActionClickListener == null) != (that.secondaryActionClickListener == null)) {
      binding.setVariable(BR.secondaryActionClickListener, secondaryActionClickListener);
    }
    // The title is compared by equals: "A" then "A" skips the update, while null then "A" or "A"
    // then "B" pushes it.
    if ((errorTitle != null) ? !errorTitle.equals(that.errorTitle) : that.errorTitle != null) {
      binding.setVariable(BR.errorTitle, errorTitle);
    }
  }

  @Override
  public SearchStoreEmptyStateBindingModel_ reset() {
    // Every field is cleared before super.reset, so a reused instance starts with no listeners and
    // no title.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    actionClickListener = null;
    secondaryActionClickListener = null;
    errorTitle = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Any other class, including a different model sharing this layout, is never equal.
    if (!(o instanceof SearchStoreEmptyStateBindingModel_)) {
      return false;
    }
    // The superclass compares its own state first, such as id and layout.
    if (!super.equals(o)) return false;
    SearchStoreEmptyStateBindingModel_ that = (SearchStoreEmptyStateBindingModel_) o;
    // Two models with different non-null listeners of the same kind still compare equal here, so a
    // listener-only change is invisible to the diff.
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
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      return false;
    }
    if ((secondaryActionClickListener == null) != (that.secondaryActionClickListener == null)) {
      return false;
    }
    // Null titles are equal to each other; a null and a non-null title are not.
    if ((errorTitle != null) ? !errorTitle.equals(that.errorTitle) : that.errorTitle != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 0 or 1 and the title adds its string hash, matching equals. For example,
    // with only actionClickListener set and a null title, the steps add 0, 0, 0, 0, 1, 0, 0, each
    // after multiplying the running value by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (actionClickListener != null ? 1 : 0);
    result = 31 * result + (secondaryActionClickListener != null ? 1 : 0);
    result = 31 * result + (errorTitle != null ? errorTitle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two listeners and the title, then appends the superclass's own string; the
    // lifecycle listeners are not shown.
    return "SearchStoreEmptyStateBindingModel_{" +
        "actionClickListener=" + actionClickListener +
        ", secondaryActionClickListener=" + secondaryActionClickListener +
        ", errorTitle=" + errorTitle +
        "}" + super.toString();
  }
}
