/*
 * Holds one complaint summary and an optional controller callback, and applies them to a
 * ComplaintRefundDestinationWidget in an Epoxy list. The controller sets values through the
 * chainable setters, each of which calls onMutation before storing. addTo then checks that a
 * summary was supplied. When the row is shown, the list either binds the model fully or compares
 * it with the previous model and applies only what changed. equals and hashCode drive that change
 * detection: they compare the summary by value, but the listeners and the callback only by whether
 * they are present.
 */
package com.weltanor.order_impl.complaint.widget;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.data.order.model.ComplaintSummary;
import com.weltanor.order_impl.complaint.epoxy.ComplaintDetailEpoxyController;

import java.util.BitSet;

public class ComplaintRefundDestinationWidgetModel_ extends EpoxyModel<ComplaintRefundDestinationWidget>
		implements GeneratedModel<ComplaintRefundDestinationWidget>, ComplaintRefundDestinationWidgetModelBuilder {
	private OnModelBoundListener<ComplaintRefundDestinationWidgetModel_, ComplaintRefundDestinationWidget> onModelBoundListener;
	private OnModelUnboundListener<ComplaintRefundDestinationWidgetModel_, ComplaintRefundDestinationWidget> onModelUnboundListener;
	private OnModelVisibilityStateChangedListener<ComplaintRefundDestinationWidgetModel_, ComplaintRefundDestinationWidget> onModelVisibilityStateChangedListener;
	private OnModelVisibilityChangedListener<ComplaintRefundDestinationWidgetModel_, ComplaintRefundDestinationWidget> onModelVisibilityChangedListener;
	/**
	 * Bit 0 records that bind(ComplaintSummary) was called. addTo checks it and reset clears it.
	 */
	private final BitSet assignedAttributes_ComplaintRefundDestinationWidgetModel_ = new BitSet(2);
	private ComplaintSummary complaintSummary;
	/**
	 * Starts as null and stays null unless callback(...) is called. unbind sets the view's
	 * callback back to null.
	 */
	private ComplaintDetailEpoxyController.Callback callback_ComplaintDetailEpoxyController_Callback = null;


	public ComplaintRefundDestinationWidgetModel_() {
		super();
	}

	/**
	 * The base class adds the model first, then debug validation runs, then the required summary
	 * is checked. For example, a model given only id("refund") throws IllegalStateException with
	 * "A value is required for bind".
	 */
	@Override
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		addWithDebugValidation(controller);
		if (!assignedAttributes_ComplaintRefundDestinationWidgetModel_.get(0)) {
			throw new IllegalStateException("A value is required for bind");
		}
	}

	/**
	 * The row takes the full span count, so with 3 spans per row it reports 3 and fills the whole
	 * width.
	 */
	@Override
	public int getSpanSize(int spanCount, int position, int itemCount) {
		return spanCount;
	}

	/**
	 * The view is built in code from the parent's context, at full width and wrap-content height.
	 * Because no layout resource is involved, layout() and getDefaultLayout() throw.
	 */
	@Override
	public ComplaintRefundDestinationWidget buildView(ViewGroup parent) {
		ComplaintRefundDestinationWidget v  = new ComplaintRefundDestinationWidget(parent.getContext());
		v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return v;
	}

	/**
	 * Compares the model's current hash with the one recorded when it was added. Any setter call
	 * in between fails here with this message.
	 */
	@Override
	public void handlePreBind(final EpoxyViewHolder holder, final ComplaintRefundDestinationWidget object, final int position) {
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	/**
	 * The summary is applied before the callback on a full bind.
	 */
	@Override
	public void bind(ComplaintRefundDestinationWidget object) {
		super.bind(object);
		object.bind(complaintSummary);
		object.setCallback(callback_ComplaintDetailEpoxyController_Callback);
	}

	/**
	 * A previous model of another type gives no basis for comparison, so the whole model is
	 * rebound. Otherwise the summary is pushed only when it differs by equals, and two nulls count
	 * as equal. The callback is reapplied only when one side has it and the other does not.
	 */
	@Override
	public void bind(ComplaintRefundDestinationWidget object, EpoxyModel previousModel) {
		if (!(previousModel instanceof ComplaintRefundDestinationWidgetModel_)) {
			bind(object);
			return;
		}
		ComplaintRefundDestinationWidgetModel_ that = (ComplaintRefundDestinationWidgetModel_) previousModel;
		super.bind(object);
		if ((complaintSummary != null ? !complaintSummary.equals(that.complaintSummary) : that.complaintSummary != null)) {
			object.bind(complaintSummary);
		}
		if ((callback_ComplaintDetailEpoxyController_Callback == null) != (that.callback_ComplaintDetailEpoxyController_Callback == null)) {
			object.setCallback(callback_ComplaintDetailEpoxyController_Callback);
		}
	}

	/**
	 * The bound listener runs first and the hash check comes after it, so a change made inside the
	 * listener is also caught.
	 */
	@Override
	public void handlePostBind(final ComplaintRefundDestinationWidget object, final int position) {
		if (onModelBoundListener != null) {
			onModelBoundListener.onModelBound(this, object, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ onBind(OnModelBoundListener<ComplaintRefundDestinationWidgetModel_, ComplaintRefundDestinationWidget> listener) {
		onMutation();
		this.onModelBoundListener = listener;
		return this;
	}

	@Override
	public void unbind(ComplaintRefundDestinationWidget object) {
		super.unbind(object);
		if (onModelUnboundListener != null) {
			onModelUnboundListener.onModelUnbound(this, object);
		}

		// Drops the callback from the view once this model no longer owns it.
		object.setCallback(null);
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ onUnbind(OnModelUnboundListener<ComplaintRefundDestinationWidgetModel_, ComplaintRefundDestinationWidget> listener) {
		onMutation();
		this.onModelUnboundListener = listener;
		return this;
	}

	/**
	 * The listener is notified before the base class handles the same event.
	 */
	@Override
	public void onVisibilityStateChanged(int visibilityState, ComplaintRefundDestinationWidget object) {
		if (onModelVisibilityStateChangedListener != null) {
			onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, object);
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComplaintRefundDestinationWidgetModel_, ComplaintRefundDestinationWidget> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener = listener;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ComplaintRefundDestinationWidget object) {
		if (onModelVisibilityChangedListener != null) {
			onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ComplaintRefundDestinationWidgetModel_, ComplaintRefundDestinationWidget> listener) {
		onMutation();
		this.onModelVisibilityChangedListener = listener;
		return this;
	}

	/**
	 * Null is rejected before any state changes. The bit is set first, so addTo accepts the model
	 * once a value has been stored.
	 */
	@Override
	public ComplaintRefundDestinationWidgetModel_ bind(ComplaintSummary complaintSummary) {
		if (complaintSummary == null) {
			throw new IllegalArgumentException("bind cannot be null");
		}
		assignedAttributes_ComplaintRefundDestinationWidgetModel_.set(0);
		this.onMutation();
		this.complaintSummary = complaintSummary;
		return this;
	}

	/**
	 * Returns null before bind(summary) is called and after reset.
	 */
	public ComplaintSummary bind() {
		return complaintSummary;
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ callback(ComplaintDetailEpoxyController.Callback callback) {
		this.onMutation();
		this.callback_ComplaintDetailEpoxyController_Callback = callback;
		return this;
	}

	public ComplaintDetailEpoxyController.Callback callback() {
		return callback_ComplaintDetailEpoxyController_Callback;
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ id(Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ id(CharSequence key1, CharSequence... key2) {
		super.id(key1, key2);
		return this;
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ id(CharSequence key1, long id2) {
		super.id(key1, id2);
		return this;
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ layout(int layoutRes) {
		throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
		super.spanSizeOverride(spanSizeCallback);
		return this;
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ show() {
		super.show();
		return this;
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public ComplaintRefundDestinationWidgetModel_ hide() {
		super.hide();
		return this;
	}


	@Override
	protected int getDefaultLayout() {
		throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
	}

	/**
	 * Clears every field, including the assigned bit. After a reset, addTo throws again until
	 * bind(summary) is called.
	 */
	@Override
	public ComplaintRefundDestinationWidgetModel_ reset() {
		onModelBoundListener = null;
		onModelUnboundListener = null;
		onModelVisibilityStateChangedListener = null;
		onModelVisibilityChangedListener = null;
		assignedAttributes_ComplaintRefundDestinationWidgetModel_.clear();
		complaintSummary = null;
		callback_ComplaintDetailEpoxyController_Callback = null;
		super.reset();
		return this;
	}

	/**
	 * Listeners and the callback are compared only by whether they are present, so two different
	 * non-null callbacks count as equal. The summary is compared with its own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ComplaintRefundDestinationWidgetModel_)) return false;
		if (!super.equals(o)) return false;
		ComplaintRefundDestinationWidgetModel_ that = (ComplaintRefundDestinationWidgetModel_) o;
		if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
			return false;
		}
		if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
			return false;
		}
		if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
			return false;
		}
		if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
			return false;
		}
		if (complaintSummary != null ? !complaintSummary.equals(that.complaintSummary) : that.complaintSummary != null) {
			return false;
		}
		if ((callback_ComplaintDetailEpoxyController_Callback == null) != (that.callback_ComplaintDetailEpoxyController_Callback == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Mirrors equals: each listener and the callback add 1 or 0, and the summary adds its own
	 * hash. For example, two models that differ only in having an onBind listener get hashes 31^5
	 * = 28629151 apart, because that term is multiplied by 31 in each of the five later steps.
	 */
	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (onModelBoundListener != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
		result = 31 * result + (complaintSummary != null ? complaintSummary.hashCode() : 0);
		result = 31 * result + (callback_ComplaintDetailEpoxyController_Callback != null ? 1 : 0);
		return result;
	}

	/**
	 * Lists the summary and the callback, followed by the base description. The listeners are not
	 * included.
	 */
	@Override
	public String toString() {
		return "ComplaintRefundDestinationWidgetModel_{" +
				"bind_ComplaintSummary=" + complaintSummary +
				", callback_Callback=" + callback_ComplaintDetailEpoxyController_Callback +
				"}" + super.toString();
	}

	@Override
	protected int getViewType() {
		return 0;
	}
}
