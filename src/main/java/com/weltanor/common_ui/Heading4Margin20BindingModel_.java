/*
 * Describes one Epoxy RecyclerView row that shows a heading from the layout
 * view_holder_heading_4_margin_20 through Android data binding, carrying a title string, a title
 * resource and a background colour resource. Chained setters store these values and optional bind,
 * unbind and visibility listeners, each calling onMutation before it writes. When the row is
 * bound, setDataBindingVariables copies the three values into the layout's binding variables,
 * either all of them or only those that differ from the previously bound model. equals and
 * hashCode cover the values and whether each listener is set, so Epoxy's diffing and its add-time
 * checks see changes to either.
 */
package com.weltanor.common_ui;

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

public class Heading4Margin20BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Heading4Margin20BindingModelBuilder {
  /**
   * Each listener field starts null, and every hook below checks for null and skips the call, so
   * all listeners are optional.
   */
  private OnModelBoundListener<Heading4Margin20BindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<Heading4Margin20BindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<Heading4Margin20BindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<Heading4Margin20BindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The three bound values may be null; null is passed to the binding as is, and equals treats two
   * nulls as equal.
   */
  private String title;

  private Integer titleRes;

  private Integer backgroundColorRes;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model in the controller; addWithDebugValidation then records its state,
    // so the bind-time checks can tell whether a setter ran after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the view is bound and fails with this message if the model's state no longer
    // matches what was recorded in addTo, meaning a setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a bound listener that changes the model is
      // reported as a change during the bind call.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public Heading4Margin20BindingModel_ onBind(
      OnModelBoundListener<Heading4Margin20BindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written so Epoxy can reject edits to a model that is
    // already added to a controller; every setter here keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class's unbind runs first, and only then is the listener called.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public Heading4Margin20BindingModel_ onUnbind(
      OnModelUnboundListener<Heading4Margin20BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Unlike unbind, the listener runs before the base class's handling of the state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public Heading4Margin20BindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Heading4Margin20BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public Heading4Margin20BindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Heading4Margin20BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public Heading4Margin20BindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public Heading4Margin20BindingModel_ titleRes(Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  public Integer titleRes() {
    return titleRes;
  }

  @Override
  public Heading4Margin20BindingModel_ backgroundColorRes(Integer backgroundColorRes) {
    onMutation();
    this.backgroundColorRes = backgroundColorRes;
    return this;
  }

  public Integer backgroundColorRes() {
    return backgroundColorRes;
  }

  /**
   * Each id, layout, span and show/hide override only delegates to the base class and returns this
   * type, so a chain can go on with this model's own setters.
   */
  @Override
  public Heading4Margin20BindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public Heading4Margin20BindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Heading4Margin20BindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public Heading4Margin20BindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Heading4Margin20BindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public Heading4Margin20BindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public Heading4Margin20BindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Heading4Margin20BindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public Heading4Margin20BindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Heading4Margin20BindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public Heading4Margin20BindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called; whichever layout is used must declare title, titleRes
    // and backgroundColorRes variables or the full bind below throws.
    return R.layout.view_holder_heading_4_margin_20;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, which becomes an
    // IllegalStateException here; all three values, null included, are set on every full bind.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.titleRes, titleRes)) {
      throw new IllegalStateException("The attribute titleRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.backgroundColorRes, backgroundColorRes)) {
      throw new IllegalStateException("The attribute backgroundColorRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other model type, and a null previous model, gets the full bind instead.
    if (!(previousModel instanceof Heading4Margin20BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    Heading4Margin20BindingModel_ that = (Heading4Margin20BindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. Example: previous title "News"
    // and titleRes 5, new title "News" and titleRes 7, gives a single setVariable call, for
    // titleRes.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, this.title);
    }
    if ((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
      binding.setVariable(BR.titleRes, this.titleRes);
    }
    if ((backgroundColorRes != null ? !backgroundColorRes.equals(that.backgroundColorRes) : that.backgroundColorRes != null)) {
      binding.setVariable(BR.backgroundColorRes, this.backgroundColorRes);
    }
  }

  @Override
  public Heading4Margin20BindingModel_ reset() {
    // Returns the model to its unset state: listeners and values go to null before super.reset
    // clears the base class's own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    titleRes = null;
    backgroundColorRes = null;
    super.reset();
    return this;
  }

  @SuppressWarnings({ "unchecked", "RedundantIfStatement" })
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Heading4Margin20BindingModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    Heading4Margin20BindingModel_ that = (Heading4Margin20BindingModel_) o;
    // Listeners are compared only by whether each is set, so two models holding different listener
    // instances still count as equal.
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
    // Null-safe value comparisons: null matches only null, otherwise String and Integer equals
    // decide.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
      return false;
    }
    if ((backgroundColorRes != null ? !backgroundColorRes.equals(that.backgroundColorRes) : that.backgroundColorRes != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: the base hash, then each field folded in as 31 * result + part, where a
    // listener part is 1 if set and 0 if not. Example: base hash h with only the bound listener
    // set gives 31 * h + 1 after the first step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (titleRes != null ? titleRes.hashCode() : 0);
    result = 31 * result + (backgroundColorRes != null ? backgroundColorRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three values, then the base class's string; listeners are left out.
    return "Heading4Margin20BindingModel_{"
        + "title=" + title
        + ", titleRes=" + titleRes
        + ", backgroundColorRes=" + backgroundColorRes
        + "}"
        + super.toString();
  }
}
