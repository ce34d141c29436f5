/*
 * An activity with no members; it keeps every Activity default.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class AllFindActivity extends Activity {
}
