/*
 * Builds android Path objects from point sequences and offers paint-based text positions and a
 * color helper. pathFromPoints copies PointF coordinates into a float array and hands it to
 * smoothPath, which joins the points with quadratic end segments and cubic inner segments whose
 * control points follow neighbouring midpoints. smoothQuadPath and quadPath are simpler quadratic
 * variants. The text helpers convert between a baseline, a vertical center and a top edge using
 * the paint's ascent, which is negative, and its descent, which is positive. No method keeps
 * state, so the static methods and INSTANCE need no setup.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PathUtils {
   public static final PathUtils INSTANCE = new PathUtils();

   /**
    * Returns null for a null or empty list; otherwise each point becomes an {x, y} pair in list
    * order, and the result is whatever smoothPath builds from those pairs.
    */
   @JvmStatic
   @Nullable
   public static final Path pathFromPoints(@Nullable List<? extends PointF> points) {
      Path path;
      if (points != null && (points.isEmpty() ^ true) != false) {
         float[][] coords = new float[points.size()][2];
         int index = 0;

         for(int i = 0; i < points.size(); ++i) {
            coords[i] = new float[2];
         }

         for(int size = points.size(); index < size; ++index) {
            coords[index][0] = points.get(index).x;
            coords[index][1] = points.get(index).y;
         }

         path = smoothPath(coords);
      } else {
         path = null;
      }

      return path;
   }

   @JvmStatic
   @Nullable
   public static final Path smoothPath(@Nullable float[][] points) {
      Path path;
      if (points != null && (points.length == 0 ^ true) != false) {
         int count = points.length;
         // One point gives a path with only a move, two points a straight line; smoothing starts
         // at three points.
         if (count <= 2) {
            path = new Path();
            path.reset();
            path.moveTo(points[0][0], points[0][1]);
            if (count != 1) {
               path.lineTo(points[1][0], points[1][1]);
            }
         } else {
            float[][] midPoints = new float[count][];

            for(int i = 0; i < count; ++i) {
               midPoints[i] = new float[2];
            }

            float[][] controls = new float[count * 2][];

            for(int i = 0; i < count * 2; ++i) {
               controls[i] = new float[2];
            }

            // midPoints[i] is the midpoint between points i and i+1; only the first count-1 slots
            // are filled and read.
            for(int i = 0; i < count - 1; ++i) {
               float[] midPoint = midPoints[i];
               float half = 2.0F;
               midPoint[0] = (points[i][0] + points[i + 1][0]) / half;
               midPoints[i][1] = (points[i][1] + points[i + 1][1]) / half;
            }

            // two control points around each inner point, along the line between its neighbouring midpoints
            for(int i = 0; i < count - 2; ++i) {
               // Controls 2k and 2k+1 lie before and after point k+1; for (0,0),(2,2),(4,0) the
               // midpoints are (1,1) and (3,1), so point (2,2) gets controls (1,2) and (3,2).
               controls[i * 2][0] = points[i + 1][0] - (midPoints[i + 1][0] - midPoints[i][0]) * 0.5F;
               float[] control = controls[i * 2];
               float one = 1;
               control[1] = points[i + 1][1] - (midPoints[i + 1][1] - midPoints[i][1]) * 0.5F;
               controls[i * 2 + 1][0] = points[i + 1][0] + (midPoints[i + 1][0] - midPoints[i][0]) * (one - 0.5F);
               controls[i * 2 + 1][1] = points[i + 1][1] + (midPoints[i + 1][1] - midPoints[i][1]) * (one - 0.5F);
            }

            path = new Path();
            path.reset();
            path.moveTo(points[0][0], points[0][1]);

            // The first segment is a quadratic through the control before point 1, each middle
            // segment i is a cubic from the control after point i to the control before point i+1,
            // and the last is a quadratic through the control after point count-2; the example
            // above gives quadratics via (1,2) and (3,2).
            for(int i = 0; i < count - 1; ++i) {
               if (i == 0) {
                  path.quadTo(controls[i][0], controls[i][1], points[i + 1][0], points[i + 1][1]);
               } else if (i < count - 2) {
                  path.cubicTo(controls[i * 2 - 1][0], controls[i * 2 - 1][1], controls[i * 2][0], controls[i * 2][1], points[i + 1][0], points[i + 1][1]);
               } else if (i == count - 2) {
                  // Index 2(count-2)-1 is the control after the next-to-last point, which is index
                  // 1 for three points.
                  int last = (count - 2) * 2 - 1;
                  path.quadTo(controls[last][0], controls[last][1], points[i + 1][0], points[i + 1][1]);
               }
            }
         }
      } else {
         path = null;
      }

      return path;
   }

   /**
    * Returns an empty, non-null path when there are fewer than two points.
    */
   @NotNull
   public final Path smoothQuadPath(@Nullable List<? extends PointF> points) {
      Path path = new Path();
      int count;
      if (points != null) {
         count = points.size();
      } else {
         count = 0;
      }

      if (count < 2) {
         return path;
      } else {
         if (points != null) {
            PointF previous = (PointF)points.get(0);
            path.moveTo(previous.x, previous.y);
            int size = points.size();

            // Step i curves to the midpoint of points i-1 and i with point i-1 as control, so the
            // first step is straight. After the last point, one more quadratic with its control
            // three quarters of the way toward that point ends the path on it. For (0,0),(4,0)
            // this gives a segment to (2,0), then one with control (3,0) ending at (4,0).
            for(int i = 1; i < size; ++i) {
               float half = 2;
               path.quadTo(previous.x, previous.y, (previous.x + ((PointF)points.get(i)).x) / half, (previous.y + ((PointF)points.get(i)).y) / half);
               if (i == points.size() - 1) {
                  float three = 3;
                  float controlX = (previous.x + ((PointF)points.get(i)).x * three) / (float)4;
                  float scaledY = three * ((PointF)points.get(i)).y;
                  path.quadTo(controlX, (previous.y + scaledY) / (float)4, ((PointF)points.get(i)).x, ((PointF)points.get(i)).y);
               }

               previous = (PointF)points.get(i);
            }

            return path;
         } else {
            NullChecks.throwNpe();
            throw null;
         }
      }
   }

   /**
    * Returns 0 when the paint is null or the text is null or empty, and otherwise the width the
    * paint measures.
    */
   public final float measureText(@Nullable String text, @Nullable Paint paint) {
      boolean empty;
      if (paint != null && text != null && text.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      float width;
      if (empty) {
         width = 0.0F;
      } else {
         width = paint.measureText(text);
      }

      return width;
   }

   /**
    * Returns null if from or to is null, and a straight line from from to to if next is null.
    * Otherwise the control is to minus half the vector between the two midpoints, the same rule
    * smoothPath uses: from (0,0), to (2,2) and next (4,0) give midpoints (1,1) and (3,1) and
    * control (1,2). The curve ends at to, and next only shapes it.
    */
   @Nullable
   public final Path quadPath(@Nullable PointF from, @Nullable PointF to, @Nullable PointF next) {
      Path path = null;
      if (from != null) {
         if (to == null) {
            path = null;
         } else {
            path = new Path();
            path.reset();
            if (next == null) {
               path.moveTo(from.x, from.y);
               path.lineTo(to.x, to.y);
            } else {
               float half = 2;
               PointF firstMid = new PointF((from.x + to.x) / half, (from.y + to.y) / half);
               PointF secondMid = new PointF((to.x + next.x) / half, (to.y + next.y) / half);
               PointF control = new PointF(to.x - (secondMid.x - firstMid.x) / half, to.y - (secondMid.y - firstMid.y) / half);
               path.moveTo(from.x, from.y);
               path.quadTo(control.x, control.y, to.x, to.y);
            }
         }
      }

      return path;
   }

   /**
    * Clamps alpha to 0..255, puts it in the top byte and keeps only the low 24 RGB bits of color;
    * alpha 300 with color 0x80123456 gives 0xFF123456.
    */
   public final int withAlpha(int alpha, int color) {
      int clamped = Math.min(255, Math.max(0, alpha));
      return (clamped << 24) + (color & 16777215);
   }

   /**
    * Treats y as the baseline and returns the middle of the glyph box, y + (ascent + descent) / 2;
    * ascent -10 and descent 4 give y - 3.
    */
   public final float textCenterY(float y, @NotNull Paint paint) {
      NullChecks.checkNotNullParameter(paint, StringDecoder.decode(""));
      return y + Math.abs(paint.ascent() - paint.descent()) / (float)2 - Math.abs(paint.ascent());
   }

   /**
    * Line height as descent minus ascent, for example 14 for ascent -10 and descent 4.
    */
   public final float fontHeight(@NotNull Paint paint) {
      NullChecks.checkNotNullParameter(paint, StringDecoder.decode(""));
      return Math.abs(paint.ascent() - paint.descent());
   }

   /**
    * Treats y as the top of the text and returns the baseline below it.
    */
   public final float ascentOffset(float y, @NotNull Paint paint) {
      NullChecks.checkNotNullParameter(paint, StringDecoder.decode(""));
      return y + Math.abs(paint.ascent());
   }

   /**
    * Stores each corner radius as an equal x and y pair in the top-left, top-right, bottom-right,
    * bottom-left order Path.addRoundRect expects, so each corner is circular; the outline runs
    * counter-clockwise.
    */
   @NotNull
   public final Path roundRectPath(@NotNull RectF rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
      NullChecks.checkNotNullParameter(rect, StringDecoder.decode(""));
      float[] radii = new float[8];
      radii[0] = topLeft;
      radii[1] = topLeft;
      radii[2] = topRight;
      radii[3] = topRight;
      radii[4] = bottomRight;
      radii[5] = bottomRight;
      radii[6] = bottomLeft;
      radii[7] = bottomLeft;
      Path path = new Path();
      path.addRoundRect(rect, radii, Path.Direction.CCW);
      return path;
   }

   /**
    * Returns the baseline that centers the font's top-to-bottom line box in rect: a rect from 0 to
    * 100 with metrics top -30 and bottom 10 gives 60, so the box spans 30 to 70.
    */
   public final float centerTextY(@NotNull RectF rect, @NotNull Paint paint) {
      NullChecks.checkNotNullParameter(rect, StringDecoder.decode(""));
      NullChecks.checkNotNullParameter(paint, StringDecoder.decode(""));
      android.graphics.Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
      NullChecks.checkNotNullExpressionValue(metrics, StringDecoder.decode(""));
      return (rect.bottom + rect.top - (float)metrics.bottom - (float)metrics.top) / (float)2;
   }

   /**
    * Reverses textCenterY: treats y as the vertical center and returns the baseline, y - height /
    * 2 - ascent; ascent -10 and descent 4 give y + 3.
    */
   public final float baselineOffsetFromBottom(float y, @NotNull Paint paint) {
      NullChecks.checkNotNullParameter(paint, StringDecoder.decode(""));
      return y - Math.abs(paint.ascent() - paint.descent()) / (float)2 + Math.abs(paint.ascent());
   }
}
