// Stands in for Oracle ADF Business Components.
package oracle.jbo;

/**
 * Only getAttribute here; ADF's Row also has setAttribute.
 */
public interface Row {
    Object getAttribute(String name);
}
