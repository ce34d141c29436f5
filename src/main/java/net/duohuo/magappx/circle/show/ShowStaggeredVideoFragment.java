/*
 * A fragment with no members; it keeps every Fragment default.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

public class ShowStaggeredVideoFragment extends Fragment {
}
