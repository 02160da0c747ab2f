/*
 * Holds one shared schema type system, built once during class initialization by reflectively
 * constructing the xmlbeans implementation with this holder's Class as its argument.
 */
package schemaorg_apache_xmlbeans.system.sA093CDB1E8143DF7588B4120866BFDDE;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder () {
    }
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem () {
        try {
            // Passing true initializes the implementation class before its single-Class
            // constructor is looked up.
            return (org.apache.xmlbeans.SchemaTypeSystem)java.lang.Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                    true,
                    TypeSystemHolder.class.getClassLoader()
                ).getConstructor(new Class[] { Class.class })
                    .newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Other reflective failures, such as a missing constructor or one that throws, are
            // wrapped here.
            throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
static {
    // A RuntimeException thrown here surfaces as an ExceptionInInitializerError on first use of
    // this class.
    typeSystem = loadTypeSystem();
}
}
