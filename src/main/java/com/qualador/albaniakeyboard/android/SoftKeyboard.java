/*
 * Builds five keyboards once when the interface is initialized, inflates a LatinKeyboardView that
 * reports to this service, and turns each key code into an action in onKey. The actions are: hide
 * the window, open the system's input method picker, cycle the letters Albanian → Persian →
 * Pashto, toggle between letters and symbols, flip shift, delete, or commit the code as a
 * character. onInitializeInterface must run before onCreateInputView, because the view is handed
 * lettersKeyboard. Starting input and subtype changes both pass the current subtype to the view's
 * space key.
 */
package com.qualador.albaniakeyboard.android;

import android.content.Context;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import com.qualador.albaniakeyboard.R;

/**
 * The input method: shows a {@link LatinKeyboardView} and types its keys into the editor that is bound.
 */
public class SoftKeyboard extends InputMethodService implements KeyboardView.OnKeyboardActionListener {

    /**
     * Static, so that the {@code new SoftKeyboard()} that each {@link LatinKeyboardView} makes for itself
     * returns the Pashto keyboard that the running service shows.
     */
    private static LatinKeyboard pashtoKeyboard;

    private LatinKeyboardView inputView;
    private LatinKeyboard albanianKeyboard;
    private LatinKeyboard persianKeyboard;
    private LatinKeyboard symbolsKeyboard;
    private LatinKeyboard persianSymbolsKeyboard;
    /** The letters in use; the symbols' mode key returns to them. */
    private LatinKeyboard lettersKeyboard;

    /**
     * Returns the static field, so any instance, even one never started, gives the keyboard built
     * by the latest onInitializeInterface, or null before one has run.
     */
    public LatinKeyboard getPashtoKeyboard() {
        return pashtoKeyboard;
    }

    @Override
    public void onInitializeInterface() {
        albanianKeyboard = new LatinKeyboard(this, R.xml.albanian);
        persianKeyboard = new LatinKeyboard(this, R.xml.persian);
        pashtoKeyboard = new LatinKeyboard(this, R.xml.pashto);
        symbolsKeyboard = new LatinKeyboard(this, R.xml.symbols);
        persianSymbolsKeyboard = new LatinKeyboard(this, R.xml.symbols_persian);
        // Albanian is shown first, and the language key's cycle starts from it.
        lettersKeyboard = albanianKeyboard;
    }

    @Override
    public View onCreateInputView() {
        // Inflated without a parent; the cast needs the layout's root to be a LatinKeyboardView.
        inputView = (LatinKeyboardView) getLayoutInflater().inflate(R.layout.input, null);
        inputView.setOnKeyboardActionListener(this);
        // A recreated view starts on the letters of the language last chosen, not on symbols.
        inputView.setKeyboard(lettersKeyboard);
        return inputView;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // The subtype is read on every start, so the space key is current even if the subtype
        // changed while the keyboard was hidden.
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputView.setSubtypeOnSpaceKey(manager.getCurrentInputMethodSubtype());
    }

    @Override
    public void onCurrentInputMethodSubtypeChanged(InputMethodSubtype subtype) {
        inputView.setSubtypeOnSpaceKey(subtype);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection connection = getCurrentInputConnection();
        if (primaryCode == Keyboard.KEYCODE_CANCEL) {
            requestHideSelf(0);
        } else if (primaryCode == LatinKeyboardView.KEYCODE_OPTIONS) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showInputMethodPicker();
        } else if (primaryCode == LatinKeyboardView.KEYCODE_LANGUAGE_SWITCH) {
            // From Albanian to Persian, from Persian to Pashto, and from Pashto, or any other
            // value, back to Albanian.
            lettersKeyboard = lettersKeyboard == albanianKeyboard ? persianKeyboard
                    : lettersKeyboard == persianKeyboard ? pashtoKeyboard : albanianKeyboard;
            inputView.setKeyboard(lettersKeyboard);
        } else if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {
            // When a symbols layout is shown, anything but lettersKeyboard, this returns to the
            // letters. From the letters, Albanian gets symbolsKeyboard, while Persian and Pashto
            // share persianSymbolsKeyboard.
            inputView.setKeyboard(inputView.getKeyboard() != lettersKeyboard ? lettersKeyboard
                    : lettersKeyboard == albanianKeyboard ? symbolsKeyboard : persianSymbolsKeyboard);
        } else if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            // Shift stays on until pressed again: "⇧ a #32 ⇧ ç" gives "A ç", because the space is
            // committed while still shifted.
            inputView.setShifted(!inputView.isShifted());
        } else if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // Removes one character before the cursor; on an empty field this changes nothing.
            connection.deleteSurroundingText(1, 0);
        } else {
            // The key code is taken as one UTF-16 character, so code 32 commits a space and code
            // 10 a newline.
            char character = (char) primaryCode;
            if (inputView.isShifted()) {
                // Characters without case, such as Arabic-script letters, digits and space, come
                // back unchanged.
                character = Character.toUpperCase(character);
            }
            // The cursor position 1 puts the cursor after the committed text.
            connection.commitText(String.valueOf(character), 1);
        }
    }

    @Override
    public void onText(CharSequence text) {
        // Commits the key's whole text at once, with the cursor after it.
        getCurrentInputConnection().commitText(text, 1);
    }

    /**
     * The listener interface requires these callbacks; presses, releases and swipes take no
     * action.
     */
    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
