/*
 * Tells Castor how an NGProcessFileTransferDeploy object maps to the fileTransferDeploy element of
 * the urn:proactive:deployment:3.3 namespace. Its content structure comes from the
 * FileTransferStructureTypeDescriptor superclass, whose constructor runs first. This class only
 * adds the element's name and namespace, and overrides the getters so they report these instead of
 * the inherited values.
 */
package org.solneno.broker.schemas.externals.proactive.descriptors;

/**
 * Class NGProcessFileTransferDeployDescriptor.
 */
@SuppressWarnings("rawtypes")
public class NGProcessFileTransferDeployDescriptor
        extends org.solneno.broker.schemas.externals.proactive.descriptors.FileTransferStructureTypeDescriptor {

    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public NGProcessFileTransferDeployDescriptor() {
        super();

        setExtendsWithoutFlatten(
                new org.solneno.broker.schemas.externals.proactive.descriptors.FileTransferStructureTypeDescriptor());
        _nsURI = "urn:proactive:deployment:3.3";
        _xmlName = "fileTransferDeploy";
        // True makes this descriptor describe an element, not a reusable type.
        _elementDefinition = true;

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing here assigns _identity, so the identity always comes from the
        // FileTransferStructureTypeDescriptor superclass.
        return _identity == null ? super.getIdentity() : _identity;
    }

    public Class getJavaClass() {
        return org.solneno.broker.schemas.externals.proactive.NGProcessFileTransferDeploy.class;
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
