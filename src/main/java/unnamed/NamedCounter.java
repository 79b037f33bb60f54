/*
 * Holder of a name and an int count. The no-argument constructor leaves an empty name and count 0,
 * while the two-argument one checks name for null through NullChecks before storing it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class NamedCounter {

    @NotNull
    public String name = "";

    public int count;

    public NamedCounter() {
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final int getCount() {
        return this.count;
    }

    public NamedCounter(@NotNull String name, int count) {
        NullChecks.checkNotNullParameter(name, unnamed.StringDecoder.decode(""));
        this.name = name;
        this.count = count;
    }
}
