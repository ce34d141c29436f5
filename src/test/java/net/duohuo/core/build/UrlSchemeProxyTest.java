/*
 * Robolectric tests for the name tables and screen builders of UrlSchemeProxy. Each activity name
 * must map to an activity that the manifest declares and that reaches the resumed state. Each
 * fragment name must give a no-argument fragment that attaches to a host. The builders must pass
 * their values as string extras.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
	@Test
	public void everyUrlOpensADeclaredActivity() {
		Application app = RuntimeEnvironment.getApplication();
		for (String name : UrlSchemeProxy.urls.keySet()) {
			Class<? extends Activity> cls = UrlSchemeProxy.urlToActivity(name).asSubclass(Activity.class);
			// An explicit intent resolves only if the manifest declares the class, so a null
			// result means the activity is not registered.
			ResolveInfo declared = app.getPackageManager().resolveActivity(new Intent(app, cls), 0);
			assertNotNull(name, declared);
			assertEquals(name, cls.getName(), declared.activityInfo.name);
			// setup() drives create, start and resume, so a crash in any of those steps fails this
			// name.
			assertTrue(name, Robolectric.buildActivity(cls).setup().get().isResumed());
		}
		assertNull(UrlSchemeProxy.urlToActivity("notifyActivity"));
		assertNull(UrlSchemeProxy.urlToActivity(null));
	}

	@Test
	public void everyFragmentNameGivesAFragmentThatCanBeAdded() throws Exception {
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		for (String name : UrlSchemeProxy.fragments.keySet()) {
			Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment(name).getDeclaredConstructor().newInstance();
			// commitNow applies the add at once, so isAdded can be checked on the next line.
			host.getFragmentManager().beginTransaction().add(fragment, name).commitNow();
			assertTrue(name, fragment.isAdded());
		}
		assertNull(UrlSchemeProxy.urlToFragment("unknown"));
	}

	@Test
	public void builderStartsItsScreenWithStringExtras() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ShadowActivity shadow = shadowOf(activity);

		// The later title(null) leaves "Feed" in place, and the int 7 arrives as the string "7".
		UrlSchemeProxy.FriendTimeline timeline = UrlSchemeProxy.friendTimeline(activity).userId(7).title("Feed").title(null);
		timeline.data("page", 3);
		timeline.go();
		Intent started = shadow.getNextStartedActivity();
		assertEquals(UrlSchemeProxy.urlToActivity("friendTimeline").getName(), started.getComponent().getClassName());
		assertEquals("7", started.getStringExtra("userId"));
		assertEquals("Feed", started.getStringExtra("title"));
		assertEquals("3", started.getStringExtra("page"));

		// A null value adds no extra at all, and goForResult passes 42 as the request code.
		UrlSchemeProxy.findtaglist(activity).tag_group_id(null).type("x").goForResult(42);
		ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
		assertEquals(42, forResult.requestCode);
		assertFalse(forResult.intent.hasExtra("tag_group_id"));
		assertEquals("x", forResult.intent.getStringExtra("type"));
		assertEquals(UrlSchemeProxy.urlToActivity("findtaglist").getName(), forResult.intent.getComponent().getClassName());
	}
}
