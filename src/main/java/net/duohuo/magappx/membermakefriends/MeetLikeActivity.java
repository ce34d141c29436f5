/*
 * An activity with no members; it keeps every Activity default.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class MeetLikeActivity extends Activity {
}
