/*
 * Declares content that draws itself onto a canvas with a matrix and alpha, and reports its
 * bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableContent extends NamedNode {

    void drawContent(Canvas canvas, Matrix matrix, int alpha);

    void computeBounds(RectF bounds, Matrix matrix, boolean applyParents);
}
