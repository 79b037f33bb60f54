/*
 * The holder does all the work; this fragment only forwards the loading controller and its
 * lifecycle calls to it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** The Baidu content page of one channel (BaiduCpuAdHolder's view). */
public final class BaiduCpuFragment extends Fragment implements ContentFragmentView {

    /**
     * The holder is set only by newInstance and is not saved in the arguments, so a fragment the
     * system recreates has none.
     */
    private BaiduCpuAdHolder holder;
    private LoadingController loadingController;

    public static BaiduCpuFragment newInstance(ContentRequestParams params) {
        BaiduCpuFragment fragment = new BaiduCpuFragment();
        fragment.holder = new BaiduCpuAdHolder(params);
        return fragment;
    }

    @Override
    public void setLoading(LoadingController controller) {
        loadingController = controller;
        if (holder != null) {
            holder.setLoading(controller);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a holder, the loading controller is told error status 0 and an empty view stands
        // in.
        if (holder == null) {
            if (loadingController != null) {
                loadingController.setErrorStatus(0);
            }
            return new View(inflater.getContext());
        }
        return holder.createView(inflater.getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (holder != null) {
            holder.resume();
        }
    }

    @Override
    public void onPause() {
        // The holder is paused here, and destroyed in onDestroy, before the fragment's own
        // teardown runs.
        if (holder != null) {
            holder.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (holder != null) {
            holder.destroy();
        }
        super.onDestroy();
    }
}
