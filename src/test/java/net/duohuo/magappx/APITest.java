/*
 * Robolectric checks of API: the pipe-separated user agent, the rule fixUrl uses to add a prefix,
 * and endpoint URLs built from the shared SiteConfig domains and the app code string resource.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {
	/**
	 * Pads the unsigned digest to 32 lower-case hex digits, the same form StrUtil.md5 produces by
	 * a byte loop.
	 */
	static String md5(String s) throws Exception {
		byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
		return String.format("%032x", new BigInteger(1, d));
	}

	@Test
	public void userAgentCarriesVersionDeviceSignaturesAndToken() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String code = app.getString(R.string.app_code);
		// A limit of -1 keeps trailing empty fields, so the count of eight also catches an empty
		// last field.
		String[] ua = API.getUserAgent("tok").split("\\|", -1);

		assertEquals(8, ua.length);
		assertEquals("MAGAPPX", ua[0]);
		assertEquals(app.getString(R.string.build_version) + "-4.7.1-46", ua[1]);
		assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, ua[2]);
		assertEquals(code, ua[3]);
		assertTrue(ua[4].length() > 0);
		// Both signatures hash the app code, "magapp" and field 4 with a final string; only that
		// final string differs between them.
		assertEquals(md5(code + "magapp" + ua[4] + app.getString(R.string.app_sign_secret)), ua[5]);
		assertEquals(md5(code + "magapp" + ua[4] + "YOUR_UA_SALT"), ua[6]);
		assertEquals("tok", ua[7]);
		// A null, empty or "null" token drops the whole eighth field, so the result is the first
		// seven fields joined by pipes.
		String withoutToken = String.join("|", java.util.Arrays.copyOf(ua, 7));
		assertEquals(withoutToken, API.getUserAgent(null));
		assertEquals(withoutToken, API.getUserAgent(""));
		assertEquals(withoutToken, API.getUserAgent("null"));
	}

	@Test
	public void fixUrlPrefixesOnlyPaths() {
		assertEquals("", API.fixUrl(null));
		assertEquals("", API.fixUrl(""));
		// The leading slash of a path is dropped before the prefix is added, so "/a/b" becomes
		// basePre plus "a/b"; absolute URLs pass through unchanged.
		assertEquals(API.basePre + "a/b", API.fixUrl("/a/b"));
		assertEquals("https://other.example/x", API.fixUrl("https://other.example/x"));
	}

	@Test
	public void endpointsUseSiteDomainsAndAppCode() {
		SiteConfig site = Ioc.get(SiteConfig.class);
		assertTrue(API.METT.startsWith(site.make_friends_domain));
		assertEquals(site.make_friends_domain + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
		assertEquals(site.pay_column_domain + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
		assertTrue(API.Chat.sendMsg.contains(RuntimeEnvironment.getApplication().getString(R.string.app_code)));
		for (String url : new String[] {API.Chat.sendMsg, API.Chat.unReadMsg, API.Chat.groupMsgCount,
				API.Chat.groupMsg, API.Chat.msgHistory, API.Circle.contentUser}) {
			assertTrue(url, url.startsWith("https://"));
		}
	}
}
