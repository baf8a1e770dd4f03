/*
 * Binds an image URL and a click listener onto an ImageView under a FrameLayout root. Setters
 * store the value, OR in a dirty bit under the lock, notify observers and ask for a rebind.
 * executeBindings takes and clears the bits together and reloads the image when the URL bit or the
 * full-rebind bit is set. Clicks go through one forwarding listener made in the constructor and
 * installed only on a full rebind; it calls back into _internalCallbackOnClick, which reads
 * mClickListener at the moment of the click.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A CMS page's YouTube video: its thumbnail, which calls clickListener when tapped.
 * Dirty bits: 0x1 clickListener, 0x2 imageUrl, 0x4 full rebind.
 */
public class ViewHolderYoutubeVideoComponentBindingImpl extends ViewHolderYoutubeVideoComponentBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public ViewHolderYoutubeVideoComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are mapped: the root and the thumbnail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderYoutubeVideoComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The tags used to find the views during mapping are cleared here, and setRootTag then
        // ties the root view to this binding.
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and both masks in executeBindings include it,
                // so the image and the click forwarder are both applied.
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
        // An unknown id returns false so the caller can tell this layout has no such variable; a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        // the BR constants of clickListener and imageUrl
        if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (209 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // the click callback reads mClickListener on each click
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so this never reports a
     * change.
     */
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
        java.lang.String imageUrl = mImageUrl;

        // 0x6 is the imageUrl bit plus the full-rebind bit, so a new URL or an invalidateAll
        // reloads the image, with a null URL passed on as is.
        if ((dirtyFlags & 0x6L) != 0) {
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageView2, imageUrl, null, null, null);
        }
        // Only the full-rebind bit installs the forwarder, since the same instance serves for the
        // binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageView2.setOnClickListener(mCallback109);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // sourceId is not checked because this binding registers a single forwarder; while no
        // listener is set, a click does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
