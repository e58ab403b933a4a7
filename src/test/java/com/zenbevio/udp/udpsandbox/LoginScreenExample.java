/*
 * Prints, instead of asserting, what the sandbox login layout shows after it is inflated into a
 * plain Activity: the application label, the two field hints and the button text. It fails only if
 * inflation throws, or if a lookup returns null and the call on it throws.
 */
package com.zenbevio.udp.udpsandbox;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Example, run on its own: mvn -q test -Dtest=LoginScreenExample */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenExample {
    @Test
    public void showLoginScreen() {
        // setup() drives the activity from create through resume, so the layout is set on a
        // running activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The layout and ids come from this package's R class. findViewById returns null for an id
        // the layout lacks, and the getHint or getText call would then throw.
        activity.setContentView(R.layout.udp_login_activity);
        EditText email = activity.findViewById(R.id.emailText);
        EditText password = activity.findViewById(R.id.passwordText);
        Button login = activity.findViewById(R.id.loginButton);

        System.out.println("app: " + activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        System.out.println("email field: " + email.getHint());
        System.out.println("password field: " + password.getHint());
        System.out.println("button: " + login.getText());
    }
}
