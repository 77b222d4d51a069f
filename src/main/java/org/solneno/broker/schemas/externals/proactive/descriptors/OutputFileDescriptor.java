/*
 * Tells the Castor XML framework how an OutputFile object maps to the outputFile element of the
 * urn:proactive:deployment:3.3 namespace. The FilePathTypeDescriptor superclass constructor
 * registers the file-path content first. This constructor then records the element's name and
 * namespace, which the overriding getters report instead of the inherited values.
 */
package org.solneno.broker.schemas.externals.proactive.descriptors;

/**
 * Class OutputFileDescriptor.
 */
@SuppressWarnings("rawtypes")
public class OutputFileDescriptor extends
        org.solneno.broker.schemas.externals.proactive.descriptors.FilePathTypeDescriptor {

    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public OutputFileDescriptor() {
        super();

        // Names a new FilePathTypeDescriptor as the extended type without copying its field
        // descriptors into this descriptor.
        setExtendsWithoutFlatten(new org.solneno.broker.schemas.externals.proactive.descriptors.FilePathTypeDescriptor());
        _nsURI = "urn:proactive:deployment:3.3";
        _xmlName = "outputFile";
        _elementDefinition = true;

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity == null ? super.getIdentity() : _identity;
    }

    public Class getJavaClass() {
        return org.solneno.broker.schemas.externals.proactive.OutputFile.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
