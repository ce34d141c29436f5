/*
 * An activity with no members; it keeps every Activity default.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class FilterActivity extends Activity {
}
