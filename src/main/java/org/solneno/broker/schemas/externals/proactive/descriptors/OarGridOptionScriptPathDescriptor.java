/*
 * Tells the Castor XML framework how an OarGridOptionScriptPath object maps to the scriptPath
 * element of the urn:proactive:deployment:3.3 namespace. The FilePathTypeDescriptor superclass
 * constructor registers the path content first. This constructor then records the element's name
 * and namespace, which the overriding getters report in place of the inherited values.
 */
package org.solneno.broker.schemas.externals.proactive.descriptors;

/**
 * Class OarGridOptionScriptPathDescriptor.
 */
@SuppressWarnings("rawtypes")
public class OarGridOptionScriptPathDescriptor extends
        org.solneno.broker.schemas.externals.proactive.descriptors.FilePathTypeDescriptor {

    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public OarGridOptionScriptPathDescriptor() {
        super();

        // Records a separate FilePathTypeDescriptor as the extended type without merging its field
        // descriptors into this one.
        setExtendsWithoutFlatten(new org.solneno.broker.schemas.externals.proactive.descriptors.FilePathTypeDescriptor());
        _nsURI = "urn:proactive:deployment:3.3";
        _xmlName = "scriptPath";
        _elementDefinition = true;

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity == null ? super.getIdentity() : _identity;
    }

    public Class getJavaClass() {
        return org.solneno.broker.schemas.externals.proactive.OarGridOptionScriptPath.class;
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
