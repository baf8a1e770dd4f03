/*
 * Fills a prediction row: the prediction's title goes into the name text view and its description
 * into the address text view. One click listener is set on the row root, and on each click it
 * forwards the current prediction to the current click listener. Setters record changes as bits in
 * mDirtyFlags; executeBindings takes and clears them and refreshes only the text when a prediction
 * changes. The row observes no LiveData, so onFieldChange always reports no change.
 */
package com.weltanor.location_picker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.location_picker.BR;
import com.weltanor.location_picker.R;

public class ListItemPredictionsBindingImpl extends ListItemPredictionsBinding implements com.weltanor.location_picker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon has no expression and is found by its id in slot 3; the text views in slots 1
        // and 2 are found through their binding tags.
        sViewsWithIds.put(R.id.icon_location_pin, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemPredictionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemPredictionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because neither variable is an observable that needs a listener.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once mapBindings has used them to find these views.
        this.txtLocationAddress.setTag(null);
        this.txtLocationName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.location_picker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x6 text mask and the 0x4 listener mask, so a full
                // invalidation sets the text and attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts clickListener and prediction; any other id returns false. A value of the wrong
        // type fails its cast.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((com.weltanor.location_picker.PredictionAdapter.OnPredictionClickListener) variable);
        }
        else if (BR.prediction == variableId) {
            setPrediction((com.weltanor.location_picker.model.PlacePrediction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.weltanor.location_picker.PredictionAdapter.OnPredictionClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings; a new listener needs no view update
            // because the click handler reads mClickListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setPrediction(@Nullable com.weltanor.location_picker.model.PlacePrediction Prediction) {
        this.mPrediction = Prediction;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the text is refreshed. For example, setPrediction
            // alone gives 0x2 & 0x6 nonzero and 0x2 & 0x4 zero, so the click listener is not
            // re-attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.prediction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String prediction9Title = null;
        com.weltanor.location_picker.PredictionAdapter.OnPredictionClickListener clickListener = mClickListener;
        java.lang.String prediction9Description = null;
        com.weltanor.location_picker.model.PlacePrediction prediction = mPrediction;

        if ((dirtyFlags & 0x6L) != 0) {
                // read prediction
                prediction9Title = (((prediction != null) ? prediction.getTitle() : null));
                prediction9Description = (((prediction != null) ? prediction.getDescription() : null));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtLocationAddress, prediction9Description);
            TextViewBindingAdapter.setText(this.txtLocationName, prediction9Title);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Done only on full invalidation, since mCallback1 itself never changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.weltanor.location_picker.PredictionAdapter.OnPredictionClickListener clickListener = mClickListener;
        // prediction
        com.weltanor.location_picker.model.PlacePrediction prediction = mPrediction;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Both fields are read at click time, so the latest listener and prediction are used; with
        // no listener the click does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != null;
        if (clickListenerJavaLangObjectNull) {




            // The prediction is passed as it stands, so the listener can receive null.
            clickListener.onClick(prediction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): prediction
        flag 2 (0x4L): null
    flag mapping end*/
}
