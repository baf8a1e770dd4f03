/*
 * Describes one list row drawn with the guest point header layout: a title string, login and
 * register click listeners, and optional bound, unbound and visibility callbacks. Chained setters
 * write these fields, each calling onMutation first so the Epoxy base class can reject changes
 * made after the model was added to a controller. At bind time setDataBindingVariables pushes the
 * three values into the layout's binding, either all of them or only those that differ from the
 * previously bound model. equals and hashCode compare the title by value but the listeners only by
 * whether they are set, and Epoxy uses that comparison to decide when a row changed.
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

public class GuestPointHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GuestPointHeaderBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; while one is null nothing is called for that event, and only its
   * presence counts in equals and hashCode.
   */
  private OnModelBoundListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBoundListener_Epoxy;
  private OnModelUnboundListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_Epoxy;
  private OnModelVisibilityStateChangedListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_Epoxy;
  private OnModelVisibilityChangedListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_Epoxy;
  /**
   * The title is compared by value; the two click listeners are compared only as null or non-null,
   * in equals, hashCode and the diffing bind alike.
   */
  private String title;
  private View.OnClickListener onLoginClick;
  private View.OnClickListener onRegisterClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, this records its state so the later
    // validateStateHasNotChangedSinceAdded checks have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the binding variables are set and fails if the model's state no longer matches
    // what was recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // The bound listener runs after the variables are set; the check that follows catches a
    // listener or bind step that changed the model.
    if (onBoundListener_Epoxy != null) {
      onBoundListener_Epoxy.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GuestPointHeaderBindingModel_ onBind(
      OnModelBoundListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBoundListener_Epoxy = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(object);
    if (onUnboundListener_Epoxy != null) {
      onUnboundListener_Epoxy.onModelUnbound(this, object);
    }
  }

  @Override
  public GuestPointHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnboundListener_Epoxy = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called before the base class handles the new visibility state.
    if (onVisibilityStateChangedListener_Epoxy != null) {
      onVisibilityStateChangedListener_Epoxy.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GuestPointHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_Epoxy = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityChangedListener_Epoxy != null) {
      onVisibilityChangedListener_Epoxy.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GuestPointHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_Epoxy = listener;
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public GuestPointHeaderBindingModel_ onLoginClick(
      OnModelClickListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null model-level listener clears the field; otherwise it is wrapped so that a view click
    // reaches the listener together with this model and its holder.
    if (listener == null) {
      this.onLoginClick = null;
    } else {
      this.onLoginClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ onLoginClick(View.OnClickListener onLoginClick) {
    onMutation();
    // Stored as given, replacing anything set through the other overload.
    this.onLoginClick = onLoginClick;
    return this;
  }

  public View.OnClickListener onLoginClick() {
    return onLoginClick;
  }

  @Override
  public GuestPointHeaderBindingModel_ onRegisterClick(
      OnModelClickListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onRegisterClick = null;
    } else {
      this.onRegisterClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ onRegisterClick(View.OnClickListener onRegisterClick) {
    onMutation();
    this.onRegisterClick = onRegisterClick;
    return this;
  }

  public View.OnClickListener onRegisterClick() {
    return onRegisterClick;
  }

  @Override
  public GuestPointHeaderBindingModel_ id(long id) {
    // Each id overload hands its arguments to the base class and returns this model so that
    // chained calls keep this type.
    super.id(id);
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GuestPointHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 588, 344 and 354 are the layout's data binding variable ids for title, onLoginClick and onRegisterClick
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // lacking title, onLoginClick or onRegisterClick fails here at bind time instead of showing an
    // empty row.
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(344, onLoginClick)) {
      throw new IllegalStateException("The attribute onLoginClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(354, onRegisterClick)) {
      throw new IllegalStateException("The attribute onRegisterClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so all three variables
    // are set and checked.
    if (!(previousModel instanceof GuestPointHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GuestPointHeaderBindingModel_ that = (GuestPointHeaderBindingModel_) previousModel;
    // The title is set again when exactly one side is null, or when both are non-null and unequal;
    // previous "A" and new "A" skip the call, previous null and new "A" make it.
    if ((title == null) != (that.title == null)) {
      binding.setVariable(588, title);
    } else if (title != null && !title.equals(that.title)) {
      binding.setVariable(588, title);
    }
    // A listener is set only when its null state differs from the previous model's, the same test
    // equals uses.
    if ((onLoginClick == null) != (that.onLoginClick == null)) {
      binding.setVariable(344, onLoginClick);
    }
    if ((onRegisterClick == null) != (that.onRegisterClick == null)) {
      binding.setVariable(354, onRegisterClick);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout() has not been called on this model.
    return R.layout.view_holder_guest_point_header;
  }

  @Override
  public GuestPointHeaderBindingModel_ reset() {
    // Clears every field this class adds before the base reset, leaving the model with no title,
    // listeners or callbacks.
    onBoundListener_Epoxy = null;
    onUnboundListener_Epoxy = null;
    onVisibilityStateChangedListener_Epoxy = null;
    onVisibilityChangedListener_Epoxy = null;
    title = null;
    onLoginClick = null;
    onRegisterClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GuestPointHeaderBindingModel_)) return false;
    // Base-class state must match too before this class's own fields are compared.
    if (!super.equals(o)) return false;
    GuestPointHeaderBindingModel_ that = (GuestPointHeaderBindingModel_) o;
    // Listeners match by presence alone, so models that differ only in which non-null listener
    // they hold are equal.
    if ((onBoundListener_Epoxy == null) != (that.onBoundListener_Epoxy == null)) {
      return false;
    }
    if ((onUnboundListener_Epoxy == null) != (that.onUnboundListener_Epoxy == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_Epoxy == null) != (that.onVisibilityStateChangedListener_Epoxy == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_Epoxy == null) != (that.onVisibilityChangedListener_Epoxy == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((onLoginClick == null) != (that.onLoginClick == null)) {
      return false;
    }
    if ((onRegisterClick == null) != (that.onRegisterClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding 1 when set and 0 when not; with base hash h and
    // every field null the loop of seven steps yields h * 31^7, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_Epoxy != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_Epoxy != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Epoxy != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Epoxy != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onLoginClick != null ? 1 : 0);
    result = 31 * result + (onRegisterClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners print through their own toString, and the base class's text is appended after
    // the closing brace.
    return "GuestPointHeaderBindingModel_{" +
        "title=" + title +
        ", onLoginClick=" + onLoginClick +
        ", onRegisterClick=" + onRegisterClick +
        "}" + super.toString();
  }
}
