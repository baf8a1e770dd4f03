/*
 * Binds an order widget row's views to three inputs: a cancel click listener, a click listener and
 * an OrderWidget model. Each setter stores its value, raises one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * affected values into the views. The root layout and the button get fixed callback objects that
 * route through _internalCallbackOnClick, so both forward to whatever mClickListener holds at
 * click time, while the cancel listener is set directly on the icon view.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.generated.callback.OnClickListener;

public class ViewHolderOrderWidgetBindingImpl extends ViewHolderOrderWidgetBinding implements OnClickListener.Listener {

    /**
     * Both are null, so no included layouts and no views found only by id are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public ViewHolderOrderWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is walked into an array of 4 views. Slot 0 is the root layout and slot 2 the
        // button, while slots 1 and 3 go to the base class as a TextView and an ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.osIconText.setTag(null);
        this.txtOrderWidgetTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        mCallback55 = new OnClickListener(this, 2);
        // Raises only bit 0x8, which is part of every mask in executeBindings, so the first pass
        // sets every view even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x8 falls inside 0xc, 0x8 and 0x9,
                // so this one bit makes every view update run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has raised a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id: 50 is the cancel listener, 70 the click listener and 384 the order.
        // Any other id returns false and casts nothing, while a value of the wrong type for a
        // matched id fails the cast.
        boolean variableSet = true;
        if (50 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (384 == variableId) {
            setOrder((com.weltanor.session.data.model.OrderWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        // The field is written outside the lock. Bit 0x1 marks the icon's listener for the next
        // pass.
        this.mCancelClickListener = CancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        // Schedules executeBindings instead of running it here, so setters called in a row can be
        // applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Stored only; the fixed callbacks read this field when a click happens, so a new value
        // takes effect without a rebind of the views.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.weltanor.session.data.model.OrderWidget Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one synchronized block means a setter running
            // during this pass re-raises its bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String orderActionUrlText = null;
        com.weltanor.session.data.model.OrderWidget order = mOrder;
        java.lang.String orderCopywriting = null;
        java.lang.String orderBackground = null;

        // 0xc is the order bit 0x4 or full invalidation 0x8. With a null order all three strings
        // stay null and are still applied to the views below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (order != null) {
                    // read order.actionUrlText
                    orderActionUrlText = order.getActionUrlText();
                    // read order.copywriting
                    orderCopywriting = order.getCopywriting();
                    // read order.background
                    orderBackground = order.getBackground();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, since the callback objects never change and read
            // mClickListener themselves.
            this.mboundView0.setOnClickListener(mCallback54);
            this.mboundView2.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The background string comes from order.getBackground(); how it is parsed is left to
            // bindHexColor.
            com.weltanor.common_ui.bindings.DiscoverBindingAdapter.bindHexColor(this.mboundView0, orderBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderActionUrlText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderWidgetTitle, orderCopywriting);
        }
        // Example: setCancelClickListener alone leaves flags at 0x1, and 0x1 & 0x9 = 0x1, so only
        // the icon's listener is replaced.
        if ((dirtyFlags & 0x9L) != 0) {

            this.osIconText.setOnClickListener(cancelClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the root layout and case 2 the button, as given at construction. Both read
        // mClickListener now, so both call the same listener, and a null listener makes the click
        // do nothing.
        switch(sourceId) {
            case 1: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener != null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener != null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelClickListener
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): order
        flag 3 (0x8L): null
    flag mapping end*/
}
