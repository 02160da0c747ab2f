package schemaorg_apache_xmlbeans.system.sA093CDB1E8143DF7588B4120866BFDDE;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder () {
    }
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem () {
        try {
            return (org.apache.xmlbeans.SchemaTypeSystem)java.lang.Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                    true,
                    (holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sA093CDB1E8143DF7588B4120866BFDDE.TypeSystemHolder")) : holderClass).getClassLoader()
                ).getConstructor(new Class[] { classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass })
                    .newInstance(new Object[] { holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sA093CDB1E8143DF7588B4120866BFDDE.TypeSystemHolder")) : holderClass });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Cached on first lookup and reused afterward.
     */
    static Class holderClass;
static Class classClass;
static Class loadClassByName(String typeName)
{
// A missing class surfaces as NoClassDefFoundError with the original cause, so callers need no
// checked handling.
try { try { return java.lang.Class.forName(typeName); } catch ( ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } }catch (Throwable e) { throw rethrow(e); }
}
// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
// Erasure makes the cast to T unchecked, so checked throwables pass through undeclared; this
// method never returns.
throw (T) thrown;
}
static {
    // Runs once at class initialization; a failure here becomes ExceptionInInitializerError and
    // leaves the holder unusable.
    typeSystem = loadTypeSystem();
}
}
