/*
 * Pretty-prints JSON text in one character scan, adding a line break and tab indentation after
 * opening brackets, before closing ones and after commas, except inside quoted strings; also reads
 * optional string fields from a JSONObject.
 */
package com.telmeno.core.base.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtils {
    /**
     * A zero or negative indent appends nothing.
     */
    public static void appendIndent(StringBuilder sb, int indent) {

        try {
            for (int i = 0; i < indent; ++i)
                sb.append('\t');

        } catch (Exception e) {
        }
    }

    public static String formatJson(String jsonString) {
        try {
            if (null == jsonString || "".equals(jsonString))
                return "";
            StringBuilder sb = new StringBuilder();
            char last = '\0';
            char current = '\0';
            int indent = 0;
            // True between an unescaped opening quote and its closing quote, so brackets and
            // commas inside string values are copied unchanged.
            boolean isObj = false;
            // Example: {"a":[1,2]} yields the lines {, \t"a":[, \t\t1,, \t\t2, \t], } with no
            // space added after the colon.
            for (int i = 0; i < jsonString.length(); ++i) {
                last = current;
                current = jsonString.charAt(i);
                switch (current) {
                    case '{':
                    case '[':
                        sb.append(current);
                        if (!isObj) {
                            sb.append('\n');
                            indent++;
                            appendIndent(sb, indent);
                        }
                        break;
                    case '}':
                    case ']':
                        if (!isObj) {
                            sb.append('\n');
                            // Decrementing first lines the closing bracket up with the indentation
                            // of its opener.
                            indent--;
                            appendIndent(sb, indent);
                        }
                        sb.append(current);
                        break;
                    case ',':
                        sb.append(current);
                        if (last != '\\' && !isObj) {
                            sb.append('\n');
                            appendIndent(sb, indent);
                        }
                        break;
                    case '"':
                        // An escaped quote does not toggle isObj.
                        if (last != '\\')
                            isObj = !isObj;
                        sb.append(current);
                        break;
                    default:
                        sb.append(current);
                }
            }
            return sb.toString();
        } catch (Exception e) {
        }
        // Reached only when the scan throws, giving the same empty result as null input.
        return "";
    }

    public static String optionalStringKey(JSONObject json, String key) throws JSONException {
        // Absent keys and JSON null both give null; any other value goes through getString.
        return !json.has(key) || json.isNull(key) ? null : json.getString(key);
    }
}
