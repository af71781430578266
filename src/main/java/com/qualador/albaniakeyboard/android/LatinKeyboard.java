package com.qualador.albaniakeyboard.android;

import android.content.Context;
import android.inputmethodservice.Keyboard;

/** A keyboard of this input method, read from one of the keyboard XMLs in res/xml. */
public class LatinKeyboard extends Keyboard {

    /**
     * Takes the id of one of the keyboard XMLs, such as R.xml.albanian.
     */
    public LatinKeyboard(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }
}
