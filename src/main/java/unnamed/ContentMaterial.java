package unnamed;

/** A material of the Xiaoman operation slot (XiaomanEntrance loads and counts them); its callers read none of its fields. */
public class ContentMaterial {
}
