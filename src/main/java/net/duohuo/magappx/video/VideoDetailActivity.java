/*
 * An activity with no members; it keeps every Activity default.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoDetailActivity extends Activity {
}
