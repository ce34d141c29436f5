/*
 * A fragment with no members; it keeps every Fragment default.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumListFragment extends Fragment {
}
