/*
 * Checks that each picture area of CombPicDataView dims while pressed and returns to full opacity
 * on release or cancel, and that a click listener still fires.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {
	/**
	 * Sends a single-pointer event at (1,1) with down time and event time both set to now, then
	 * recycles it because obtain takes it from a pool.
	 */
	static void touch(View v, int action) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, 1, 1, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
	}

	@Test
	public void picturesFadeWhilePressedAndStillClick() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		CombPicDataView view = new CombPicDataView(activity);
		activity.setContentView(view);
		// Runs queued main-looper work so layout and posted setup finish before any touch.
		shadowOf(Looper.getMainLooper()).idle();

		View[] pics = {view.rlFirstPic, view.rlSecondPic, view.firstPicV, view.secondPicV, view.thirdPicV, view.forthPicV};
		for (View pic : pics) {
			touch(pic, MotionEvent.ACTION_DOWN);
			assertTrue(pic.getAlpha() < 1f);
			touch(pic, MotionEvent.ACTION_UP);
			assertEquals(1f, pic.getAlpha(), 0f);
		}
		touch(view.firstPicV, MotionEvent.ACTION_DOWN);
		// Cancel must restore alpha as well as UP does, or an interrupted gesture would leave the
		// picture dimmed.
		touch(view.firstPicV, MotionEvent.ACTION_CANCEL);
		assertEquals(1f, view.firstPicV.getAlpha(), 0f);

		// A one-element array lets the lambda write the flag, since captured locals must be
		// effectively final.
		boolean[] clicked = {false};
		view.secondPicV.setOnClickListener(v -> clicked[0] = true);
		touch(view.secondPicV, MotionEvent.ACTION_DOWN);
		touch(view.secondPicV, MotionEvent.ACTION_UP);
		// The click is posted to the looper rather than run during dispatch, so the looper must
		// idle first.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(clicked[0]);
	}
}
