package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {
	/**
	 * The view fades while it is pressed and comes back on release or cancel. The touch is not
	 * consumed, so the view's own clicks still work.
	 */
	public static void touchAlpha(View view) {
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getActionMasked()) {
					case MotionEvent.ACTION_DOWN:
						v.setAlpha(0.6f);
						break;
					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
						v.setAlpha(1f);
						break;
				}
				return false;
			}
		});
	}
}
