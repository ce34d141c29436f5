/*
 * Checks under Robolectric that the package's launch intent builds, through create, start and
 * resume, into IndexTabActivity, and that the running Application is MagApplication and the same
 * instance Ioc hands out.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the launcher would: the manifest's Application, then its MAIN/LAUNCHER activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherActivityStartsOnTheApplication() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no MAIN/LAUNCHER activity is declared, so
		// the next line would then fail.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The intent names its component only by class name, so the class is loaded reflectively
		// and narrowed to Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();

		assertSame(net.duohuo.magappx.main.IndexTabActivity.class, controller.get().getClass());
		assertTrue(controller.get().isResumed());
		assertTrue(app instanceof MagApplication);
		// Checks identity, not equality: Ioc must hold the very Application Robolectric created.
		assertSame(app, Ioc.getApplicationContext());
	}
}
