/*
 * Describes an empty-state list item for an Epoxy list: a chainable model holds optional resource
 * ids, strings and click handlers, and pushes them into a data-binding layout when bound. Setters
 * call onMutation before writing a field, so a model already handed to a controller is flagged
 * before its state changes. addTo registers the model; the pre-bind and post-bind hooks then check
 * that its state still matches what was added. Binding sets each layout variable from the fields,
 * either all at once or only those that differ from a previous model. equals and hashCode compare
 * values but treat listeners only as present or absent, which is what decides whether a diff
 * rebinds.
 */
package com.weltanor.common_ui;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
 * Every setter and id, layout and show override returns this, so calls chain in any order before
 * the model is added.
 */
public class EmptyStateCenteredBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyStateCenteredBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; each null check below makes an absent listener a
   * no-op.
   */
  private OnModelBoundListener<EmptyStateCenteredBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmptyStateCenteredBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmptyStateCenteredBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmptyStateCenteredBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Integer fields are boxed so null can mean unset; each field, null included, is passed to the
   * layout variable of the same name.
   */
  private Integer title;
  private String titleString;
  private Integer body;
  private String bodyString;
  private String bodyStringHtml;
  private Integer image;
  private Integer buttonText;
  /**
   * Both click fields hold a plain View.OnClickListener, whichever setter overload filled them.
   */
  private View.OnClickListener actionClickListener;
  private View.OnClickListener secondaryActionClickListener;
  private Integer secondaryButtonText;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first, and the debug validation is then layered on top of it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
    // Fails the bind if any setter ran after the model was added, since the diff already used the
    // state captured when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second state check, so a listener that mutates this
      // model is caught by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyStateCenteredBindingModel_ onBind(
      OnModelBoundListener<EmptyStateCenteredBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener, so the listener sees a holder that has already
    // been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public EmptyStateCenteredBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyStateCenteredBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first and the base handler second, so any base reaction to the
      // visibility change comes after the caller's.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public EmptyStateCenteredBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyStateCenteredBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards all four measurements unchanged; percent and pixel values come straight from the
      // caller.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public EmptyStateCenteredBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyStateCenteredBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyStateCenteredBindingModel_ title(@Nullable Integer title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Nullable
  public Integer title() {
    return title;
  }

  @Override
  public EmptyStateCenteredBindingModel_ titleString(@Nullable String titleString) {
    onMutation();
    this.titleString = titleString;
    return this;
  }

  @Nullable
  public String titleString() {
    return titleString;
  }

  @Override
  public EmptyStateCenteredBindingModel_ body(@Nullable Integer body) {
    onMutation();
    this.body = body;
    return this;
  }

  @Nullable
  public Integer body() {
    return body;
  }

  @Override
  public EmptyStateCenteredBindingModel_ bodyString(@Nullable String bodyString) {
    onMutation();
    this.bodyString = bodyString;
    return this;
  }

  @Nullable
  public String bodyString() {
    return bodyString;
  }

  @Override
  public EmptyStateCenteredBindingModel_ bodyStringHtml(@Nullable String bodyStringHtml) {
    onMutation();
    this.bodyStringHtml = bodyStringHtml;
    return this;
  }

  @Nullable
  public String bodyStringHtml() {
    return bodyStringHtml;
  }

  @Override
  public EmptyStateCenteredBindingModel_ image(@Nullable Integer image) {
    onMutation();
    this.image = image;
    return this;
  }

  @Nullable
  public Integer image() {
    return image;
  }

  @Override
  public EmptyStateCenteredBindingModel_ buttonText(@Nullable Integer buttonText) {
    onMutation();
    this.buttonText = buttonText;
    return this;
  }

  @Nullable
  public Integer buttonText() {
    return buttonText;
  }

  @Override
  public EmptyStateCenteredBindingModel_ actionClickListener(
      @Nullable OnModelClickListener<EmptyStateCenteredBindingModel_, DataBindingHolder> actionClickListener) {
    onMutation();
    // Passing null clears the handler; otherwise the model-aware listener is wrapped into a
    // View.OnClickListener so the layout can take it like any other click handler.
    if (actionClickListener == null) {
      this.actionClickListener = null;
    } else {
      this.actionClickListener = new WrappedEpoxyModelClickListener<>(actionClickListener);
    }
    return this;
  }

  @Override
  public EmptyStateCenteredBindingModel_ actionClickListener(
      @Nullable View.OnClickListener actionClickListener) {
    onMutation();
    // This overload stores the listener as given, so a later call to either overload replaces the
    // earlier one.
    this.actionClickListener = actionClickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener actionClickListener() {
    return actionClickListener;
  }

  @Override
  public EmptyStateCenteredBindingModel_ secondaryButtonText(@Nullable Integer secondaryButtonText) {
    onMutation();
    this.secondaryButtonText = secondaryButtonText;
    return this;
  }

  @Nullable
  public Integer secondaryButtonText() {
    return secondaryButtonText;
  }

  @Override
  public EmptyStateCenteredBindingModel_ secondaryActionClickListener(
      @Nullable OnModelClickListener<EmptyStateCenteredBindingModel_, DataBindingHolder> secondaryActionClickListener) {
    onMutation();
    if (secondaryActionClickListener == null) {
      this.secondaryActionClickListener = null;
    } else {
      // Same wrapping as the primary action: null clears, non-null is adapted to a
      // View.OnClickListener.
      this.secondaryActionClickListener = new WrappedEpoxyModelClickListener<>(secondaryActionClickListener);
    }
    return this;
  }

  @Override
  public EmptyStateCenteredBindingModel_ secondaryActionClickListener(
      @Nullable View.OnClickListener secondaryActionClickListener) {
    onMutation();
    this.secondaryActionClickListener = secondaryActionClickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener secondaryActionClickListener() {
    return secondaryActionClickListener;
  }

  @Override
  public EmptyStateCenteredBindingModel_ id(long id) {
    // Each id overload only forwards to the base id logic and narrows the return type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public EmptyStateCenteredBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyStateCenteredBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyStateCenteredBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyStateCenteredBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EmptyStateCenteredBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout returned by getDefaultLayout; the layout must still declare every
   * variable listed in setDataBindingVariables.
   */
  @Override
  public EmptyStateCenteredBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyStateCenteredBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public EmptyStateCenteredBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyStateCenteredBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyStateCenteredBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set explicitly.
    return R.layout.view_holder_empty_state_centered;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and each check turns
    // that into an exception naming the field. Checks run in field order, so only the first
    // missing variable is reported.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.titleString, titleString)) {
      throw new IllegalStateException("The attribute titleString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.body, body)) {
      throw new IllegalStateException("The attribute body was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bodyString, bodyString)) {
      throw new IllegalStateException("The attribute bodyString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bodyStringHtml, bodyStringHtml)) {
      throw new IllegalStateException("The attribute bodyStringHtml was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.image, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.buttonText, buttonText)) {
      throw new IllegalStateException("The attribute buttonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.actionClickListener, actionClickListener)) {
      throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.secondaryButtonText, secondaryButtonText)) {
      throw new IllegalStateException("The attribute secondaryButtonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.secondaryActionClickListener, secondaryActionClickListener)) {
      throw new IllegalStateException("The attribute secondaryActionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class there is nothing to compare against, so every
    // variable is set in full.
    if (!(previousModel instanceof EmptyStateCenteredBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyStateCenteredBindingModel_ that = (EmptyStateCenteredBindingModel_) previousModel;
    // Null-safe comparison: a variable is set again only when its value changed, including a
    // change between null and non-null. For example, title 3 then 3 skips the call, while title
    // null then 3 sets it.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, this.title);
    }
    if ((titleString != null ? !titleString.equals(that.titleString) : that.titleString != null)) {
      binding.setVariable(BR.titleString, this.titleString);
    }
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      binding.setVariable(BR.body, this.body);
    }
    if ((bodyString != null ? !bodyString.equals(that.bodyString) : that.bodyString != null)) {
      binding.setVariable(BR.bodyString, this.bodyString);
    }
    if ((bodyStringHtml != null ? !bodyStringHtml.equals(that.bodyStringHtml) : that.bodyStringHtml != null)) {
      binding.setVariable(BR.bodyStringHtml, this.bodyStringHtml);
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(BR.image, this.image);
    }
    if ((buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null)) {
      binding.setVariable(BR.buttonText, this.buttonText);
    }
    // Listeners are compared only by presence, so replacing one non-null listener with another
    // leaves the layout holding the earlier listener; only a change to or from null sets it again.
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      // Unlike the full path, these calls ignore the setVariable result, so a missing variable
      // does not throw here.
      binding.setVariable(BR.actionClickListener, this.actionClickListener);
    }
    if ((secondaryButtonText != null ? !secondaryButtonText.equals(that.secondaryButtonText) : that.secondaryButtonText != null)) {
      binding.setVariable(BR.secondaryButtonText, this.secondaryButtonText);
    }
    if ((secondaryActionClickListener == null) != (that.secondaryActionClickListener == null)) {
      binding.setVariable(BR.secondaryActionClickListener, this.secondaryActionClickListener);
    }
  }

  @Override
  public EmptyStateCenteredBindingModel_ reset() {
    // Clears every field, listeners included, back to null before the base reset, leaving the
    // model as if freshly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.titleString = null;
    this.body = null;
    this.bodyString = null;
    this.bodyStringHtml = null;
    this.image = null;
    this.buttonText = null;
    this.actionClickListener = null;
    this.secondaryButtonText = null;
    this.secondaryActionClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof admits subclasses; super.equals then compares the state held by the base model.
    if (!(o instanceof EmptyStateCenteredBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyStateCenteredBindingModel_ that = (EmptyStateCenteredBindingModel_) o;
    // Listener fields count only by presence, so two models with different but non-null listeners
    // compare equal and are not rebound by a diff.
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
    // Value fields use equals with null matching only null, the same test used for partial binding
    // above.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((titleString != null ? !titleString.equals(that.titleString) : that.titleString != null)) {
      return false;
    }
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      return false;
    }
    if ((bodyString != null ? !bodyString.equals(that.bodyString) : that.bodyString != null)) {
      return false;
    }
    if ((bodyStringHtml != null ? !bodyStringHtml.equals(that.bodyStringHtml) : that.bodyStringHtml != null)) {
      return false;
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    if ((buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null)) {
      return false;
    }
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      return false;
    }
    if ((secondaryButtonText != null ? !secondaryButtonText.equals(that.secondaryButtonText) : that.secondaryButtonText != null)) {
      return false;
    }
    if ((secondaryActionClickListener == null) != (that.secondaryActionClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Listener fields add 1 or 0 rather than their own hash, matching equals. Each step is 31
    // times the running value plus the field term; a running value of 2 with a bound listener set
    // becomes 31 * 2 + 1 = 63.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (titleString != null ? titleString.hashCode() : 0);
    result = 31 * result + (body != null ? body.hashCode() : 0);
    result = 31 * result + (bodyString != null ? bodyString.hashCode() : 0);
    result = 31 * result + (bodyStringHtml != null ? bodyStringHtml.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (buttonText != null ? buttonText.hashCode() : 0);
    // The click listeners follow the same presence-only rule, so changing a non-null click handler
    // leaves the hash unchanged.
    result = 31 * result + (actionClickListener != null ? 1 : 0);
    result = 31 * result + (secondaryButtonText != null ? secondaryButtonText.hashCode() : 0);
    result = 31 * result + (secondaryActionClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base model's text follows the closing
    // brace.
    return "EmptyStateCenteredBindingModel_{"
        + "title=" + title
        + ", titleString=" + titleString
        + ", body=" + body
        + ", bodyString=" + bodyString
        + ", bodyStringHtml=" + bodyStringHtml
        + ", image=" + image
        + ", buttonText=" + buttonText
        + ", actionClickListener=" + actionClickListener
        + ", secondaryButtonText=" + secondaryButtonText
        + ", secondaryActionClickListener=" + secondaryActionClickListener
        + "}"
        + super.toString();
  }
}
