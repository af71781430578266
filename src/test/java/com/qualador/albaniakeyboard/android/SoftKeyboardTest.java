/*
 * Robolectric tests that drive SoftKeyboard through a KeyboardScreen. Keys are pressed by label,
 * by '#' and code, or as long presses, and each test checks the field's text, the layout shown, or
 * the hints the view paints. Two shadows replace showInputMethodPicker and requestHideSelf and
 * record their calls in static fields, which the close-key test resets first. hints() captures the
 * view's drawText calls by the key under each point.
 */
package com.qualador.albaniakeyboard.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInputMethodManager;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SoftKeyboardTest {

    /**
     * JUnit makes a new instance for each test, so every test starts on a fresh service showing
     * Albanian letters and an empty field.
     */
    private final KeyboardScreen screen = new KeyboardScreen();

    private void type(String keys) {
        for (String name : keys.split(" ")) {
            // A name with no matching key fails here with the name, instead of being skipped.
            assertTrue("no key: " + name, screen.press(name));
        }
    }

    /** The label of the key shown at the given row and column. */
    private String label(int row, int column) {
        // The first key's y and height serve as the row pitch, so rows are taken as equal in
        // height and without gaps.
        Keyboard.Key first = screen.view.getKeyboard().getKeys().get(0);
        for (Keyboard.Key key : screen.view.getKeyboard().getKeys()) {
            // column counts down only on keys of the wanted row, so label(0, 5) returns the sixth
            // key of the top row in list order.
            if (key.y == first.y + row * first.height && column-- == 0) {
                return String.valueOf(key.label);
            }
        }
        return null;
    }

    @Test
    public void typesOnTheAlbanianLayout() {
        type("q ë #32 ⇧ a #32 ⇧ ç #10");
        assertEquals("që A ç\n", screen.text());
        // The two deletes remove the newline and then the ç.
        type("⌫ ⌫");
        assertEquals("që A ", screen.text());
    }

    @Test
    public void deleteOnAnEmptyFieldDoesNothing() {
        type("⌫ ⌫ x");
        assertEquals("x", screen.text());
    }

    @Test
    public void languageKeyCyclesLayoutsAndModeKeyShowsTheirSymbols() {
        // Index 0 is Albanian, 1 Persian and 2 Pashto: the top row's sixth label, then the first
        // label of that layout's symbols.
        String[] letters = {"y", "غ", "ځ"};
        String[] digits = {"1", "۱", "۱"};
        Keyboard[] shown = new Keyboard[3];
        for (int layout = 0; layout < 3; layout++) {
            shown[layout] = screen.view.getKeyboard();
            assertEquals(letters[layout], label(0, 5));
            // "123" leads from the letters to symbols, "ABC" leads back, and code -101 moves to
            // the next language.
            type("123");
            assertEquals(digits[layout], label(0, 0));
            type("ABC");
            // The return must give the very same Keyboard object, not an equal one.
            assertSame(shown[layout], screen.view.getKeyboard());
            type("#-101");
        }
        assertSame(shown[0], screen.view.getKeyboard());
        // Because the field is static, a new, never-started SoftKeyboard returns the object the
        // running service showed for Pashto.
        assertSame(shown[2], new SoftKeyboard().getPashtoKeyboard());
    }

    @Test
    public void subtypeChangeRedrawsTheKeys() {
        shadowOf(screen.view).clearWasInvalidated();
        screen.service.onCurrentInputMethodSubtypeChanged(new InputMethodSubtype.InputMethodSubtypeBuilder().build());
        assertTrue(shadowOf(screen.view).wasInvalidated());
    }

    @Test
    public void longPressOnAlbanianTypesDigits() {
        // The top row q to p gives 1 to 0. Shift does not change a long-press digit, so the second
        // long q gives "1". On the symbols layout, a long 0 gives "+".
        type("long:q long:w long:e long:r long:t long:y long:u long:i long:o long:p ⇧ long:q 123 long:0");
        assertEquals("12345678901+", screen.text());
    }

    @Test
    public void longPressOnPersianTypesPersianDigits() {
        type("#-101 long:ض long:ص long:ث long:ق long:ف long:غ long:ع long:ه long:خ long:ح long:ش");
        assertEquals("۱۲۳۴۵۶۷۸۹۰ٴ", screen.text());
    }

    @Test
    public void longPressOnPashtoTypesItsOwnCharacters() {
        // The first long ث is pressed on Persian and gives ۳; on Pashto the same label gives ۲.
        type("#-101 long:ث #-101 long:ث long:ق long:ف long:ځ long:څ long:خ long:ح long:چ long:ج long:ن long:و long:ط");
        assertEquals("۳" + "۲۳۴۵۶۷۸۹۰ڼؤظ", screen.text());
    }

    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        static boolean shown;

        @Implementation
        protected void showInputMethodPicker() {
            shown = true;
        }
    }

    @Implements(InputMethodService.class)
    public static class HideShadow {
        /**
         * Integer, so null means never called, as distinct from flags 0.
         */
        static Integer flags;

        @Implementation
        protected void requestHideSelf(int flags) {
            HideShadow.flags = flags;
        }
    }

    @Test
    @Config(shadows = {PickerShadow.class, HideShadow.class})
    public void closeKeyHidesAndItsLongPressOpensThePicker() {
        PickerShadow.shown = false;
        HideShadow.flags = null;
        // Code -3 is Keyboard.KEYCODE_CANCEL: a long press opens the picker and does not hide.
        type("long:#-3");
        assertTrue(PickerShadow.shown);
        assertNull(HideShadow.flags);
        type("#-3");
        assertEquals(Integer.valueOf(0), HideShadow.flags);
        assertEquals("", screen.text());
    }

    /** Records the hints that onDraw paints, by the key they stand on. */
    private Map<Keyboard.Key, String> hints() {
        Map<Keyboard.Key, String> hints = new HashMap<>();
        // onDraw runs directly on a bitmap-less Canvas; only the four-argument drawText is
        // captured.
        screen.view.onDraw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                for (Keyboard.Key key : screen.view.getKeyboard().getKeys()) {
                    // A point inside several keys is recorded for each of them, and a later
                    // drawText on the same key replaces the earlier one.
                    if (key.isInside((int) x, (int) y)) {
                        hints.put(key, text);
                    }
                }
            }
        });
        return hints;
    }

    @Test
    public void eachHintIsTypedOrOfferedByALongPress() {
        // Reached in turn: Albanian, its symbols, Persian, Persian symbols, Pashto, and Pashto's
        // symbols, which is the same persianSymbolsKeyboard.
        String[] before = {"", "123", "ABC #-101", "123", "ABC #-101", "123"};
        String[] expected = {"1234567890", "", "۱۲۳۴۵۶۷۸۹۰ٴآ", "1234567890", "۱۲۳۴۵۶۷۸۹۰ئآڼظؤة", "1234567890"};
        for (int layout = 0; layout < before.length; layout++) {
            if (!before[layout].isEmpty()) {
                type(before[layout]);
            }
            Map<Keyboard.Key, String> hints = hints();
            StringBuilder painted = new StringBuilder();
            for (Keyboard.Key key : screen.view.getKeyboard().getKeys()) {
                String hint = hints.get(key);
                if (hint == null) {
                    // A key that shows no hint must not have popup characters either.
                    assertNull(key.popupCharacters);
                    continue;
                }
                painted.append(hint);
                String text = screen.text();
                screen.press(key, true);
                String typed = screen.text().substring(text.length());
                // If nothing is typed, the long press opened a popup. Its characters must equal
                // the hint, and handleBack must close it before the next key is pressed.
                if (typed.isEmpty()) {
                    assertEquals(hint, String.valueOf(key.popupCharacters));
                    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                    assertTrue(popup.isShowing());
                    assertTrue(screen.view.handleBack());
                } else {
                    assertEquals(hint, typed);
                    assertNull(key.popupCharacters);
                }
            }
            // Every hint of the layout, concatenated in key order.
            assertEquals(expected[layout], painted.toString());
        }
    }
}
