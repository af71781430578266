/*
 * Extends the platform keyboard view so that long-pressing certain keys sends a second character
 * code instead of the default popup, and onDraw paints a small matching hint on those same keys.
 * Both methods branch on the key's code or label. For the Arabic-script keys they also check
 * whether the current keyboard is the same object as the Pashto layout from the SoftKeyboard
 * field, so the long-press table and the drawing table must be kept in step by hand.
 * setSubtypeOnSpaceKey only forces a repaint, which reruns onDraw.
 */
package com.qualador.albaniakeyboard.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodSubtype;

import com.qualador.albaniakeyboard.R;

import java.util.List;

public class LatinKeyboardView extends KeyboardView {

    /**
     * Negative, so it cannot collide with the positive character codes sent below; onLongPress
     * sends it when the cancel key is held.
     */
    static final int KEYCODE_OPTIONS = -100;
    static final int KEYCODE_LANGUAGE_SWITCH = -101;
    /**
     * Used only for getPashtoKeyboard(), whose result is compared by reference with getKeyboard()
     * in both methods, so a Pashto branch applies only when the view holds that very object.
     */
    SoftKeyboard softKeyboard =  new SoftKeyboard();
    /**
     * One Paint reused on every draw to avoid allocating per frame; onDraw resets its alignment,
     * size and colour each time, so the values set here never carry over unexpectedly.
     */
    Paint paint = new Paint();

