/*
 * Checks that the dark and light sign-in text colour state lists give the colour defined for each
 * button state. assertStates sends four state sets to getColorForState and compares each result
 * with a separately defined colour resource.
 */
package com.quatafen.wonder.animal.zoo.manager.baby.panda.dressup.game;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.ColorStateList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInColorsTest {
    /**
     * Raw state attribute ids. Listing one in a state set marks that state as on, and leaving it
     * out marks it as off.
     */
    private static final int ENABLED = android.R.attr.state_enabled;
    private static final int PRESSED = android.R.attr.state_pressed;
    private static final int FOCUSED = android.R.attr.state_focused;

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void textColoursFollowTheButtonState() {
        assertStates(R.color.common_google_signin_btn_text_dark,
                R.color.common_google_signin_btn_text_dark_disabled,
                R.color.common_google_signin_btn_text_dark_pressed,
                R.color.common_google_signin_btn_text_dark_focused,
                R.color.common_google_signin_btn_text_dark_default);
        assertStates(R.color.common_google_signin_btn_text_light,
                R.color.common_google_signin_btn_text_light_disabled,
                R.color.common_google_signin_btn_text_light_pressed,
                R.color.common_google_signin_btn_text_light_focused,
                R.color.common_google_signin_btn_text_light_default);
    }

    /**
     * The fallback of 0 is returned when no item matches. A state set that matched nothing would
     * therefore fail unless the expected colour were itself 0.
     */
    private void assertStates(int list, int disabled, int pressed, int focused, int normal) {
        ColorStateList colours = app.getColorStateList(list);
        // Pressed and focused are set but enabled is not, so the disabled colour must win.
        // ColorStateList returns the first item that matches, so the disabled item must come
        // before the pressed and focused items.
        assertEquals(app.getColor(disabled), colours.getColorForState(new int[] {PRESSED, FOCUSED}, 0));
        // With enabled, pressed and focused all set, the pressed colour must outrank the focused
        // one.
        assertEquals(app.getColor(pressed), colours.getColorForState(new int[] {ENABLED, PRESSED, FOCUSED}, 0));
        assertEquals(app.getColor(focused), colours.getColorForState(new int[] {ENABLED, FOCUSED}, 0));
        // Enabled alone matches no pressed or focused item and must fall through to the default
        // colour.
        assertEquals(app.getColor(normal), colours.getColorForState(new int[] {ENABLED}, 0));
    }
}
