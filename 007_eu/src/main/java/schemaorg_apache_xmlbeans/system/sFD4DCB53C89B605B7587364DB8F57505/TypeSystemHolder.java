/*
 * Builds one XMLBeans schema type system when this class is initialized and exposes it through
 * typeSystem. The static block first resolves this holder class and java.lang.Class by name, then
 * reflectively calls the implementation's Class-taking constructor with the holder. Failures
 * surface as unchecked exceptions during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sFD4DCB53C89B605B7587364DB8F57505;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {}
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the implementation through the holder's own class loader and initializes it.
            Class stsiClass = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader() );
            final java.lang.reflect.Constructor cons = stsiClass.getConstructor( new Class[] { classClass });
            return (org.apache.xmlbeans.SchemaTypeSystem) cons.newInstance( new Object[] { holderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Catches reflective failures other than a missing class, such as a missing
            // constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }

    static java.lang.Class holderClass;
    static java.lang.Class classClass;
    static java.lang.Class loadClass(String name)
    {
        try
        {
            // A missing class becomes a NoClassDefFoundError carrying the original cause, which
            // sneakyThrow rethrows unchecked.
            try { return java.lang.Class.forName( name ); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError( ).initCause( e ); }
        }
        catch( java.lang.Throwable t )
        {
            throw sneakyThrow( t );
        }
    }
    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow( java.lang.Throwable t )
        throws T
    {
        throw (T)t;
    }
    
    static
    {
        holderClass = loadClass( "schemaorg_apache_xmlbeans.system.sFD4DCB53C89B605B7587364DB8F57505.TypeSystemHolder" );
        classClass = loadClass( "java.lang.Class" );
        // Must run last, because loadTypeSystem reads holderClass and classClass, which would
        // still be null before the two lines above.
        typeSystem = loadTypeSystem();
    }
}
