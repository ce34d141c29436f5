/*
 * A fragment with no members; it keeps every Fragment default.
 */
package net.duohuo.magappx.find;

import android.app.Fragment;

public class AllFindActivityFragment extends Fragment {
}
