/*
 * Holds the data for one chat-information row in an Epoxy list and pushes it into a data-binding
 * layout. The row's data is three strings and a ChatInformationTextCreator. Each setter calls
 * onMutation and returns this, so calls can be chained while the controller builds its models.
 * Binding either sets all four layout variables or, when Epoxy supplies the previous model, only
 * those that differ. The optional bound, unbound and visibility listeners count in equals and
 * hashCode only by whether they are set, as the text creator does.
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
import com.weltanor.chat.ChatInformationTextCreator;

/**
 * Generated file. Do not modify! 
 */
public class ChatInformationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChatInformationBindingModelBuilder {
  /**
   * Set by onBind(listener) and cleared by reset; handlePostBind calls it after each bind if it is
   * not null.
   */
  private OnModelBoundListener<ChatInformationBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatInformationBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatInformationBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatInformationBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String storeName;

  private String responsePercentage;

  private String replyDuration;

  private ChatInformationTextCreator textCreator;

  /**
   * Calls addWithDebugValidation after the controller has the model, so later binds can check that
   * the model's state has not changed since it was added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws with the given message if any field changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that changes the model during bind is
   * reported with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter here, calls onMutation before writing the field, so Epoxy can reject changes
   * to a model that a controller already holds.
   */
  @SuppressWarnings("unchecked")
  public ChatInformationBindingModel_ onBind(
      OnModelBoundListener<ChatInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first and the listener second, which is the opposite of the visibility
   * callbacks below.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @SuppressWarnings("unchecked")
  public ChatInformationBindingModel_ onUnbind(
      OnModelUnboundListener<ChatInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener sees the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @SuppressWarnings("unchecked")
  public ChatInformationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @SuppressWarnings("unchecked")
  public ChatInformationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("WeakerAccess")
  public ChatInformationBindingModel_ storeName(String storeName) {
    this.onMutation();
    this.storeName = storeName;
    return this;
  }

  public String storeName() {
    return this.storeName;
  }

  @SuppressWarnings("WeakerAccess")
  public ChatInformationBindingModel_ responsePercentage(String responsePercentage) {
    this.onMutation();
    this.responsePercentage = responsePercentage;
    return this;
  }

  public String responsePercentage() {
    return this.responsePercentage;
  }

  @SuppressWarnings("WeakerAccess")
  public ChatInformationBindingModel_ replyDuration(String replyDuration) {
    this.onMutation();
    this.replyDuration = replyDuration;
    return this;
  }

  public String replyDuration() {
    return this.replyDuration;
  }

  @SuppressWarnings("WeakerAccess")
  public ChatInformationBindingModel_ textCreator(ChatInformationTextCreator textCreator) {
    this.onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ChatInformationTextCreator textCreator() {
    return this.textCreator;
  }

  /**
   * Each id, layout, span and show/hide override only calls the base method and narrows the return
   * type, so chains keep this class's setters in reach.
   */
  @Override
  public ChatInformationBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChatInformationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatInformationBindingModel_ id(long id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ChatInformationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatInformationBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChatInformationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here takes the place of the default from getDefaultLayout.
   */
  @Override
  public ChatInformationBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatInformationBindingModel_ spanSizeOverride(
      @org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChatInformationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatInformationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatInformationBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: setVariable returns false when the layout has no matching variable, and each such
   * miss throws IllegalStateException, so the layout must declare all four variables.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if(!binding.setVariable(563, storeName)) {
       throw new IllegalStateException("The attribute storeName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(455, responsePercentage)) {
       throw new IllegalStateException("The attribute responsePercentage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(452, replyDuration)) {
       throw new IllegalStateException("The attribute replyDuration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(582, textCreator)) {
       throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind: if the old model is a different class, every variable is set through the full
   * path. Otherwise only fields that differ are set. The strings are compared with null-safe
   * equals, so "5 min" to "5 min" is skipped and "5 min" to null is set. Results of setVariable
   * are not checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ChatInformationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ChatInformationBindingModel_ that = (ChatInformationBindingModel_) previousModel;
    if((storeName != null ? !storeName.equals(that.storeName) : that.storeName != null)) {
      binding.setVariable(563, storeName);
    }
    if((responsePercentage != null ? !responsePercentage.equals(that.responsePercentage) : that.responsePercentage != null)) {
      binding.setVariable(455, responsePercentage);
    }
    if((replyDuration != null ? !replyDuration.equals(that.replyDuration) : that.replyDuration != null)) {
      binding.setVariable(452, replyDuration);
    }
    // textCreator is compared only by whether it is null, so one non-null creator swapped for
    // another is not pushed to the layout.
    if((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
  }

  /**
   * Clears the listeners and data fields before super.reset, which leaves the model like a new
   * instance.
   */
  @Override
  public ChatInformationBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    storeName = null;
    responsePercentage = null;
    replyDuration = null;
    textCreator = null;
    super.reset();
    return this;
  }

  /**
   * Equality sets which rows Epoxy treats as changed. The strings are compared by value, while the
   * listeners and textCreator are compared only by whether they are null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChatInformationBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ChatInformationBindingModel_ that = (ChatInformationBindingModel_) o;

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
    if (storeName != null ? !storeName.equals(that.storeName) : that.storeName != null) {
      return false;
    }
    if (responsePercentage != null ? !responsePercentage.equals(that.responsePercentage) : that.responsePercentage != null) {
      return false;
    }
    if (replyDuration != null ? !replyDuration.equals(that.replyDuration) : that.replyDuration != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals: each listener and textCreator adds 1 or 0, and the strings add their hash. For
   * example, with only a bound listener set and all other fields null, the step for that field is
   * 31*r+1 and each later step is 31*r+0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (storeName != null ? storeName.hashCode() : 0);
    result = 31 * result + (responsePercentage != null ? responsePercentage.hashCode() : 0);
    result = 31 * result + (replyDuration != null ? replyDuration.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  /**
   * Lists only the four data fields and then appends the base class's text; the listeners are left
   * out.
   */
  @Override
  public String toString() {
    return "ChatInformationBindingModel_{"
        + "storeName=" + storeName
        + ", responsePercentage=" + responsePercentage
        + ", replyDuration=" + replyDuration
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }

  /**
   * Default layout for the row, used when layout(int) is not called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_chat_information;
  }
}
