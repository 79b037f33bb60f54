// Stand-in for the zk ad render engine (com.zk.adengine): not the vendor's code; only the members this app calls.
// A text view whose text a script can replace.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.widget.TextView;

public class TextContentView extends TextView {
    public TextContentView(Context context) {
        super(context);
    }

    public void updateText(String text) {
        setText(text);
    }
}
