/*
 * An activity with no members; it keeps every Activity default.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class AllCouponActivity extends Activity {
}
