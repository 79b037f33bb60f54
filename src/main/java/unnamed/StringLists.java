package unnamed;

import java.util.List;

public class StringLists {
    public List<String> keys;

    public List<String> values;

    public List<String> names;
}
