package noNamespace;

class ClassLookup {
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String xmlTypeForThisClass) {
        try {
            return Class.forName(xmlTypeForThisClass);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the static type field initializers can call this. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class reportDocumentClass;
    static Class reportClass;
    static Class reportRowClass;
}
