// Stands in for Oracle ADF Business Components.
package oracle.jbo;

/**
 * Empty here, unlike ADF's ApplicationModule, which declares many methods.
 */
public interface ApplicationModule {
}
