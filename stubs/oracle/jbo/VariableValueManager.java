// Stands in for Oracle ADF Business Components.
package oracle.jbo;

import java.util.HashMap;

/**
 * A HashMap here; ADF's VariableValueManager is an interface.
 */
public class VariableValueManager extends HashMap<String, Object> {
    public Object getVariableValue(String name) {
        return get(name);
    }

    public void setVariableValue(String name, Object value) {
        put(name, value);
    }
}
