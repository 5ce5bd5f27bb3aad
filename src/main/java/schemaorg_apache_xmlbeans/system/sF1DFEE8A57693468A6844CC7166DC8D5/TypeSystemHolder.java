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
      // Resolves the implementation through the holder's own class loader, so it comes from the
      // loader that loaded this holder.
      Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sF1DFEE8A57693468A6844CC7166DC8D5.TypeSystemHolder")) : holderClass).getClassLoader());
      return  (SchemaTypeSystem) sts.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sF1DFEE8A57693468A6844CC7166DC8D5.TypeSystemHolder")) : holderClass);
    } catch (ClassNotFoundException e) {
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
  /**
   * Keep these two fields without initializers: the static initializer runs typeSystem's loader
   * first, and an explicit "= null" here would clear the cached classes afterwards.
   */
  static Class holderClass;
  static Class classClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Being an Error, this escapes loadTypeSystem's catch blocks instead of being wrapped.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
