/*
 * Tells the Castor XML framework how an NGOptionExecutable object maps to the executable element
 * of the urn:proactive:deployment:3.3 namespace. The FilePathTypeDescriptor superclass constructor
 * registers the file-path content. This constructor then sets the element name and namespace that
 * the overriding getters return instead of the inherited values.
 */
package org.solneno.broker.schemas.externals.proactive.descriptors;

/**
 * Class NGOptionExecutableDescriptor.
 */
@SuppressWarnings("rawtypes")
public class NGOptionExecutableDescriptor extends
        org.solneno.broker.schemas.externals.proactive.descriptors.FilePathTypeDescriptor {

    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public NGOptionExecutableDescriptor() {
        super();

        // Names a new FilePathTypeDescriptor as the extended type while keeping its field
        // descriptors out of this descriptor's own list.
        setExtendsWithoutFlatten(new org.solneno.broker.schemas.externals.proactive.descriptors.FilePathTypeDescriptor());
        _nsURI = "urn:proactive:deployment:3.3";
        _xmlName = "executable";
        _elementDefinition = true;

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity == null ? super.getIdentity() : _identity;
    }

    public Class getJavaClass() {
        return org.solneno.broker.schemas.externals.proactive.NGOptionExecutable.class;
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