    public LatinKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LatinKeyboardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Looks only at the key's primary code, codes[0], so each key must have at least one code. The
     * first matching branch sends one substitute code to the action listener, as if that key had
     * been tapped; the platform's own long-press handling is bypassed for that key.
     */
    @Override
    protected boolean onLongPress(Keyboard.Key popupKey) {


        if (popupKey.codes[0] == Keyboard.KEYCODE_CANCEL) {
            // Holding the cancel key sends KEYCODE_OPTIONS instead of cancelling, so the listener
            // receives a negative code it must recognise.
            getOnKeyboardActionListener().onKey(KEYCODE_OPTIONS, null);
        } else if (popupKey.codes[0] == 48) {
            getOnKeyboardActionListener().onKey(43, null);
        } else if (popupKey.codes[0] == 113 || popupKey.codes[0] == 81) {
            getOnKeyboardActionListener().onKey(49, null);
        } else if (popupKey.codes[0] == 119 || popupKey.codes[0] == 87) {
            getOnKeyboardActionListener().onKey(50, null);
        } else if (popupKey.codes[0] == 101 || popupKey.codes[0] == 69) {
            getOnKeyboardActionListener().onKey(51, null);
        } else if (popupKey.codes[0] == 114 || popupKey.codes[0] == 82) {
            getOnKeyboardActionListener().onKey(52, null);
        } else if (popupKey.codes[0] == 116 || popupKey.codes[0] == 84) {
            getOnKeyboardActionListener().onKey(53, null);
        } else if (popupKey.codes[0] == 121 || popupKey.codes[0] == 89) {
            getOnKeyboardActionListener().onKey(54, null);
        } else if (popupKey.codes[0] == 117 || popupKey.codes[0] == 85) {
            getOnKeyboardActionListener().onKey(55, null);
        } else if (popupKey.codes[0] == 105 || popupKey.codes[0] == 73) {
            getOnKeyboardActionListener().onKey(56, null);
        } else if (popupKey.codes[0] == 111 || popupKey.codes[0] == 79) {
            getOnKeyboardActionListener().onKey(57, null);
        } else if (popupKey.codes[0] == 112 || popupKey.codes[0] == 80) {
            getOnKeyboardActionListener().onKey(48, null);
        } else if ( (getKeyboard() != softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1590) {
            getOnKeyboardActionListener().onKey(1777, null);
        }else if ( (getKeyboard() != softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1589) {      //ص
            getOnKeyboardActionListener().onKey(1778, null);
        }else if ( (getKeyboard() != softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1579) {
            getOnKeyboardActionListener().onKey(1779, null);
        }else if ( (getKeyboard() != softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1602) {
            getOnKeyboardActionListener().onKey(1780, null);
        }else if ( (getKeyboard() != softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1601) {
            getOnKeyboardActionListener().onKey(1781, null);
        }else if ( (getKeyboard() != softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1594) {
            getOnKeyboardActionListener().onKey(1782, null);
        }else if ( (getKeyboard() != softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1593) {
            getOnKeyboardActionListener().onKey(1783, null);
        }else if ( (getKeyboard() != softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1607) {
            getOnKeyboardActionListener().onKey(1784, null);
        }else if ( (getKeyboard() != softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1582) {
            getOnKeyboardActionListener().onKey(1785, null);
        }else if ( (getKeyboard() != softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1581) {
            getOnKeyboardActionListener().onKey(1776, null);
        }else if ( (getKeyboard() != softKeyboard.getPashtoKeyboard()) && (popupKey.codes[0] == 1588 || popupKey.codes[0] == 1587)) {
            getOnKeyboardActionListener().onKey(1652, null);
        }
        //Pashto keyboard longpress
        else if ( (getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1589) {      //ص
            getOnKeyboardActionListener().onKey(1777, null);
        } else if ( (getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] ==1579) {
            getOnKeyboardActionListener().onKey(1778, null);
        } else if ( (getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1602) {
            getOnKeyboardActionListener().onKey(1779, null);
        } else if ( (getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1601) {
            getOnKeyboardActionListener().onKey(1780, null);
        } else if ( (getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1665) {
            getOnKeyboardActionListener().onKey(1781, null);
        } else if ( (getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1669) {
            getOnKeyboardActionListener().onKey(1782, null);
        } else if ( (getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1582) {
            getOnKeyboardActionListener().onKey(1783, null);
        } else if ( (getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1581) {
            getOnKeyboardActionListener().onKey(1784, null);
        } else if ( (getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1670) {
            getOnKeyboardActionListener().onKey(1785, null);
        }else if ( (getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1580) {
            getOnKeyboardActionListener().onKey(1776, null);
        } else if ( (getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1606) {
            getOnKeyboardActionListener().onKey(1724, null);
        }else if ((getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1608) {      //و
            getOnKeyboardActionListener().onKey(1572, null);
        } else if ( (getKeyboard() == softKeyboard.getPashtoKeyboard()) && popupKey.codes[0] == 1591) {      //ط
            getOnKeyboardActionListener().onKey(1592, null);
        }
        else {
            // Any unmatched key, including an Arabic-script key whose layout check fails, falls
            // back to the platform behaviour, which can open the key's popup keyboard.
            return super.onLongPress(popupKey);
        }
        // Reached only after a branch has sent a code; true tells the view the long press was
        // consumed.
        return true;
    }

    /**
     * The subtype is not read. The method only invalidates every key so the view redraws, and
     * onDraw repaints the hints.
     */
    void setSubtypeOnSpaceKey(final InputMethodSubtype subtype) {
        invalidateAllKeys();
    }

@Override
    public void onDraw(Canvas canvas) {
    // The keys are drawn first so the hint text painted below lands on top of them.
    super.onDraw(canvas);
        paint.setTextAlign(Paint.Align.CENTER);
        // Size and vertical offset come from dimension resources, so the hint placement scales
        // with screen density.
        paint.setTextSize(getResources().getDimension(R.dimen.canvasTextSize));
        int keyYLocation = getResources().getDimensionPixelSize(R.dimen.canvasKeyY);
        paint.setColor(getResources().getColor(R.color.white));
        // Walks every key of whichever keyboard is current, so a layout switch changes the hints
        // on the next draw.
        List<Keyboard.Key> keys = getKeyboard().getKeys();
        for (Keyboard.Key key : keys) {
        // Keys without a label, such as icon keys, get no hint.
        if (key.label != null) {
            if (key.label.toString().equals("q") || key.label.toString().equals("Q")|| key.label.toString().equals("\u06f1")) {
                // The hint is centred 10 px right of the key's middle: for a key at x=100 with
                // width 60, it is centred at 100 + (30 + 10) = 140. The baseline sits canvasKeyY
                // pixels below the key's top edge.
                canvas.drawText(String.valueOf(1), key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("w") || key.label.toString().equals("W")|| key.label.toString().equals("\u06f2")) {
                canvas.drawText(String.valueOf(2), key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("e") || key.label.toString().equals("E")|| key.label.toString().equals("\u06f3")) {
                canvas.drawText(String.valueOf(3), key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("r") || key.label.toString().equals("R")|| key.label.toString().equals("\u06f4")) {
                canvas.drawText(String.valueOf(4), key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("t") || key.label.toString().equals("T")|| key.label.toString().equals("\u06f5")) {
                canvas.drawText(String.valueOf(5), key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("y") || key.label.toString().equals("Y")|| key.label.toString().equals("\u06f6")) {
                canvas.drawText(String.valueOf(6), key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("u") || key.label.toString().equals("U")|| key.label.toString().equals("\u06f7")) {
                canvas.drawText(String.valueOf(7), key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("i") || key.label.toString().equals("I")|| key.label.toString().equals("\u06f8")) {
                canvas.drawText(String.valueOf(8), key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("o") || key.label.toString().equals("O")|| key.label.toString().equals("\u06f9") ) {
                canvas.drawText(String.valueOf(9), key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("p") || key.label.toString().equals("P")|| key.label.toString().equals("\u06f0")) {
                canvas.drawText(String.valueOf(0), key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("\u0627")) {
                canvas.drawText("\u0622", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("\u0636") && getKeyboard() != softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f1", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("\u0635") && getKeyboard() != softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f2", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else
            if (key.label.toString().equals("\u062b") && getKeyboard() != softKeyboard.getPashtoKeyboard()) {
               canvas.drawText("\u06f3", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else          if (key.label.toString().equals("\u0642") && getKeyboard() != softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f4", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else if (key.label.toString().equals("\u0641") && getKeyboard() != softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f5", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else if (key.label.toString().equals("\u063a") && getKeyboard() != softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f6", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else if (key.label.toString().equals("\u0639") && getKeyboard() != softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f7", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else if (key.label.toString().equals("\u0647") && getKeyboard() != softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f8", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else if (key.label.toString().equals("\u062e") && getKeyboard() != softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f9", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            } else if (key.label.toString().equals("\u062d") && getKeyboard() != softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f0", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }else
            if (key.label.toString().equals("\u0633")&& getKeyboard() != softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u0674", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            //Pashto Keyboard Long Press
            else if (key.label.toString().equals("\u0635")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f1", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u062b")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f2", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u0642")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f3", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u0641")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f4", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u0681")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f5", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u0685")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f6", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u062e")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f7", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u062d")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f8", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u0686")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f9", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u062c")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f0", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u0646")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06bc", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u064a")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u0626", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u0637")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u0638", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u0648")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u0624", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u062c")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u06f0", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
            else if (key.label.toString().equals("\u067c")&& getKeyboard() == softKeyboard.getPashtoKeyboard()) {
                canvas.drawText("\u0629", key.x + (key.width / 2 + 10), key.y + keyYLocation, paint);
            }
                }
    }
 }
}
