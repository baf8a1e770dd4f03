/*
 * Epoxy data-binding model for one row inflated from view_holder_bulleted_text_red, carrying a
 * text string and a text resource id into the layout's binding variables. Setters report the
 * change through onMutation and return this for chaining. equals and hashCode cover both values
 * and whether each of the four listeners is set; Epoxy uses them to diff rows and, after addTo, to
 * check that the model was not changed later. On bind, setDataBindingVariables pushes both values,
 * or only those that differ from the previously bound model.
 */
package com.weltanor.registration_impl;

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

public class BulletedTextRedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BulletedTextRedBindingModelBuilder {
  /**
   * Listener slots stay null until set. Only whether each is null takes part in equals and
   * hashCode, so replacing one non-null listener with another does not count as a model change.
   */
  private OnModelBoundListener<BulletedTextRedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BulletedTextRedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BulletedTextRedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BulletedTextRedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Both values are passed to the layout unconverted, nulls included; how the layout combines them
   * is not decided here.
   */
  private String text;
  private Integer textRes;

  public BulletedTextRedBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base registration, this records the model's current state for Epoxy's debug
    // validation, so that handlePreBind can later detect changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingObject,
      final int position) {
    // Runs before any variable is set. It fails the bind if the model changed after being added,
    // for example through a text(...) call made after the controller had built its models.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the validation, so a listener that changes this model's text
    // or listeners is caught by the check right after it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BulletedTextRedBindingModel_ onBind(
      OnModelBoundListener<BulletedTextRedBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so Epoxy can reject changes to a model that is
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is called only after the base class has finished its own unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BulletedTextRedBindingModel_ onUnbind(
      OnModelUnboundListener<BulletedTextRedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener hears of the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BulletedTextRedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BulletedTextRedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards all four measurements unchanged, then lets the base class run its own handling.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BulletedTextRedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BulletedTextRedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BulletedTextRedBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Plain getter for the last value set. It does not call onMutation, so reading is allowed after
   * the model was added.
   */
  public String text() {
    return text;
  }
  @Override
  public BulletedTextRedBindingModel_ textRes(Integer textRes) {
    onMutation();
    this.textRes = textRes;
    return this;
  }

  public Integer textRes() {
    return textRes;
  }

  /**
   * The id overloads only narrow the return type so chains keep this model's setters; the id
   * itself is computed by the base class.
   */
  @Override
  public BulletedTextRedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BulletedTextRedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BulletedTextRedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BulletedTextRedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BulletedTextRedBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public BulletedTextRedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BulletedTextRedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BulletedTextRedBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BulletedTextRedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BulletedTextRedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BulletedTextRedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout inflated when layout(...) was not called on this model.
    return R.layout.view_holder_bulleted_text_red;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The full bind
    // turns this into an exception, so a renamed or missing variable fails on the first bind
    // instead of leaving the row blank.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textRes, textRes)) {
      throw new IllegalStateException("The attribute textRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is set.
    if (!(previousModel instanceof BulletedTextRedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BulletedTextRedBindingModel_ that = (BulletedTextRedBindingModel_) previousModel;
    // Null-safe comparison that re-sets only the changed values. Example: previous text "A" and
    // textRes 5, new text "A" and textRes 7, so only BR.textRes is set. Here the result of
    // setVariable is not checked.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.text, text);
    }
    if (textRes != null ? !textRes.equals(that.textRes) : that.textRes != null) {
      binding.setVariable(BR.textRes, textRes);
    }
  }

  @Override
  public BulletedTextRedBindingModel_ reset() {
    // Clears every field this class adds, then lets the base class reset its own state, leaving
    // the model with default values for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    textRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once. Another class, or a difference in the base class's
    // state, makes the models unequal before any field is compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof BulletedTextRedBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BulletedTextRedBindingModel_ that = (BulletedTextRedBindingModel_) o;
    // Listeners compare by presence only: two models each holding a different non-null bound
    // listener are equal here.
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
    // Integer.equals compares values, so two separately boxed 5s for textRes match.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (textRes != null ? !textRes.equals(that.textRes) : that.textRes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each part with factor 31, adding 1 or 0 per listener.
    // Example: base 2, only the bound listener set, both values null gives 63, 1953, 60543,
    // 1876833, 58181823, 1803636513. It must stay consistent with equals, because Epoxy compares
    // these values to detect changes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (textRes != null ? textRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two values, followed by the base class's description; listeners are left out.
    return "BulletedTextRedBindingModel_{" +
        "text=" + text +
        ", textRes=" + textRes +
        "}" + super.toString();
  }
}
