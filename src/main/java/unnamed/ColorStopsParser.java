package unnamed;

import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Samples a stops of gradient and converts them to a color array. This includes interpolating alpha if it is given in the array as well.
 * 
 * It is expected that values are between 0 and 1.
 */
public class ColorStopsParser implements ValueParser<ColorStops> {

  public int colorCount;

  public ColorStopsParser(int colorCount) {
    this.colorCount = colorCount;
  }

  @Override
  public ColorStops parse(JsonReader reader, float scale) throws IOException {
    List<Float> array = new ArrayList<>();
    // The values may or may not be wrapped in an array.
    boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (inArray) {
      reader.beginArray();
    }
    while (reader.hasNext()) {
      array.add((float) reader.nextDouble());
    }
    if (inArray) {
      reader.endArray();
    }

    if (colorCount == -1) {
      colorCount = array.size() / 4;
    }

    float[] positions = new float[colorCount];
    int[] colors = new int[colorCount];
    int r = 0;
    int g = 0;
    int b = 0;
    for (int i = 0; i < colorCount * 4; i++) {
      int colorIndex = i / 4;
      double value = array.get(i);
      switch (i % 4) {
        case 0:
          positions[colorIndex] = (float) value;
          break;
        case 1:
          r = (int) (value * 255);
          break;
        case 2:
          g = (int) (value * 255);
          break;
        case 3:
          b = (int) (value * 255);
          colors[colorIndex] = Color.argb(255, r, g, b);
          break;
        default:
          break;
      }
    }
    ColorStops colorStops = new ColorStops(positions, colors);
    addOpacityStopsToGradientIfNeeded(colorStops, array);
    return colorStops;
  }

  @IntRange(from = 0, to = 255)
  public final int alphaAt(
      double progress, double[] opacityStopPositions, double[] opacityStopOpacities) {
    for (int i = 1; i < opacityStopPositions.length; i++) {
      double leftStopPosition = opacityStopPositions[i - 1];
      double rightStopPosition = opacityStopPositions[i];
      if (opacityStopPositions[i] >= progress) {
        double interpolatedProgress = Math.max(0, Math.min(1, (progress - leftStopPosition) / (rightStopPosition - leftStopPosition)));
        return (int) (255 * MathUtil.lerp(opacityStopOpacities[i - 1], opacityStopOpacities[i], interpolatedProgress));
      }
    }

    return (int) (255 * opacityStopOpacities[opacityStopOpacities.length - 1]);
  }

  /**
   * Applies opacity stops stored after the color stops to the colors.
   */
  public final void addOpacityStopsToGradientIfNeeded(ColorStops colorStops, List<Float> array) {
    // When only color stops are included, the length of the array is colorCount * 4.
    // When both color stops and opacity stops are included, the length of the array is
    // colorCount * 4 + opacityCount * 2.
    int startIndex = colorCount * 4;
    if (array.size() <= startIndex) {
      return;
    }
    int opacityStopsNum = (array.size() - startIndex) / 2;
    double[] opacityStopPositions = new double[opacityStopsNum];
    double[] opacityStopOpacities = new double[opacityStopsNum];
    int opacityStopsIndex = 0;
    for (int i = startIndex; i < array.size(); i++) {
      if (i % 2 == 0) {
        opacityStopPositions[opacityStopsIndex] = array.get(i);
      } else {
        opacityStopOpacities[opacityStopsIndex] = array.get(i);
        opacityStopsIndex++;
      }
    }
    for (int i = 0; i < colorStops.size(); i++) {
      int originalColor = colorStops.colors()[i];
      int alpha = alphaAt(colorStops.positions()[i], opacityStopPositions, opacityStopOpacities);
      int originalR = Color.red(originalColor);
      int originalG = Color.green(originalColor);
      int originalB = Color.blue(originalColor);
      int correctColor = Color.argb(alpha, originalR, originalG, originalB);
      colorStops.colors()[i] = correctColor;
    }
  }
}
