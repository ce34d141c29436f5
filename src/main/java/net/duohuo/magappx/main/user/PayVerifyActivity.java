/*
 * An activity with no members; it keeps every Activity default.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class PayVerifyActivity extends Activity {
}
