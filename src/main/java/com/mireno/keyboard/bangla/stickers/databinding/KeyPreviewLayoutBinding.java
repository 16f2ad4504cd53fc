/*
 * Binds key_preview_layout, whose whole content is a single TextView root with no child lookups,
 * so the holder keeps only that root.
 */
package com.mireno.keyboard.bangla.stickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mireno.keyboard.bangla.stickers.R;

public final class KeyPreviewLayoutBinding implements ViewBinding {
   @NonNull
   private final TextView rootView;

   private KeyPreviewLayoutBinding(@NonNull TextView rootView) {
      this.rootView = rootView;
   }

   @NonNull
   public TextView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static KeyPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static KeyPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The view is inflated without being attached, and it is added to parent only when
      // attachToParent is true.
      View root = inflater.inflate(R.layout.key_preview_layout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static KeyPreviewLayoutBinding bind(@NonNull View rootView) {
      // With no children to find, the only checks are this null test and the cast below, which
      // throws ClassCastException if the root is not a TextView.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      } else {
         return new KeyPreviewLayoutBinding((TextView)rootView);
      }
   }
}
