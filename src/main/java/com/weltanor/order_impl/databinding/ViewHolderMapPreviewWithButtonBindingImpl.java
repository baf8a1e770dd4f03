/*
 * Pushes seven bindable values into the map-preview layout: the card's visibility, the map image,
 * and the button's text and click listener. Each setter stores a value, sets a bit in mDirtyFlags,
 * announces the change and requests a rebind. executeBindings takes and clears the bits and
 * updates only the affected views. Bit 0x80 marks a full bind; invalidateAll sets it from the
 * constructor, and every block also tests it. Null boxed values are turned into false or zero with
 * safeUnbox before they reach a view that needs a primitive.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;

public class ViewHolderMapPreviewWithButtonBindingImpl extends ViewHolderMapPreviewWithButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;

    public ViewHolderMapPreviewWithButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root card at index 0, the image at 1 and the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderMapPreviewWithButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image view at index 1 goes to the parent constructor to fill the public imageMap,
        // while the card and button stay private here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.imageMap.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is tested by every block in executeBindings, so the next pass refreshes all
                // views.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        // Each id matches at most one branch, so the order of the checks does not matter. The
        // casts are to boxed types, so null is accepted for every variable.
        if (BR.showMap == variableId) {
            setShowMap((Boolean) variable);
        }
        else if (BR.pickupLat == variableId) {
            setPickupLat((Double) variable);
        }
        else if (BR.markerColor == variableId) {
            setMarkerColor((String) variable);
        }
        else if (BR.buttonTextRes == variableId) {
            setButtonTextRes((Integer) variable);
        }
        else if (BR.onOpenGoogleMaps == variableId) {
            setOnOpenGoogleMaps((android.view.View.OnClickListener) variable);
        }
        else if (BR.pickupLng == variableId) {
            setPickupLng((Double) variable);
        }
        else if (BR.showMarker == variableId) {
            setShowMarker((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMap(@Nullable Boolean ShowMap) {
        this.mShowMap = ShowMap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showMap);
        super.requestRebind();
    }
    @Override
    public void setPickupLat(@Nullable Double PickupLat) {
        this.mPickupLat = PickupLat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pickupLat);
        super.requestRebind();
    }
    @Override
    public void setPickupLng(@Nullable Double PickupLng) {
        this.mPickupLng = PickupLng;
        synchronized(this) {
            // Bits are not in declaration order: pickupLng uses 0x20 and showMarker 0x40, as the
            // flag table below lists.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pickupLng);
        super.requestRebind();
    }
    @Override
    public void setButtonTextRes(@Nullable Integer ButtonTextRes) {
        this.mButtonTextRes = ButtonTextRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonTextRes);
        super.requestRebind();
    }
    @Override
    public void setShowMarker(@Nullable Boolean ShowMarker) {
        this.mShowMarker = ShowMarker;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showMarker);
        super.requestRebind();
    }
    @Override
    public void setMarkerColor(@Nullable String MarkerColor) {
        this.mMarkerColor = MarkerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.markerColor);
        super.requestRebind();
    }
    @Override
    public void setOnOpenGoogleMaps(@Nullable android.view.View.OnClickListener OnOpenGoogleMaps) {
        this.mOnOpenGoogleMaps = OnOpenGoogleMaps;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onOpenGoogleMaps);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter running during this pass sets bits
        // for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showMap = mShowMap;
        java.lang.Double pickupLat = mPickupLat;
        java.lang.String markerColor = mMarkerColor;
        java.lang.Integer buttonTextRes = mButtonTextRes;
        android.view.View.OnClickListener onOpenGoogleMaps = mOnOpenGoogleMaps;
        java.lang.Double pickupLng = mPickupLng;
        java.lang.Boolean showMarker = mShowMarker;
        int buttonTextResJavaLangObjectNullInt0 = 0;
        double pickupLngJavaLangObjectNullDouble0 = 0;
        double pickupLatJavaLangObjectNullDouble0 = 0;
        boolean showMapJavaLangBooleanFalseBoolean = false;

        if ((dirtyFlags & 0x81L) != 0) {



                // read safeUnbox(showMap)
                showMapJavaLangBooleanFalseBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showMap);
        }
        // 0xe6 is 0x80 | 0x40 | 0x20 | 0x04 | 0x02: full bind, showMarker, pickupLng, markerColor
        // or pickupLat. Example: setMarkerColor alone sets 0x4, and 0x4 & 0xe6 is non-zero, so the
        // map image is loaded again.
        if ((dirtyFlags & 0xe6L) != 0) {



                // read safeUnbox(pickupLat)
                pickupLatJavaLangObjectNullDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(pickupLat);
                // read safeUnbox(pickupLng)
                pickupLngJavaLangObjectNullDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(pickupLng);
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // read safeUnbox(buttonTextRes)
                buttonTextResJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextRes);
        }
        // The same mask as above, so both coordinates are unboxed whenever the image is reloaded.
        if ((dirtyFlags & 0xe6L) != 0) {

            // Coordinates arrive as primitives, with a null one as 0.0, while showMarker and
            // markerColor pass through boxed and may be null.
            com.weltanor.common_ui.bindings.RegistrationsBindingAdapter.loadMapImage(this.imageMap, pickupLatJavaLangObjectNullDouble0, pickupLngJavaLangObjectNullDouble0, showMarker, markerColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // A null showMap reaches goneUnless as false.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView0, showMapJavaLangBooleanFalseBoolean);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // A null listener is passed through, which removes any earlier listener from the
            // button.
            this.mboundView2.setOnClickListener(onOpenGoogleMaps);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // setText(int) treats the value as a string resource id; a null buttonTextRes arrives
            // here as 0.
            this.mboundView2.setText(buttonTextResJavaLangObjectNullInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showMap
        flag 1 (0x2L): pickupLat
        flag 2 (0x4L): markerColor
        flag 3 (0x8L): buttonTextRes
        flag 4 (0x10L): onOpenGoogleMaps
        flag 5 (0x20L): pickupLng
        flag 6 (0x40L): showMarker
        flag 7 (0x80L): null
    flag mapping end*/
}
