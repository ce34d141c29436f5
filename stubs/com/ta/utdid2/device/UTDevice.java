package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the vendor's device-id SDK, which no registry here serves: an id made at random
 * once per install, kept in the app's SharedPreferences.
 */
public class UTDevice {
	public static synchronized String getUtdid(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
		String id = prefs.getString("utdid", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString("utdid", id).commit();
		}
		return id;
	}
}
