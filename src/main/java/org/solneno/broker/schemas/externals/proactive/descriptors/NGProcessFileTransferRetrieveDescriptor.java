/*
 * Tells Castor how an NGProcessFileTransferRetrieve object maps to the fileTransferRetrieve
 * element of the urn:proactive:deployment:3.3 namespace. Its content structure comes from the
 * FileTransferRetrieveStructureTypeDescriptor superclass, whose constructor runs first. This class
 * adds only the element's name and namespace, and overrides the getters so that Castor sees these
 * values rather than the inherited ones.
 */
package org.solneno.broker.schemas.externals.proactive.descriptors;

/**
 * Class NGProcessFileTransferRetrieveDescriptor.
 */
@SuppressWarnings("rawtypes")
public class NGProcessFileTransferRetrieveDescriptor
        extends org.solneno.broker.schemas.externals.proactive.descriptors.FileTransferRetrieveStructureTypeDescriptor {

    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public NGProcessFileTransferRetrieveDescriptor() {
        super();

        // Links a fresh FileTransferRetrieveStructureTypeDescriptor as the extended type without
        // flattening its field descriptors into this one.
        setExtendsWithoutFlatten(
                new org.solneno.broker.schemas.externals.proactive.descriptors.FileTransferRetrieveStructureTypeDescriptor());
        _nsURI = "urn:proactive:deployment:3.3";
        _xmlName = "fileTransferRetrieve";
        // True makes this descriptor describe an element, not a reusable type.
        _elementDefinition = true;

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity == null ? super.getIdentity() : _identity;
    }

    public Class getJavaClass() {
        return org.solneno.broker.schemas.externals.proactive.NGProcessFileTransferRetrieve.class;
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
