/*
 * Keeps download models and their segment lists in two in-memory SparseArrays keyed by download
 * id, each guarded by synchronizing on that map alone, so a change to one map is never atomic with
 * the other. Of the task callbacks, only onTaskRemoved acts; it drops the model but leaves the
 * segments. Segments pile up per id in insertion order, and updateSegment moves the offset of a
 * stored segment in place. getModelCollection hands back a view whose iterator reports no elements
 * and whose mutators do nothing.
 */
package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MemoryDownloadDatabase implements DownloadDatabase {

    /**
     * Holds one model per download id; every read and write locks this map.
     */
    public final SparseArray<FileDownloadModel> modelMap = new SparseArray<>();
    /**
     * Holds the segment list for each download id; the list is created on the first insertSegment
     * for that id.
     */
    public final SparseArray<List<DownloadSegment>> segmentMap = new SparseArray<>();

    @Override
    public void onTaskBlocked(int taskDownloadId, long soFarBytes) {

    }

    @Override
    public void onTaskConnected(int taskDownloadId, String etag, long soFarBytes, long totalBytes, int taskId) {

    }

    @Override
    public void onTaskError(int taskDownloadId, Throwable throwable) {

    }

    @Override
    public void onTaskCompleted(int taskDownloadId) {

    }

    @Override
    public void onTaskStarted(int taskDownloadId) {

    }

    @Override
    public void onTaskRemoved(int taskDownloadId, long soFarBytes) {
        // Only the model goes; segments for the id stay until removeSegments is called.
        remove(taskDownloadId);
    }

    @Override
    public void onTaskRetry(int taskDownloadId, long soFarBytes) {

    }

    @Override
    public void onTaskFailed(int taskDownloadId, Throwable throwable, long soFarBytes) {

    }

    @Override
    public void onTaskMessage(int taskDownloadId, long soFarBytes, String etag, String targetFilePath) {

    }

    @Override
    public void onTaskSpeed(int taskDownloadId, int speed) {

    }


    @Override
    public void updateModel(FileDownloadModel model) {
        // A null model is logged and ignored rather than stored.
        if (model == null) {
            DownloadLogger.warn(this, "update but model == null!");
            return;
        }

        // A known id has its model swapped for the given instance, and an unknown id goes through
        // insertModel.
        if (findModel(model.getId()) != null) {

            synchronized (modelMap) {
                modelMap.remove(model.getId());
                modelMap.put(model.getId(), model);
            }

        } else {
            insertModel(model);
        }
    }

    @Override
    public void removeSegments(int taskDownloadId) {
        synchronized (segmentMap) {
            segmentMap.remove(taskDownloadId);
        }
    }

    @Override
    public void insertSegment(DownloadSegment segment) {
        // A null segment throws NullPointerException here, before any lock is taken.
        final int taskDownloadId = segment.getDownloadId();
        synchronized (segmentMap) {
            List<DownloadSegment> list = segmentMap.get(taskDownloadId);
            // A second segment with an index already present is appended, not merged, so
            // updateSegment would touch only the earlier one.
            if (list == null) {
                list = new ArrayList<>();
                segmentMap.put(taskDownloadId, list);
            }
            list.add(segment);
        }
    }

    public void insertModel(FileDownloadModel model) {
        synchronized (modelMap) {
            modelMap.put(model.getId(), model);
        }
    }

    @Override
    public void updateSegment(int taskDownloadId, int segmentIndex, long offset) {
        synchronized (segmentMap) {
            List<DownloadSegment> list = segmentMap.get(taskDownloadId);
            if (list == null) {
                return;
            }
            for (DownloadSegment segment : list) {
                if (segment.getIndex() == segmentIndex) {
                    segment.setCurrentOffset(offset);
                    break;
                }
            }
        }
    }

    @Override
    public void clear() {
        synchronized (modelMap) {
            modelMap.clear();
        }
    }

    @Override
    public boolean remove(int downloadId) {
        synchronized (modelMap) {
            modelMap.remove(downloadId);
        }
        // Returns true whether or not the id was present.
        return true;
    }

    @Override
    public FileDownloadModel findModel(int downloadId) {
        synchronized (modelMap) {
            return modelMap.get(downloadId);
        }
    }

    @Override
    public DownloadModelCollection getModelCollection() {
        return new ModelCollection();
    }

    /**
     * Returns a new list, empty when the id has no segments, so callers can change it without
     * touching the stored list; the segment objects are shared, so later updateSegment offsets
     * still show through.
     */
    @Override
    public List<DownloadSegment> findSegments(int downloadId) {
        final List<DownloadSegment> result = new ArrayList<>();
        List<DownloadSegment> curSegments;
        synchronized (segmentMap) {
            curSegments = segmentMap.get(downloadId);
        }

        if (curSegments != null) {
            result.addAll(curSegments);
        }
        return result;
    }


    // 空实现：内存数据库不支持遍历和批量维护
    public class ModelCollection implements DownloadModelCollection {

        @Override
        public Iterator<FileDownloadModel> iterator() {
            return new ModelIterator();
        }

        @Override
        public void putModel(int index, FileDownloadModel model) {

        }

        @Override
        public void addModel(FileDownloadModel model) {

        }

        @Override
        public void removeModel(FileDownloadModel model) {

        }

        @Override
        public void clearModels() {

        }


    }

    /**
     * Reports no elements, and next returns null instead of throwing NoSuchElementException.
     */
    public class ModelIterator implements Iterator<FileDownloadModel> {


        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public FileDownloadModel next() {
            return null;
        }

        @Override
        public void remove() {

        }

    }
}
