/*
 * Describes one Epoxy list row that feeds a title string, a title resource id and a background
 * color resource id into the view_holder_heading_4 data-binding layout. Callers chain setters,
 * each of which calls onMutation before writing and returns this, and then call addTo on a
 * controller. handlePreBind and handlePostBind then check that the model was not changed after
 * being added or during bind. Binding either writes all three layout variables or, given a
 * previous model of this class, only the ones that differ. equals and hashCode use the three
 * values but only whether each listener is set, so replacing one listener with another does not
 * count as a change.
 */
package com.weltanor.common_ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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

public class Heading4BindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Heading4BindingModelBuilder {
  /**
   * Invoked from handlePostBind after the row is bound; equals and hashCode look only at whether
   * it is null, never at which listener it is.
   */
  private OnModelBoundListener<Heading4BindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<Heading4BindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Given the new visibility state before the superclass sees it.
   */
  private OnModelVisibilityStateChangedListener<Heading4BindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<Heading4BindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout independently of titleRes; nothing in this class makes the two exclusive,
   * so both may be set at once.
   */
  private String title;

  private Integer titleRes;

  /**
   * Nullable; a null value is passed to the layout variable unchanged.
   */
  private Integer backgroundColorRes;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call registers the model first; addWithDebugValidation then records the model's
    // state, which the checks in handlePreBind and handlePostBind compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter changed the model between addTo and this bind; the message includes the
    // adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the second check, so a listener that mutates the model is caught by
    // the validation on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public Heading4BindingModel_ onBind(
      OnModelBoundListener<Heading4BindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so any error it raises leaves the model
    // unchanged; every setter here follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbind finishes before the listener is handed the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public Heading4BindingModel_ onUnbind(
      OnModelUnboundListener<Heading4BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener gets the arguments as model, holder, state, a different order from this
    // method's parameters, and runs before the superclass handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public Heading4BindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Heading4BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Forwards all four visibility measures to the listener first, then lets the superclass handle
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public Heading4BindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Heading4BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public Heading4BindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public Heading4BindingModel_ titleRes(@Nullable Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  @Nullable
  public Integer titleRes() {
    return titleRes;
  }

  @Override
  public Heading4BindingModel_ backgroundColorRes(@Nullable Integer backgroundColorRes) {
    onMutation();
    this.backgroundColorRes = backgroundColorRes;
    return this;
  }

  @Nullable
  public Integer backgroundColorRes() {
    return backgroundColorRes;
  }

  @Override
  public Heading4BindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public Heading4BindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Heading4BindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public Heading4BindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Heading4BindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2Array) {
    super.id(key1, key2Array);
    return this;
  }

  @Override
  public Heading4BindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public Heading4BindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Heading4BindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public Heading4BindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Heading4BindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public Heading4BindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_heading_4;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a mismatch
    // between layout and model fails at bind time with an IllegalStateException instead of leaving
    // a blank view.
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

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another class, every variable is written and checked
    // through the one-argument overload.
    if (!(previousModel instanceof Heading4BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    Heading4BindingModel_ that = (Heading4BindingModel_) previousModel;
    // Each value is written only when it changed: the first test catches a switch between null and
    // non-null, the second compares two non-null values with equals; for example title "A" after
    // "A" writes nothing, while "A" after null writes. Here the return value of setVariable is not
    // checked.
    if ((title == null) != (that.title == null)) {
      binding.setVariable(BR.title, title);
    } else if (title != null && !title.equals(that.title)) {
      binding.setVariable(BR.title, title);
    }
    if ((titleRes == null) != (that.titleRes == null)) {
      binding.setVariable(BR.titleRes, titleRes);
    } else if (titleRes != null && !titleRes.equals(that.titleRes)) {
      binding.setVariable(BR.titleRes, titleRes);
    }
    if ((backgroundColorRes == null) != (that.backgroundColorRes == null)) {
      binding.setVariable(BR.backgroundColorRes, backgroundColorRes);
    } else if (backgroundColorRes != null && !backgroundColorRes.equals(that.backgroundColorRes)) {
      binding.setVariable(BR.backgroundColorRes, backgroundColorRes);
    }
  }

  @Override
  public Heading4BindingModel_ reset() {
    // Clears the listeners and the three values, then lets the superclass reset its own state, so
    // the model can be reused as if new.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Heading4BindingModel_)) {
      return false;
    }
    // Fields held by the superclass must match too before this class's fields are compared.
    if (!super.equals(o)) return false;
    Heading4BindingModel_ that = (Heading4BindingModel_) o;
    // Listeners count only by presence, so two models whose listeners are different but non-null
    // compare equal.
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
    if (titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null) {
      return false;
    }
    if (backgroundColorRes != null ? !backgroundColorRes.equals(that.backgroundColorRes) : that.backgroundColorRes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, each value adds its hash or 0, folded with 31.
    // For example, two models that differ only by having an unbind listener get hashes that differ
    // by 31^5, since that term is multiplied by 31 five more times.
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
    // Only the three values are printed, followed by the superclass text; listeners are left out.
    return "Heading4BindingModel_{"
        + "title=" + title
        + ", titleRes=" + titleRes
        + ", backgroundColorRes=" + backgroundColorRes
        + "}"
        + super.toString();
  }
}
