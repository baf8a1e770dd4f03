/*
 * An Epoxy data-binding model for one date-input row. It holds a title resource, a date click
 * listener, the date text and a disable flag, plus four optional lifecycle listeners. Every
 * chained setter calls onMutation before storing a value and returns this. At bind time
 * setDataBindingVariables pushes the four values into the layout's binding variables: all of them,
 * or only the changed ones when a previous model of this class is given. equals, hashCode and the
 * partial rebind compare listeners only by whether they are set, so diffing never sees one
 * non-null listener swapped for another.
 */
package com.weltanor.common_ui;

import android.view.View;

import androidx.annotation.LayoutRes;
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

/**
 * Layout inflation and holder handling come from DataBindingEpoxyModel; this class adds the
 * bindable fields, the listener hooks and value-based equality for Epoxy's diffing.
 */
public class StoreHolidayDateInputBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreHolidayDateInputBindingModelBuilder {
  /**
   * This and the next three listener fields are called only from the matching hooks below; null
   * means that hook does nothing extra.
   */
  private OnModelBoundListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed so that null is a distinct state; it is handed to the binding unchanged, null included.
   */
  private Integer titleRes;

  /**
   * Holds either a plain listener or an OnModelClickListener adapted into a View.OnClickListener,
   * so the layout always receives one type.
   */
  private View.OnClickListener onDateClickListener;

  private String dateText;

  /**
   * Three states (null, true, false), each passed to the binding as is and compared by equals.
   */
  private Boolean shouldDisableDate;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model with the controller first, so the debug validation below applies to a
    // model that is already added.
    super.addTo(controller);
    // Records the model's state at add time so the checks in handlePreBind and handlePostBind have
    // a baseline to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails the bind if any setter changed the model after addTo, because the controller's diff
    // was computed from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs before the check on the next statement, so a listener that mutates
    // the model is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public StoreHolidayDateInputBindingModel_ onBind(
      OnModelBoundListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before writing, which gives the base class a chance to reject
    // changes to a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StoreHolidayDateInputBindingModel_ onUnbind(
      OnModelUnboundListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified first and the base class afterwards; the same order holds for
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StoreHolidayDateInputBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int offsetPixelsX, int offsetPixelsY, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetPixelsX, offsetPixelsY);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetPixelsX, offsetPixelsY, object);
  }

  @Override
  public StoreHolidayDateInputBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ titleRes(Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  public Integer titleRes() {
    return titleRes;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ onDateClickListener(
      OnModelClickListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field rather than wrapping null, so the layout receives null and
    // equals sees the listener as absent.
    if (listener == null) {
      this.onDateClickListener = null;
    } else {
      // The wrapper turns a model-aware click callback into a plain View.OnClickListener that the
      // layout variable can take.
      this.onDateClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ onDateClickListener(View.OnClickListener listener) {
    onMutation();
    // Stored without wrapping; it overwrites any wrapped listener set through the other overload.
    this.onDateClickListener = listener;
    return this;
  }

  public View.OnClickListener onDateClickListener() {
    return onDateClickListener;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ dateText(String dateText) {
    onMutation();
    this.dateText = dateText;
    return this;
  }

  public String dateText() {
    return dateText;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ shouldDisableDate(Boolean shouldDisableDate) {
    onMutation();
    this.shouldDisableDate = shouldDisableDate;
    return this;
  }

  public Boolean shouldDisableDate() {
    return shouldDisableDate;
  }

  /**
   * This and the following id, layout, span and visibility overloads only delegate to the base
   * class and narrow the return type so calls can keep chaining.
   */
  @Override
  public StoreHolidayDateInputBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreHolidayDateInputBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() is never called; the binding variables set below must exist in this
    // layout.
    return R.layout.view_holder_store_holiday_date_input;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a mismatch
    // between model and layout fails loudly on the first bind instead of leaving the view unbound.
    if (!binding.setVariable(BR.titleRes, titleRes)) {
      throw new IllegalStateException("The attribute titleRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onDateClickListener, onDateClickListener)) {
      throw new IllegalStateException("The attribute onDateClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.dateText, dateText)) {
      throw new IllegalStateException("The attribute dateText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shouldDisableDate, shouldDisableDate)) {
      throw new IllegalStateException("The attribute shouldDisableDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // With no previous model, or one of another class, there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof StoreHolidayDateInputBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // From here a variable is set only when it differs from the previous model, which saves
    // rebinding unchanged values on a recycled view.
    StoreHolidayDateInputBindingModel_ that = (StoreHolidayDateInputBindingModel_) previousModel;
    // Null-safe comparison. For example, titleRes 5 against a previous null is a change and is
    // set, while null against null is skipped.
    if (titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null) {
      binding.setVariable(BR.titleRes, titleRes);
    }
    // Only a change between null and non-null is pushed, matching equals; a non-null listener that
    // replaces another non-null one is not set here.
    if ((onDateClickListener == null) != (that.onDateClickListener == null)) {
      binding.setVariable(BR.onDateClickListener, onDateClickListener);
    }
    if (dateText != null ? !dateText.equals(that.dateText) : that.dateText != null) {
      binding.setVariable(BR.dateText, dateText);
    }
    if (shouldDisableDate != null ? !shouldDisableDate.equals(that.shouldDisableDate) : that.shouldDisableDate != null) {
      binding.setVariable(BR.shouldDisableDate, shouldDisableDate);
    }
  }

  @Override
  public StoreHolidayDateInputBindingModel_ reset() {
    // Clears every field back to null before the base reset, so a reused instance carries no
    // listener or value from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    titleRes = null;
    onDateClickListener = null;
    dateText = null;
    shouldDisableDate = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StoreHolidayDateInputBindingModel_)) {
      return false;
    }
    // The base comparison covers id, layout and other base state; the fields of this class are
    // checked only after it passes.
    if (!super.equals(o)) {
      return false;
    }
    StoreHolidayDateInputBindingModel_ that = (StoreHolidayDateInputBindingModel_) o;
    // Listeners are compared by presence only, because listener instances are usually recreated on
    // each build and would otherwise make every rebuild look like a change.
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
    if (titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null) {
      return false;
    }
    if ((onDateClickListener == null) != (that.onDateClickListener == null)) {
      return false;
    }
    if (dateText != null ? !dateText.equals(that.dateText) : that.dateText != null) {
      return false;
    }
    if (shouldDisableDate != null ? !shouldDisableDate.equals(that.shouldDisableDate) : that.shouldDisableDate != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 or 0, in step with equals. With base hash h and only the bound listener set,
    // the result after this line is 31h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Value fields use their own hashCode, with 0 for null, so models that are equal get equal
    // hashes.
    result = 31 * result + (titleRes != null ? titleRes.hashCode() : 0);
    result = 31 * result + (onDateClickListener != null ? 1 : 0);
    result = 31 * result + (dateText != null ? dateText.hashCode() : 0);
    result = 31 * result + (shouldDisableDate != null ? shouldDisableDate.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the four bindable values; the lifecycle listeners are left out, and the base
    // class's text is appended after the closing brace.
    return "StoreHolidayDateInputBindingModel_{"
        + "titleRes=" + titleRes
        + ", onDateClickListener=" + onDateClickListener
        + ", dateText=" + dateText
        + ", shouldDisableDate=" + shouldDisableDate
        + "}"
        + super.toString();
  }
}
