// Stand-in for the zk ad render engine (com.zk.adengine): not the vendor's code; only the members this app calls.
// An image view whose picture a script can replace by name.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapView extends ImageView {
    public BitmapView(Context context) {
        super(context);
    }

    public void updateBitmap(String name, Bitmap bitmap) {
        setImageBitmap(bitmap);
        setContentDescription(name);
    }
}
