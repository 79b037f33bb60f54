package unnamed;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;

public final class SynopticCallback implements SynopticBackground.ReadyCallback {
    public final SynopticBackground background;

    public SynopticCallback(SynopticBackground background) {
        super();
        this.background = background;
    }


    @Override
    public void onReady() {

        if (background != null) {
            background.fadeOut();
        }
    }


    @Override
    public void error() {

        if (background != null) {
            background.fadeOut();
        }
    }
}
