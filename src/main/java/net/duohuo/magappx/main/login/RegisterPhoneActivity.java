/*
 * An activity with no members; it keeps every Activity default.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class RegisterPhoneActivity extends Activity {
}
