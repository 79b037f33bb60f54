/*
 * Parses a referrer parameter map into fields: three decoded keys set source, query and medium.
 * The query is then split on a decoded separator, and pieces that begin with decoded prefixes fill
 * content, term and name. Each piece has its prefix stripped and is passed through normalize,
 * which trims decoded markers only when shouldSanitize is set. toString joins name, source, medium
 * and query between decoded labels.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public class ReferrerParams {

    public String source;
    public String medium;
    public String content;
    public String term;
    public String query;

    public String name;

    public ReferrerParams(Map<String, String> params, boolean shouldSanitize) {
        // A null map leaves every field null.
        if(params == null) {
            return;
        }

        for(String key: params.keySet()) {
            if(TextUtils.equals(key, Decoder.decode(""))) {
                this.source = params.get(key);
            }
            else if(TextUtils.equals(key, Decoder.decode(""))) {
                this.query = params.get(key);
            }
            else if(TextUtils.equals(key, Decoder.decode(""))) {
                this.medium = params.get(key);
            }
        }

        // Without a query, content, term and name stay null.
        if(this.query == null) {
            return;
        }

        String[] queryParams = this.query.split(Decoder.decode(""));
        for(String queryParam: queryParams) {
            // A piece that matches an earlier branch never reaches a later one, and when several
            // pieces share a prefix the last one wins.
            if(queryParam.startsWith(Decoder.decode(""))) {
                this.content = normalize(removePrefix(Decoder.decode(""), queryParam), shouldSanitize);
            }
            else if(queryParam.startsWith(Decoder.decode(""))) {
                this.term = normalize(removePrefix(Decoder.decode(""), queryParam), shouldSanitize);
            }
            else if(queryParam.startsWith(Decoder.decode(""))) {
                this.name = normalize(removePrefix(Decoder.decode(""), queryParam), shouldSanitize);
            }
            else if(queryParam.startsWith(Decoder.decode(""))) {
                normalize(removePrefix(Decoder.decode(""), queryParam), shouldSanitize);
            }
        }
    }

    public String getName() {
        return name;
    }

    public final String normalize(String value, boolean shouldSanitize) {
        // Returns the value unchanged when sanitizing is off or the value is null or empty.
        if (!shouldSanitize || TextUtils.isEmpty(value)) {
            return value;
        }

        // remove prefix and suffix
        if (value.startsWith(Decoder.decode(""))) {
            value = value.replaceFirst(Decoder.decode(""), "");
        }
        if (value.endsWith(Decoder.decode(""))) {
            // Drops exactly one trailing character, whatever the length of the decoded suffix.
            value = value.substring(0, value.length() - 1);
        }

        return value;
    }

    public final String removePrefix(String keyName, String keyValue) {
        // Drops the first keyName.length() characters; callers check startsWith first, so the
        // index is in range.
        return keyValue.substring(keyName.length(), keyValue.length());
    }

    public String getSource() {
        return source;
    }

    public String getMedium() {
        return medium;
    }

    public String getContent() {
        return content;
    }

    public String getTerm() {
        return term;
    }

    @Override
    public String toString() {
        // A null field appears as the text "null" in the joined string.
        return Decoder.decode("") + name +
                Decoder.decode("") + source +
                Decoder.decode("") + medium +
                Decoder.decode("") + query +
                Decoder.decode("");
    }
}
