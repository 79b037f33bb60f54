/*
 * Serialization pre-filter for fastjson that limits which properties of one class are written. The
 * constructor records the names given in @JSONField on the class's own declared fields, not
 * inherited ones or methods. apply lets a property through unless it is excluded; when any
 * annotated names exist, only those pass. Null objects and objects that are not instances of the
 * target class are never filtered.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class ClassPropertyFilter implements PropertyPreFilter {
    public final Set<String> annotatedNames = new HashSet<>();
    public final Set<String> excludedNames = new HashSet<>();
    public final Class<?> targetClass;

    public ClassPropertyFilter(Class<? extends BeanModel> cls) {
        this.targetClass = cls;
        for (Field field : cls.getDeclaredFields()) {
            JSONField jSONField = field.getAnnotation(JSONField.class);
            if (jSONField != null) {
                this.annotatedNames.add(jSONField.name());
            }
        }
    }

    @Override
    public boolean apply(JSONSerializer jSONSerializer, Object obj, String str) {
        if (obj == null) {
            return true;
        }
        Class<?> cls = this.targetClass;
        if (cls != null && !cls.isInstance(obj)) {
            return true;
        }
        // excludedNames starts empty and is filled only from outside; an exclusion wins over an
        // annotated name.
        if (this.excludedNames.contains(str)) {
            return false;
        }
        if (this.annotatedNames.size() == 0 || this.annotatedNames.contains(str)) {
            return true;
        }
        return false;
    }
}
