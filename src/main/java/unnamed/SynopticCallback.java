/*
 * Hides the previous background once the one shown after it finishes loading: ready() and error()
 * both call smoothToHide() on the held view, and do nothing if it is null.
 */
package unnamed;

import com.taltavan.zhiyuweather.module.synopticbg.SynopticBackground;

public final class SynopticCallback implements SynopticBackground.ReadyCallback {
    public final SynopticBackground background;

    public SynopticCallback(SynopticBackground background) {
        super();
        this.background = background;
    }


    @Override
    public void ready() {

        if (background != null) {
            background.smoothToHide();
        }
    }


    @Override
    public void error() {

        if (background != null) {
            background.smoothToHide();
        }
    }
}
