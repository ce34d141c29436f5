/*
 * An activity with no members; it keeps every Activity default.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShowListActivity extends Activity {
}
