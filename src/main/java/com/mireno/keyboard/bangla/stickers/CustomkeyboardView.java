package com.mireno.keyboard.bangla.stickers;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/** The keyboard view that layout keyboard inflates as its root. */
public class CustomkeyboardView extends KeyboardView {
    public CustomkeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
