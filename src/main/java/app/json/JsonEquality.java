package app.json;

import java.util.Iterator;
import java.util.regex.Pattern;

import validation.JsonKeys;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonEquality {
	public static boolean jsonEquals(Object obj1, Object obj2) {
		// 1. Null check
		if (obj1 == null && obj2 == null) {
			return true;
		}
		if (obj1 == null || obj2 == null) {
			return false;
		}

		// 2. JSONObject comparison
		if (obj1 instanceof JSONObject && obj2 instanceof JSONObject) {
			JSONObject firstJson = (JSONObject) obj1;
			JSONObject secondJson = (JSONObject) obj2;

			if (firstJson.length() != secondJson.length())
				return false;

			Iterator<String> i = firstJson.keys();

			do {
				if (!i.hasNext())
					return true;
				String key = i.next();
				if (!secondJson.has(key))
					return false;

				try {
					JsonKeys.checkKey(key);
					if (jsonEquals(firstJson.get(key), secondJson.get(key)) == false)
						return false;
				} catch (JSONException any) {
					return false;
				}
			} while (true);

		} else if (obj1 instanceof JSONArray && obj2 instanceof JSONArray) {
			JSONArray firstArray = (JSONArray) obj1;
			JSONArray secondArray = (JSONArray) obj2;
			// Arrays are compared element by element, in order
			if (firstArray.length() != secondArray.length()) {
				return false;
			}
			for (int i = 0; i < firstArray.length(); i++) {
				try {
					if (!jsonEquals(firstArray.get(i), secondArray.get(i))) {
						return false;
					}
				} catch (JSONException e) {
					return false;
				}
			}
			return true;
		} else {
			// For all other objects, use standard equals
			return obj1.equals(obj2);
		}
	}
    static {
		Pattern.compile("\\\\.");
		Pattern.compile("[\\\\\"/\b\u000C\n\r\t]");
    }
}
