/*
 * Connects a CommonTabLayout to a listener that works with tab-type strings. The constructor loads
 * the visible tabs from TabConfig and installs a select listener that turns each tab entity into
 * its type string. The listener field is read each time an event fires, so setListener may be
 * called after construction; events that arrive before it is set are dropped.
 * setCurrentTabTypeSafely goes the other way, pushing a type string into the layout.
 */
package unnamed;

import com.taltavan.tomatoweather.home.tab.CommonTabLayout;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabTypeBinder {

    public TabTypeBinder(@NotNull CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
        tabLayout.setTabEntities(TabConfig.INSTANCE.getVisibleTabs());
        tabLayout.setOnTabSelectListener(new CommonTabLayout.OnTabSelectListener() {
            @Override
            public void onTabSelect(@Nullable TabEntity tabEntity) {
                OnTabTypeChangedListener listener = TabTypeBinder.this.listener;
                if(listener != null) {
                    String tabType;
                    // A missing entity or a null type falls back to the default from
                    // StringDecoder, so null is not passed on directly.
                    if(tabEntity == null || (tabType = tabEntity.getTabType()) == null) {
                        tabType = StringDecoder.decode("");
                    }
                    listener.onTabTypeSelected(tabType);
                }
            }

            @Override
            public void onTabReselect(@Nullable TabEntity tabEntity) {
                OnTabTypeChangedListener listener = TabTypeBinder.this.listener;
                if(listener != null) {
                    String tabType;
                    // Same fallback as in onTabSelect, but the result goes to the reselect
                    // callback.
                    if(tabEntity == null || (tabType = tabEntity.getTabType()) == null) {
                        tabType = StringDecoder.decode("");
                    }
                    listener.onTabTypeReselected(tabType);
                }
            }
        });
    }

    public final CommonTabLayout tabLayout;

    public OnTabTypeChangedListener listener;
    public final void setListener(@NotNull OnTabTypeChangedListener listener) {
        this.listener = listener;
    }

    /**
     * A null type is ignored. Any error the layout raises is swallowed, and its stack trace is
     * printed only in debug builds.
     */
    public final void setCurrentTabTypeSafely(@Nullable String tabType) {
        if(tabType == null) {
            return;
        }
        try {
            tabLayout.setCurrentTabType(tabType);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable t) {
            if (AppContext.DebugConfig.isDebug()) {
                t.printStackTrace();
            }
        }
    }


    public interface OnTabTypeChangedListener {
        void onTabTypeSelected(@Nullable String tabType);
        void onTabTypeReselected(@Nullable String tabType);

        public static final class TabTypeListeners {
            public static void dispatch(OnTabTypeChangedListener t, @Nullable String tabType) {

            }
        }
    }


}
