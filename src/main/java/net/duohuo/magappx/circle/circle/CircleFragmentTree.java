/*
 * A fragment with no members; it keeps every Fragment default.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

public class CircleFragmentTree extends Fragment {
}
