// Stand-in for the EasyPrefs library (not served): static string preferences over the
// SharedPreferences that Prefs.Builder picks.
package com.pixplicity.easyprefs.library;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class Prefs {
	private static SharedPreferences prefs;

	/**
	 * Before Builder.build() this throws NullPointerException, where EasyPrefs throws its own
	 * RuntimeException.
	 */
	public static String getString(String key, String defValue) {
		return prefs.getString(key, defValue);
	}

	public static void putString(String key, String value) {
		prefs.edit().putString(key, value).apply();
	}

	public static final class Builder {
		private Context context;
		private int mode = Context.MODE_PRIVATE;
		private String prefsName;
		private boolean useDefault;

		public Builder setContext(Context context) {
			this.context = context;
			return this;
		}

		public Builder setMode(int mode) {
			this.mode = mode;
			return this;
		}

		public Builder setPrefsName(String prefsName) {
			this.prefsName = prefsName;
			return this;
		}

		public Builder setUseDefaultSharedPreference(boolean useDefault) {
			this.useDefault = useDefault;
			return this;
		}

		public void build() {
			prefs = useDefault ? PreferenceManager.getDefaultSharedPreferences(context)
					: context.getSharedPreferences(prefsName, mode);
		}
	}
}
