package unnamed;

import kotlin.text.StringsKt__StringsKt;

/** @noinspection KotlinInternalInJava*/
public class StringHelper extends StringsKt__StringsKt {
}
