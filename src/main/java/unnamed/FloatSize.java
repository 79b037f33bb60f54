/*
 * Mutable pair of float width and height that defaults to 1 by 1. matchesSize uses exact float
 * equality with no tolerance. toString gives width then height joined by x, for example 2.0x3.0.
 */
package unnamed;

public class FloatSize {

    public float height;
    public float width;

    public FloatSize() {
        this(1.0f, 1.0f);
    }


    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getHeight() {
        return this.height;
    }

    public boolean matchesSize(float width, float height) {
        return this.width == width && this.height == height;
    }

    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }

    public float getWidth() {
        return this.width;
    }
}
