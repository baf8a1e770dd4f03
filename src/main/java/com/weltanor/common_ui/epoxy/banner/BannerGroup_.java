/*
 * Epoxy model for BannerGroup with builder-style setters. Each listener setter calls onMutation,
 * stores the listener and returns this. The id, layout, span, show/hide and save-state setters
 * pass to the superclass and return this typed as BannerGroup_, so chained calls keep the builder
 * type. Bind, unbind and visibility callbacks forward to the stored listeners when set. equals and
 * hashCode add only whether each of the four listeners is present, and reset clears them all
 * before the superclass reset.
 */
package com.weltanor.common_ui.epoxy.banner;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.ModelGroupHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;


/**
 * Generated model of BannerGroup: its listeners, id, layout and view-state setters.
 */
public class BannerGroup_ extends BannerGroup implements GeneratedModel<ModelGroupHolder>, BannerGroupBuilder {
    /**
     * A null field means no listener is set; only presence enters equals and hashCode.
     */
    private OnModelBoundListener<BannerGroup_, ModelGroupHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<BannerGroup_, ModelGroupHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<BannerGroup_, ModelGroupHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<BannerGroup_, ModelGroupHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers the model with the controller for the checks that
        // validateStateHasNotChangedSinceAdded makes during binding.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, ModelGroupHolder object, int position) {
        // Before binding, this fails if the model changed after it was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(ModelGroupHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The listener receives this model, the holder and the adapter position after the
            // bind.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Checked after the listener, so a change made by the listener during bind is also caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public BannerGroup_ onBind(
            OnModelBoundListener<BannerGroup_, ModelGroupHolder> listener) {
        // onMutation runs before the field is written, letting Epoxy flag changes to a model that
        // is already added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ModelGroupHolder object) {
        // The superclass unbinds first; the listener sees the holder after that.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public BannerGroup_ onUnbind(
            OnModelUnboundListener<BannerGroup_, ModelGroupHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ModelGroupHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // Unlike unbind, the listener runs before the superclass handles the change.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public BannerGroup_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BannerGroup_, ModelGroupHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, ModelGroupHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public BannerGroup_ onVisibilityChanged(
            OnModelVisibilityChangedListener<BannerGroup_, ModelGroupHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }





    @Override
    public BannerGroup_ id(long id) {
        // The id overloads forward their keys unchanged to EpoxyModel and only narrow the return
        // type.
        super.id(id);
        return this;
    }

    @Override
    public BannerGroup_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BannerGroup_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BannerGroup_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BannerGroup_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public BannerGroup_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public BannerGroup_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public BannerGroup_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public BannerGroup_ show() {
        // show, show(boolean) and hide forward the visibility setting the same way.
        super.show();
        return this;
    }

    @Override
    public BannerGroup_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BannerGroup_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BannerGroup_ shouldSaveViewState(boolean shouldSaveViewState) {
        super.shouldSaveViewState(shouldSaveViewState);
        return this;
    }

    @Override
    public BannerGroup_ reset() {
        // All four listeners are cleared before super.reset, so a reset model compares equal to a
        // fresh one here.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BannerGroup_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        BannerGroup_ that = (BannerGroup_) o;
        // Only null-ness is compared. Two models with different non-null bound listeners stay
        // equal, so replacing a listener is not seen as a change by diffing.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each step multiplies by 31 and adds 1 for a present listener. With super hash h and only
        // the bound listener set: 31h+1, then 961h+31, 29791h+961, and finally 923521h+29791.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints empty braces and then the superclass's text, since this class adds no fields of
        // its own there.
        return "BannerGroup_{"
                + "}"
                + super.toString();
    }
}
