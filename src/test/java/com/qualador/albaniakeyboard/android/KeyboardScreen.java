package com.qualador.albaniakeyboard.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * The host's part, as the system does it: the service made through Robolectric's service lifecycle, an
 * editor's input connection bound to it, and its input view shown under the field on one screen (an input
 * method's own window can't be shown under Robolectric). Keys are pressed with touch events on the view.
 */
class KeyboardScreen {

    final EditText field;
    final SoftKeyboard service;
    final LatinKeyboardView view;
    final LinearLayout screen;

    KeyboardScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        field = new EditText(activity);
        service = Robolectric.setupService(SoftKeyboard.class);
        EditorInfo info = new EditorInfo();
        // The field fills info itself, so the service gets the editor's own EditorInfo, as from
        // the system.
        InputConnection connection = field.onCreateInputConnection(info);
        ((InputMethod) service.onCreateInputMethodInterface()).startInput(connection, info);
        view = (LatinKeyboardView) service.onCreateInputView();
        service.onStartInputView(info, false);
        screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(field);
        screen.addView(view);
        activity.setContentView(screen);
        // Runs layout, so key positions and view sizes are set before the first press.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Presses the key named by its label or by '#' and its code, on the layout shown; a "long:" prefix makes
     * it a long press. Returns false where the layout has no such key.
     */
    boolean press(String name) {
        boolean longPress = name.startsWith("long:");
        // 5 is the length of "long:".
        String keyName = longPress ? name.substring(5) : name;
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            // A '#' name matches codes[0] only. The first matching key in layout order is pressed.
            if (keyName.startsWith("#") ? keyName.substring(1).equals(String.valueOf(key.codes[0]))
                    : keyName.equals(String.valueOf(key.label))) {
                press(key, longPress);
                return true;
            }
        }
        return false;
    }

    void press(Keyboard.Key key, boolean longPress) {
        // key.x and key.y are measured from the keyboard, inside the view's padding. For example,
        // padding 10, x 0 and width 100 press at 60.
        float x = view.getPaddingLeft() + key.x + key.width / 2f;
        float y = view.getPaddingTop() + key.y + key.height / 2f;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // A long press is held 100 ms past the long-press timeout; a short one is held for 50 ms,
        // well under it.
        shadowOf(Looper.getMainLooper()).idleFor(
                Duration.ofMillis(longPress ? ViewConfiguration.getLongPressTimeout() + 100 : 50));
        view.dispatchTouchEvent(
                MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // Runs the work posted by the release, so the text and any popup are settled before the
        // caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    String text() {
        return field.getText().toString();
    }
}
