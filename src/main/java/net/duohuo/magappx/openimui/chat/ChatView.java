/*
 * An activity with no members; it keeps every Activity default.
 */
package net.duohuo.magappx.openimui.chat;

import android.app.Activity;

public class ChatView extends Activity {
}
