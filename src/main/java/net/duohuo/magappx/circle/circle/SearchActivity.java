/*
 * An activity with no members; it keeps every Activity default.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class SearchActivity extends Activity {
}
