/*
 * Binds the keyboard layout, whose root is a CustomkeyboardView, and exposes that view both as the
 * root and as the keyboard field. Inflation goes through bind, which needs no child lookups.
 */
package com.mireno.keyboard.bangla.stickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mireno.keyboard.bangla.stickers.CustomkeyboardView;
import com.mireno.keyboard.bangla.stickers.R;

public final class KeyboardBinding implements ViewBinding {
   @NonNull
   private final CustomkeyboardView rootView;
   /**
    * This is the same instance as rootView, since both fields are set from the one inflated view.
    */
   @NonNull
   public final CustomkeyboardView keyboard;

   private KeyboardBinding(@NonNull CustomkeyboardView rootView, @NonNull CustomkeyboardView keyboard) {
      this.rootView = rootView;
      this.keyboard = keyboard;
   }

   @NonNull
   public CustomkeyboardView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static KeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Here parent, when given, only informs the root's layout parameters. Adding the view to it
      // happens in the branch below.
      View root = inflater.inflate(R.layout.keyboard, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static KeyboardBinding bind(@NonNull View rootView) {
      if (rootView == null) {
         throw new NullPointerException("rootView");
      } else {
         // The cast throws ClassCastException if the layout root is another view type. No
         // findChildViewById search is done because the root is itself the keyboard.
         CustomkeyboardView keyboard = (CustomkeyboardView)rootView;
         return new KeyboardBinding((CustomkeyboardView)rootView, keyboard);
      }
   }
}
