/*
 * Describes one store-catalog header row for an Epoxy list and pushes its state into a
 * data-binding layout. Fluent setters store a heading text, help-link text, heading image URL, a
 * click listener and optional lifecycle listeners, each calling onMutation first. When the row is
 * bound, setDataBindingVariables writes those values into the layout, either all of them or only
 * those that differ from the previously bound model. equals and hashCode compare the same fields,
 * with listeners counted by presence only, so Epoxy's diffing and the partial rebind agree on what
 * counts as a change.
 */
package com.weltanor.weltanor;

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

public class StoreCatalogInfoHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreCatalogInfoHeaderBindingModelBuilder {
  /**
   * The four lifecycle listeners below are optional hooks, each invoked from its matching callback
   * only when non-null; equals and hashCode look only at whether each is set.
   */
  private OnModelBoundListener<StoreCatalogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<StoreCatalogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<StoreCatalogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<StoreCatalogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * The three strings below are the row's content, pushed into layout variables by
   * setDataBindingVariables; null is a legal value and is passed through as is.
   */
  private String headingText;

  private String helpLinkText;

  private String headingImageUrl;

  /**
   * Holds either a plain View.OnClickListener or a model-aware listener wrapped by
   * clickListener(OnModelClickListener); both overloads write this one field, so the last call
   * wins.
   */
  private View.OnClickListener clickListener_Epoxy;

  public StoreCatalogInfoHeaderBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the state checked later by validateStateHasNotChangedSinceAdded
    // is the state the model had when it joined the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails the bind if any setter ran after addTo, since the controller's diff was computed from
    // the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (boundListener != null) {
      // The listener runs before the second check, so a listener that mutates the model is caught
      // by that check.
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ onBind(
      OnModelBoundListener<StoreCatalogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before storing its value, so a change to a model that is
    // already added can be reported before any field is altered.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<StoreCatalogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's own listener is told before the base class handles the new visibility state; the
    // same order holds in onVisibilityChanged below.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreCatalogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreCatalogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ headingText(String headingText) {
    onMutation();
    this.headingText = headingText;
    return this;
  }

  public String headingText() {
    return headingText;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ helpLinkText(String helpLinkText) {
    onMutation();
    this.helpLinkText = helpLinkText;
    return this;
  }

  public String helpLinkText() {
    return helpLinkText;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ headingImageUrl(String headingImageUrl) {
    onMutation();
    this.headingImageUrl = headingImageUrl;
    return this;
  }

  public String headingImageUrl() {
    return headingImageUrl;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ clickListener(
      OnModelClickListener<StoreCatalogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the click handler; otherwise the listener is wrapped so that its
    // callback receives this model and holder along with the click.
    if (clickListener == null) {
      this.clickListener_Epoxy = null;
    } else {
      this.clickListener_Epoxy = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_Epoxy = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_Epoxy;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the base class
    // and narrow the return type so calls can keep chaining on this class.
    super.id(id);
    return this;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable call returns false when the layout declares no variable for that id;
    // throwing here turns a mismatch between this model and its layout into an immediate failure
    // at bind time.
    if (!binding.setVariable(178, headingText)) {
      throw new IllegalStateException("The attribute headingText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(181, helpLinkText)) {
      throw new IllegalStateException("The attribute helpLinkText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(176, headingImageUrl)) {
      throw new IllegalStateException("The attribute headingImageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener_Epoxy)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, final EpoxyModel previousModel) {
    // Partial rebind: a previous model of another type shares no fields with this one, so every
    // variable is set as in a full bind.
    if (!(previousModel instanceof StoreCatalogInfoHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StoreCatalogInfoHeaderBindingModel_ that = (StoreCatalogInfoHeaderBindingModel_) previousModel;
    // A variable is rewritten only when its value changed: previous "A" and now null differ in
    // nullness and are set; "A" then "B" fail equals and are set; both null, or "A" then "A",
    // leave the binding untouched.
    if ((headingText == null) != (that.headingText == null)) {
      binding.setVariable(178, headingText);
    } else {
      if (headingText != null ? !headingText.equals(that.headingText) : that.headingText != null) {
        binding.setVariable(178, headingText);
      }
    }
    if ((helpLinkText == null) != (that.helpLinkText == null)) {
      binding.setVariable(181, helpLinkText);
    } else {
      if (helpLinkText != null ? !helpLinkText.equals(that.helpLinkText) : that.helpLinkText != null) {
        binding.setVariable(181, helpLinkText);
      }
    }
    if ((headingImageUrl == null) != (that.headingImageUrl == null)) {
      binding.setVariable(176, headingImageUrl);
    } else {
      if (headingImageUrl != null ? !headingImageUrl.equals(that.headingImageUrl) : that.headingImageUrl != null) {
        binding.setVariable(176, headingImageUrl);
      }
    }
    // Listeners are compared only by presence, matching equals, so swapping one non-null listener
    // for another does not rewrite this variable.
    if ((clickListener_Epoxy == null) != (that.clickListener_Epoxy == null)) {
      binding.setVariable(70, clickListener_Epoxy);
    }
  }

  @Override
  public StoreCatalogInfoHeaderBindingModel_ reset() {
    // Clears every field this class adds before the base reset, leaving the model as if freshly
    // constructed apart from the base state that super.reset handles.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    headingText = null;
    helpLinkText = null;
    headingImageUrl = null;
    clickListener_Epoxy = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StoreCatalogInfoHeaderBindingModel_)) {
      return false;
    }
    // The base comparison covers the state held by the parent class; the checks below cover only
    // this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    StoreCatalogInfoHeaderBindingModel_ that = (StoreCatalogInfoHeaderBindingModel_) o;
    // Listeners count only as set or unset: two models with different non-null listener instances
    // still compare equal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (headingText != null ? !headingText.equals(that.headingText) : that.headingText != null) {
      return false;
    }
    if (helpLinkText != null ? !helpLinkText.equals(that.helpLinkText) : that.helpLinkText != null) {
      return false;
    }
    if (headingImageUrl != null ? !headingImageUrl.equals(that.headingImageUrl) : that.headingImageUrl != null) {
      return false;
    }
    if ((clickListener_Epoxy == null) != (that.clickListener_Epoxy == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, with each listener contributing 1 or 0 by presence, so
    // models that compare equal always hash equally.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (headingText != null ? headingText.hashCode() : 0);
    result = 31 * result + (helpLinkText != null ? helpLinkText.hashCode() : 0);
    result = 31 * result + (headingImageUrl != null ? headingImageUrl.hashCode() : 0);
    result = 31 * result + (clickListener_Epoxy != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StoreCatalogInfoHeaderBindingModel_{"
        + "headingText=" + headingText
        + ", helpLinkText=" + helpLinkText
        + ", headingImageUrl=" + headingImageUrl
        + ", clickListener=" + clickListener_Epoxy
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout id was given through layout(int).
    return R.layout.view_holder_store_catalog_info_header;
  }
}
