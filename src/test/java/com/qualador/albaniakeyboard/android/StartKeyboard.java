package com.qualador.albaniakeyboard.android;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command: mvn -B test -Dtest=StartKeyboard -Dkeys="q ë #32 long:q"
 * Runs the keyboard in its host, presses the keys named in -Dkeys, prints the field's text and draws the
 * screen into target/keyboard.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartKeyboard {

    @Test
    public void start() throws IOException {
        KeyboardScreen screen = new KeyboardScreen();
        // An empty -Dkeys yields one empty name, which is skipped.
        for (String name : System.getProperty("keys", "").trim().split("\\s+")) {
            if (!name.isEmpty() && !screen.press(name)) {
                System.out.println("no key: " + name);
            }
        }
        System.out.println("text: " + screen.text());
        // NATIVE graphics mode makes draw produce real pixels for the saved image.
        Bitmap bitmap = Bitmap.createBitmap(screen.screen.getWidth(), screen.screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.screen.draw(new Canvas(bitmap));
        // Needs target/ to exist, as it does under a Maven run.
        try (FileOutputStream out = new FileOutputStream("target/keyboard.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
