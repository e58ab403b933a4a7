/*
 * Inflates the sandbox login layout into a bare Activity. It asserts the email and password hints,
 * the password input type and the button text against the string resources. It then types into
 * both fields to show they accept and keep text.
 */
package com.zenbevio.udp.udpsandbox;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    @Test
    public void loginScreenHoldsItsFieldsAndButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.udp_login_activity);

        EditText email = activity.findViewById(R.id.emailText);
        EditText password = activity.findViewById(R.id.passwordText);
        Button login = activity.findViewById(R.id.loginButton);
        assertEquals(activity.getString(R.string.email), email.getHint().toString());
        assertEquals(activity.getString(R.string.password), password.getHint().toString());
        // This is an exact match on the whole int, so any extra input type flag on the password
        // field also fails the test.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
        assertEquals(activity.getString(R.string.login), login.getText().toString());

        // The assertions below need both fields to start empty, because append adds to any
        // existing text instead of replacing it.
        email.append("player@example.org");
        password.append("secret");
        assertEquals("player@example.org", email.getText().toString());
        assertEquals("secret", password.getText().toString());
    }
}
