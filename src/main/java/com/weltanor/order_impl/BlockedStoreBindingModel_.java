/*
 * Describes one list row for an Epoxy list, bound through data binding to the layout
 * view_holder_blocked_store. Callers set nine nullable values and click listeners through chained
 * setters, then call addTo. On bind, the values go into the layout's binding variables: either all
 * of them, or only those that differ from the previous model for the same row. Every setter calls
 * onMutation before it writes. equals and hashCode compare the values but compare listeners only
 * by whether they are set, and the add-time and bind-time checks depend on that comparison. The
 * four lifecycle listeners are optional hooks called from bind, unbind and visibility events.
 */
package com.weltanor.order_impl;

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

/**
 * All property fields are boxed types or listeners and start as null. A null is passed unchanged
 * to the layout variable, so the layout decides what an unset value shows.
 */
public class BlockedStoreBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BlockedStoreBindingModelBuilder {
    /**
     * Lifecycle hooks set through onBind, onUnbind and the two onVisibility… setters. Null means
     * no callback. equals and hashCode look only at whether each hook is set, not at which object
     * it is.
     */
    private OnModelBoundListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values pushed into the layout variable of the same name. Boxed types let null stand for "not
     * set", and reset returns every one of them to null.
     */
    private Integer imageRes;
    private Integer title;
    private Integer body;
    private Integer actionText;
    /**
     * Holds either a plain View.OnClickListener or an OnModelClickListener wrapped into one. The
     * two overloads write the same field, so the last call wins.
     */
    private View.OnClickListener actionClickListener;
    private Boolean showSecondaryAction;
    private Integer secondaryActionText;
    private View.OnClickListener secondaryActionClickListener;
    private Boolean showAdditionalVerticalSpace;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before binding and fails with the given message if the model was changed after addTo.
     * It relies on the state that equals and hashCode cover.
     */
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the second validation. If that listener changes the model,
     * the change is reported as a mutation made during bind.
     */
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if(this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Like every setter here, this calls onMutation before the write, so the base model can reject
     * a change to a model that is already added. It returns this so calls can be chained.
     */
    public BlockedStoreBindingModel_ onBind(OnModelBoundListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs first, so the unbound listener sees the holder after the base cleanup.
     */
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if(this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

    }

    public BlockedStoreBindingModel_ onUnbind(OnModelUnboundListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener is told before the base class, and it receives the model, the holder and the
     * raw state value in that order.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if(this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    public BlockedStoreBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The percentages and pixel sizes are passed straight through to the listener, then to the
     * base implementation.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if(this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public BlockedStoreBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each value setter follows the same pattern: onMutation, assign, return this. A null argument
     * is stored as null and clears the value.
     */
    public BlockedStoreBindingModel_ imageRes(Integer imageRes) {
        this.onMutation();
        this.imageRes = imageRes;
        return this;
    }

    public Integer imageRes() {
        return this.imageRes;
    }

    public BlockedStoreBindingModel_ title(Integer title) {
        this.onMutation();
        this.title = title;
        return this;
    }

    public Integer title() {
        return this.title;
    }

    public BlockedStoreBindingModel_ body(Integer body) {
        this.onMutation();
        this.body = body;
        return this;
    }

    public Integer body() {
        return this.body;
    }

    public BlockedStoreBindingModel_ actionText(Integer actionText) {
        this.onMutation();
        this.actionText = actionText;
        return this;
    }

    public Integer actionText() {
        return this.actionText;
    }

    /**
     * A null argument clears the field. A non-null one is wrapped into a View.OnClickListener so
     * that both overloads can share one field and one layout variable.
     */
    public BlockedStoreBindingModel_ actionClickListener(OnModelClickListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionClickListener) {
        this.onMutation();
        if(actionClickListener == null) {
            this.actionClickListener = null;
        } else {
            this.actionClickListener = new WrappedEpoxyModelClickListener(actionClickListener);
        }

        return this;
    }

    /**
     * Stores the listener as given, with no wrapping, replacing any listener set by the other
     * overload.
     */
    public BlockedStoreBindingModel_ actionClickListener(View.OnClickListener actionClickListener) {
        this.onMutation();
        this.actionClickListener = actionClickListener;
        return this;
    }

    public View.OnClickListener actionClickListener() {
        return this.actionClickListener;
    }

    public BlockedStoreBindingModel_ showSecondaryAction(Boolean showSecondaryAction) {
        this.onMutation();
        this.showSecondaryAction = showSecondaryAction;
        return this;
    }

    public Boolean showSecondaryAction() {
        return this.showSecondaryAction;
    }

    public BlockedStoreBindingModel_ secondaryActionText(Integer secondaryActionText) {
        this.onMutation();
        this.secondaryActionText = secondaryActionText;
        return this;
    }

    public Integer secondaryActionText() {
        return this.secondaryActionText;
    }

    /**
     * Same null handling and wrapping as actionClickListener, applied to the secondary action.
     */
    public BlockedStoreBindingModel_ secondaryActionClickListener(OnModelClickListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> secondaryActionClickListener) {
        this.onMutation();
        if(secondaryActionClickListener == null) {
            this.secondaryActionClickListener = null;
        } else {
            this.secondaryActionClickListener = new WrappedEpoxyModelClickListener(secondaryActionClickListener);
        }

        return this;
    }

    public BlockedStoreBindingModel_ secondaryActionClickListener(View.OnClickListener secondaryActionClickListener) {
        this.onMutation();
        this.secondaryActionClickListener = secondaryActionClickListener;
        return this;
    }

    public View.OnClickListener secondaryActionClickListener() {
        return this.secondaryActionClickListener;
    }

    public BlockedStoreBindingModel_ showAdditionalVerticalSpace(Boolean showAdditionalVerticalSpace) {
        this.onMutation();
        this.showAdditionalVerticalSpace = showAdditionalVerticalSpace;
        return this;
    }

    public Boolean showAdditionalVerticalSpace() {
        return this.showAdditionalVerticalSpace;
    }

    /**
     * The id overloads pass the id through to the base model and only narrow the return type, so
     * chained calls keep this builder's setters.
     */
    public BlockedStoreBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    public BlockedStoreBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public BlockedStoreBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public BlockedStoreBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public BlockedStoreBindingModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    public BlockedStoreBindingModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    /**
     * Overrides the layout returned by getDefaultLayout for this model only.
     */
    public BlockedStoreBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public BlockedStoreBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide change visibility through the base model and return this for
     * chaining.
     */
    public BlockedStoreBindingModel_ show() {
        super.show();
        return this;
    }

    public BlockedStoreBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public BlockedStoreBindingModel_ hide() {
        super.hide();
        return this;
    }

    protected int getDefaultLayout() {
        return R.layout.view_holder_blocked_store;
    }

    /**
     * Used when there is no comparable previous model. Each setVariable returns false when the
     * layout has no variable with that id, and the first such miss throws. Variables set before
     * the miss stay set on the binding. Null values are passed through as null.
     */
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if(!binding.setVariable(BR.imageRes, this.imageRes)) {
            throw new IllegalStateException("The attribute imageRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!binding.setVariable(BR.title, this.title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!binding.setVariable(BR.body, this.body)) {
            throw new IllegalStateException("The attribute body was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!binding.setVariable(BR.actionText, this.actionText)) {
            throw new IllegalStateException("The attribute actionText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!binding.setVariable(BR.actionClickListener, this.actionClickListener)) {
            throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!binding.setVariable(BR.showSecondaryAction, this.showSecondaryAction)) {
            throw new IllegalStateException("The attribute showSecondaryAction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!binding.setVariable(BR.secondaryActionText, this.secondaryActionText)) {
            throw new IllegalStateException("The attribute secondaryActionText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!binding.setVariable(BR.secondaryActionClickListener, this.secondaryActionClickListener)) {
            throw new IllegalStateException("The attribute secondaryActionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if(!binding.setVariable(BR.showAdditionalVerticalSpace, this.showAdditionalVerticalSpace)) {
            throw new IllegalStateException("The attribute showAdditionalVerticalSpace was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * If the previous model is another type, it falls back to setting all nine variables.
     * Otherwise it sets only the variables whose value differs from the previous model. Unlike the
     * full version, it never throws when setVariable returns false.
     */
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if(!(previousModel instanceof BlockedStoreBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            BlockedStoreBindingModel_ that = (BlockedStoreBindingModel_)previousModel;
            // Rebinds when exactly one side is null, or when both are non-null and unequal.
            // Example: this.imageRes = 5 and that.imageRes = null gives (false) == (false), which
            // is true, so the variable is set. With 5 and 5, both tests fail and the variable is
            // left alone.
            if((this.imageRes == null) == (that.imageRes != null) || this.imageRes != null && !this.imageRes.equals(that.imageRes)) {
                binding.setVariable(BR.imageRes, this.imageRes);
            }

            if((this.title == null) == (that.title != null) || this.title != null && !this.title.equals(that.title)) {
                binding.setVariable(BR.title, this.title);
            }

            if((this.body == null) == (that.body != null) || this.body != null && !this.body.equals(that.body)) {
                binding.setVariable(BR.body, this.body);
            }

            if((this.actionText == null) == (that.actionText != null) || this.actionText != null && !this.actionText.equals(that.actionText)) {
                binding.setVariable(BR.actionText, this.actionText);
            }

            // Listeners are compared only by whether they are set. Replacing one non-null listener
            // with another non-null listener does not reach the binding on this path.
            if((this.actionClickListener == null) != (that.actionClickListener == null)) {
                binding.setVariable(BR.actionClickListener, this.actionClickListener);
            }

            if((this.showSecondaryAction == null) == (that.showSecondaryAction != null) || this.showSecondaryAction != null && !this.showSecondaryAction.equals(that.showSecondaryAction)) {
                binding.setVariable(BR.showSecondaryAction, this.showSecondaryAction);
            }

            if((this.secondaryActionText == null) == (that.secondaryActionText != null) || this.secondaryActionText != null && !this.secondaryActionText.equals(that.secondaryActionText)) {
                binding.setVariable(BR.secondaryActionText, this.secondaryActionText);
            }

            if((this.secondaryActionClickListener == null) != (that.secondaryActionClickListener == null)) {
                binding.setVariable(BR.secondaryActionClickListener, this.secondaryActionClickListener);
            }

            if((this.showAdditionalVerticalSpace == null) == (that.showAdditionalVerticalSpace != null) || this.showAdditionalVerticalSpace != null && !this.showAdditionalVerticalSpace.equals(that.showAdditionalVerticalSpace)) {
                binding.setVariable(BR.showAdditionalVerticalSpace, this.showAdditionalVerticalSpace);
            }

        }
    }

    /**
     * Clears the lifecycle hooks and every value back to null before the base reset, so the model
     * can be reused from an empty state.
     */
    public BlockedStoreBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.imageRes = null;
        this.title = null;
        this.body = null;
        this.actionText = null;
        this.actionClickListener = null;
        this.showSecondaryAction = null;
        this.secondaryActionText = null;
        this.secondaryActionClickListener = null;
        this.showAdditionalVerticalSpace = null;
        super.reset();
        return this;
    }

    /**
     * Two models are equal when their base state matches, each value is equal (with null equal
     * only to null), and each listener or hook is either set on both or unset on both.
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof BlockedStoreBindingModel_)) {
            return false;
        } else if(!super.equals(o)) {
            return false;
        } else {
            BlockedStoreBindingModel_ that = (BlockedStoreBindingModel_)o;
            // The nested conditional checks fields in declaration order and returns false at the
            // first mismatch. It falls through to true only after showAdditionalVerticalSpace also
            // matches.
            return (this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)?false:((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)?false:((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)?false:((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)?false:((this.imageRes != null ? this.imageRes.equals(that.imageRes) : that.imageRes == null)?((this.title != null ? this.title.equals(that.title) : that.title == null)?((this.body != null ? this.body.equals(that.body) : that.body == null)?((this.actionText != null ? this.actionText.equals(that.actionText) : that.actionText == null)?((this.actionClickListener == null) == (that.actionClickListener == null)?((this.showSecondaryAction != null ? this.showSecondaryAction.equals(that.showSecondaryAction) : that.showSecondaryAction == null)?((this.secondaryActionText != null ? this.secondaryActionText.equals(that.secondaryActionText) : that.secondaryActionText == null)?((this.secondaryActionClickListener == null) == (that.secondaryActionClickListener == null)?(this.showAdditionalVerticalSpace == null && that.showAdditionalVerticalSpace != null?false:(this.showAdditionalVerticalSpace != null && !this.showAdditionalVerticalSpace.equals(that.showAdditionalVerticalSpace)?false:true)):false):false):false):false):false):false):false):false))));
        }
    }

    /**
     * Mirrors equals, so models that are equal always hash the same. Listeners add 1 when set and
     * 0 when not. Starting from base hash h, setting only the bound hook gives 31h+1 after that
     * step, and later steps keep multiplying by 31.
     */
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null?1:0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null?1:0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null?1:0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null?1:0);
        result = 31 * result + (this.imageRes != null?this.imageRes.hashCode():0);
        result = 31 * result + (this.title != null?this.title.hashCode():0);
        result = 31 * result + (this.body != null?this.body.hashCode():0);
        result = 31 * result + (this.actionText != null?this.actionText.hashCode():0);
        result = 31 * result + (this.actionClickListener != null?1:0);
        result = 31 * result + (this.showSecondaryAction != null?this.showSecondaryAction.hashCode():0);
        result = 31 * result + (this.secondaryActionText != null?this.secondaryActionText.hashCode():0);
        result = 31 * result + (this.secondaryActionClickListener != null?1:0);
        result = 31 * result + (this.showAdditionalVerticalSpace != null?this.showAdditionalVerticalSpace.hashCode():0);
        return result;
    }

    /**
     * Lists the nine values, including the two click listeners, then appends the base model's
     * string. The four lifecycle hooks are left out.
     */
    public String toString() {
        return "BlockedStoreBindingModel_{imageRes=" + this.imageRes + ", title=" + this.title + ", body=" + this.body + ", actionText=" + this.actionText + ", actionClickListener=" + this.actionClickListener + ", showSecondaryAction=" + this.showSecondaryAction + ", secondaryActionText=" + this.secondaryActionText + ", secondaryActionClickListener=" + this.secondaryActionClickListener + ", showAdditionalVerticalSpace=" + this.showAdditionalVerticalSpace + "}" + super.toString();
    }
}
