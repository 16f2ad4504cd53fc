/*
 * Inflates and binds each generated layout binding under Robolectric. The tests check each
 * binding's root, the parent of every bound view and the count of bound views. `assertViewsUnder`
 * gathers every public field of a binding by reflection, so a new field in a binding changes the
 * counts asserted here. The last test checks the messages that `bind` and `inflate` give when a
 * required view or the parent is missing.
 */
package com.mireno.keyboard.bangla.stickers.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.mireno.keyboard.bangla.stickers.CustomkeyboardView;
import com.mireno.keyboard.bangla.stickers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a fresh test instance for each test, so every test starts with an empty
     * `parent`.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /** Checks that every view field of the binding is a distinct view whose parent is the given one. */
    private static int assertViewsUnder(ViewBinding binding, View expectedParent) throws IllegalAccessException {
        Set<View> views = new HashSet<>();
        for (Field field : binding.getClass().getFields()) {
            // Every public field is cast to `View`; a field of another type would throw
            // `ClassCastException`.
            View view = (View) field.get(binding);
            assertSame(field.getName(), expectedParent, view.getParent());
            // `View` does not override `equals`, so the set compares by identity; a duplicate
            // shows up as a field bound to the same view as another.
            assertTrue(field.getName(), views.add(view));
        }
        return views.size();
    }

    private void assertBindsTheParentWithItsViews(ViewBinding binding) throws IllegalAccessException {
        // When `getRoot()` returns the given parent, the layout's views were added straight into
        // that parent and no new root was made.
        assertSame(parent, binding.getRoot());
        // Each of the three keyboard view layouts must bind exactly 69 views, all direct children
        // of `parent`.
        assertEquals(69, assertViewsUnder(binding, parent));
    }

    @Test
    public void headerBindsItsFourViews() throws IllegalAccessException {
        HeaderBinding binding = HeaderBinding.inflate(inflater);
        // The header, unlike those layouts, has its four views as children of its own inflated
        // root.
        assertEquals(4, assertViewsUnder(binding, binding.getRoot()));
    }

    @Test
    public void keyPreviewLayoutIsATextViewAttachedToTheParent() {
        TextView preview = KeyPreviewLayoutBinding.inflate(inflater, parent, true).getRoot();
        assertSame(parent, preview.getParent());
    }

    @Test
    public void keyboardIsItsRootAndShowsTheKeyPreviewLayout() throws ReflectiveOperationException {
        KeyboardBinding binding = KeyboardBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), binding.keyboard);
        assertTrue(binding.keyboard instanceof CustomkeyboardView);
        assertSame(parent, binding.keyboard.getParent());
        // Reads `KeyboardView`'s private preview text by reflection, because it has no public
        // getter.
        Field preview = KeyboardView.class.getDeclaredField("mPreviewText");
        preview.setAccessible(true);
        TextView keyPreview = (TextView) preview.get(binding.keyboard);
        // An exact text-size match with a freshly inflated key preview layout shows that the
        // keyboard builds its key preview from that layout.
        assertEquals(KeyPreviewLayoutBinding.inflate(inflater).getRoot().getTextSize(), keyPreview.getTextSize(), 0);
    }

    @Test
    public void keyboardViewBindsItsViewsAttachedToTheParent() throws IllegalAccessException {
        assertBindsTheParentWithItsViews(KeyboardViewBinding.inflate(inflater, parent));
    }

    @Test
    public void keyboardView2BindsItsViewsAttachedToTheParent() throws IllegalAccessException {
        assertBindsTheParentWithItsViews(KeyboardView2Binding.inflate(inflater, parent));
    }

    @Test
    public void keyboardView3BindsItsViewsAttachedToTheParent() throws IllegalAccessException {
        assertBindsTheParentWithItsViews(KeyboardView3Binding.inflate(inflater, parent));
    }

    @Test
    public void bindingsRejectMissingViewsAndANullParent() {
        String prefix = "Missing required view with ID: com.mireno.keyboard.bangla.stickers:id/";
        NullPointerException empty = assertThrows(NullPointerException.class,
                () -> HeaderBinding.bind(new RelativeLayout(RuntimeEnvironment.getApplication())));
        assertEquals(prefix + "bottomText", empty.getMessage());

        inflater.inflate(R.layout.keyboard_view, parent);
        // Only `view_english` is removed, so the message must name that view and no other.
        parent.removeView(parent.findViewById(R.id.view_english));
        NullPointerException last = assertThrows(NullPointerException.class, () -> KeyboardViewBinding.bind(parent));
        assertEquals(prefix + "view_english", last.getMessage());

        // This `inflate` form requires a parent and rejects null with the message "parent".
        NullPointerException noParent = assertThrows(NullPointerException.class,
                () -> KeyboardViewBinding.inflate(inflater, null));
        assertEquals("parent", noParent.getMessage());
    }
}
