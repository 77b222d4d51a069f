package org.solneno.broker.schemas.externals.proactive.descriptors;

/**
 * Class FilePathTypeDescriptor.
 */
@SuppressWarnings("rawtypes")
public class FilePathTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;
    private String _nsURI = "urn:proactive:deployment:3.3";
    private String _xmlName = "FilePathType";
    /**
     * False means this describes the FilePathType type, the base of the elements whose descriptors
     * extend this one. No field of its content is described, so those elements bind as they are.
     */
    private boolean _elementDefinition = false;

    @SuppressWarnings("unused")
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public FilePathTypeDescriptor() {
        super();
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return org.solneno.broker.schemas.externals.proactive.FilePathType.class;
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
