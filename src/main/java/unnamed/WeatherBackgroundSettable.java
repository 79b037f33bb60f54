/*
 * Interface for views that accept weather background state: activity, background, position,
 * offset, progress, size and colour. Initialising the interface computes INITIALIZED, which reads
 * InstanceHolder.INSTANCE, so the holder singleton is created as soon as any constant of the
 * interface is first used.
 */
package unnamed;

import com.taltavan.zhiyuweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public interface WeatherBackgroundSettable {
    boolean INITIALIZED = initialize();

    // Loads the holder class together with the interface.
    static boolean initialize() {
        InstanceHolder holder = InstanceHolder.INSTANCE;
        return true;
    }

    void setActive(boolean active);

    void setBackground(@Nullable Background background);

    void setPosition(int position);

    void setOffset(int offset);

    void setProgress(float progress);

    void setSize(int width, int height);

    /**
     * Null colour is accepted, as the annotation allows.
     */
    void setColor(@Nullable Integer color);

    final class InstanceHolder {
        public static final WeatherBackgroundSettable.InstanceHolder INSTANCE;

        static {
            InstanceHolder instance = new InstanceHolder();
            INSTANCE = instance;
        }
    }
}
