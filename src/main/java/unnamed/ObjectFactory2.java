package unnamed;

/**
 * Single-method factory that builds a Product from an AppEnvironment.
 */
public interface ObjectFactory2 {
    Product create(AppEnvironment env);
}
