package unnamed;

import android.content.Context;

/**
 * Context 初始化。
 */
public class ContextInitializer {

    /**
     * 初始化。
     *
     * @param context 上下文。
     */
    public static void init(final Context context) {
        GlobalContext.setAppContext(context.getApplicationContext());
    }

}
