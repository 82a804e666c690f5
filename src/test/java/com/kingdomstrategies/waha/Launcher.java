/*
 * Also runs as a plain program: main hands the class to JUnitCore and exits with 0 only when every
 * test passed. The view tree is printed depth-first from the content root, each level indented two
 * more spaces. The first Button in that walk is clicked, and the main looper is idled so the Toast
 * posted by the click exists before its text is read.
 */
package com.kingdomstrategies.waha;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the Android host's part under Robolectric: starts the app, prints its screen, presses the
 * button and prints the Toast that follows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Screen:");
        // If the tree holds no Button, print returns null and the click below throws
        // NullPointerException.
        Button button = print(activity.findViewById(android.R.id.content), "  ");
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Pressed \"" + button.getText() + "\", Toast: " + ShadowToast.getTextOfLatestToast());
    }

    /**
     * Prints one line per view: class name, quoted text for any TextView (Buttons included), and
     * enabled and visible state. It returns the first Button in pre-order, with a view winning
     * over its own children, or null when there is none.
     */
    private static Button print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + (view.isEnabled() ? " enabled" : " disabled")
                + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
        Button found = view instanceof Button ? (Button) view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button child = print(((ViewGroup) view).getChildAt(i), indent + "  ");
                // Keeps the earliest Button found but still recurses into every child, so the
                // whole tree gets printed.
                found = found != null ? found : child;
            }
        }
        return found;
    }
}
