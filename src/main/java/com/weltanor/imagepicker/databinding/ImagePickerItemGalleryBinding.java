/*
 * Holds the root FrameLayout and the preview ImageView of one gallery grid cell. Every way to get
 * an instance goes through bind, which requires an image_preview child. When that child is absent,
 * bind throws a NullPointerException carrying its resource name.
 */
package com.weltanor.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltanor.imagepicker.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ImagePickerItemGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imagePreview;

  private ImagePickerItemGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imagePreview) {
    this.rootView = rootView;
    this.imagePreview = imagePreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePickerItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickerItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params without adding the view.
    // The view is added only when attachToParent is set, and then a null parent fails at addView.
    View root = inflater.inflate(R.layout.image_picker_item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickerItemGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      // Reached only after the preview was found. The root must be a FrameLayout or this cast
      // throws.
      return new ImagePickerItemGalleryBinding((FrameLayout) rootView, imagePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
