package unnamed;

/** A request for the content of a video or shop position (CSJ video, Kuaishou). */
public class VideoConfigRequest extends AdLoaderFactory4 {

    public VideoConfigRequest(String posId) {
        super(posId);
    }
}
