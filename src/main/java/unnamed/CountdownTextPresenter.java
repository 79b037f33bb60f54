/*
 * Writes each countdown tick into a TextView and removes the view after a negative tick.
 */
package unnamed;

import android.widget.TextView;

/**
 * 倒计时文本
 */
public class CountdownTextPresenter extends BaseCountdownPresenter {

    public CountdownTextPresenter(TextView textView) {
        super(textView);
    }

    @Override
    public void onTick(int second) {
        TextView textView = getTextView();
        if (textView != null) {
            textView.setText(String.format(StringDecoder.decode("FFNL"), second));
        }
        // A negative tick is still written before removal, and zero keeps the view.
        if (second < 0) {
            AdViewRemover.remove(textView);
        }
    }
}
