/*
 * Wraps one private SharedPreferences file, opened by name in the constructor, with typed getters
 * and setters. Getters without a default return false, 0 or the empty string for missing keys.
 * Every write opens its own editor and commits synchronously, so each change is stored before the
 * call returns.
 */
package com.telmeno.core.base.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefenceUtils {
	/**
	 * Public, so callers can also read or edit the underlying preferences directly.
	 */
	public SharedPreferences preferences;
	

	public SharePrefenceUtils(Context context, String name) {
		// MODE_PRIVATE keeps the file to the calling app; each distinct name opens a separate
		// file.
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	} 

	public boolean contains(String key) {
		return preferences.contains(key);
	}

	public boolean getBoolean(String key, boolean def) {
		return preferences.getBoolean(key, def);
	}
	
	public boolean getBoolean(String key) {
		
		return preferences.getBoolean(key,false);
	}

	public float getFloat(String key) {
		return preferences.getFloat(key, 0);
	}

	public int getInt(String key) {
		return preferences.getInt(key, 0);
	}

	public long getLong(String key) {
		return preferences.getLong(key, 0);
	}

	public String getString(String key) {
		return preferences.getString(key, "");
	}

	/**
	 * commit blocks the calling thread until written; its boolean result is dropped here and in
	 * the other puts, and only remove returns it.
	 */
	public void putBoolean(String key, boolean val) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(key, val);
		editor.commit();
	}

	public void putFloat(String key, float val) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putFloat(key, val);
		editor.commit();
	}

	public void putInt(String key, int val) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(key, val);
		editor.commit();
	}

	public void putLong(String key, long val) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putLong(key, val);
		editor.commit();
	}

	public void putString(String key, String val) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, val);
		editor.commit();
	}

	/**
	 * Returns commit's result: true when the removal reached storage.
	 */
	public boolean remove(String key) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove(key);
		return editor.commit();
	}
}
