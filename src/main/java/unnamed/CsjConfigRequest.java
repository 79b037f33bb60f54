package unnamed;

/** A request for the content of a novel or scene position (CSJ novel, Xiaoman). */
public class CsjConfigRequest extends AdLoaderFactory4 {

    public CsjConfigRequest(String posId) {
        super(posId);
    }
}
