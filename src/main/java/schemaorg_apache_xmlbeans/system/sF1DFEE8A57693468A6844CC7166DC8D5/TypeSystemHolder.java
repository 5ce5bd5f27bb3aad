/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the XMLBeans implementation with this holder class as argument, and wraps any failure in an
 * unchecked exception.
 */
package schemaorg_apache_xmlbeans.system.sF1DFEE8A57693468A6844CC7166DC8D5;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for holding the SchemaTypeSystem instance.
 */
public class TypeSystemHolder {

  /**
   * Static reference to the SchemaTypeSystem.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  // Should not be called
  private TypeSystemHolder() {
  }

  @SuppressWarnings("unchecked")
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // The class is resolved through this holder's own class loader, so it must be visible to
      // that loader.
      Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
      return (SchemaTypeSystem) sts.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    } catch (ClassNotFoundException e) {
      // This is thrown during static initialization, so the first access to typeSystem fails with
      // an ExceptionInInitializerError.
      throw new RuntimeException(
              "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
              e);
    } catch (Exception e) {
      throw new RuntimeException(
              "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
              "): is the version of xbean.jar correct?",
              e);
    }
  }
}
