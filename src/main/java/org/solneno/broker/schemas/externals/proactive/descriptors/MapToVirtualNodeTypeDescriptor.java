/*
 * Tells Castor how a MapToVirtualNodeType object maps to XML: it is a named schema type in the
 * urn:proactive:deployment:3.3 namespace that holds one required string attribute, value. The
 * constructor builds a single field descriptor for that attribute. It gives the descriptor an
 * anonymous handler that reads and writes the attribute through getValue and setValue on the
 * target object. It then attaches a validator that requires the attribute and keeps its whitespace
 * as written.
 */
package org.solneno.broker.schemas.externals.proactive.descriptors;

import org.solneno.broker.schemas.externals.proactive.MapToVirtualNodeType;

/**
 * Class MapToVirtualNodeTypeDescriptor.
 */
@SuppressWarnings("rawtypes")
public class MapToVirtualNodeTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;
    private String _nsURI = "urn:proactive:deployment:3.3";
    private String _xmlName = "MapToVirtualNodeType";
    /**
     * False marks this descriptor as describing a schema type rather than an element.
     */
    private boolean _elementDefinition = false;

    @SuppressWarnings("unused")
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public MapToVirtualNodeTypeDescriptor() {
        super();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_value", "value",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MapToVirtualNodeType target = (MapToVirtualNodeType) object;
                return target.getValue();
            }

            // Any failure is rethrown as IllegalStateException whose message is the original
            // exception's toString() text. This includes a ClassCastException when object is not a
            // MapToVirtualNodeType or value is not a String.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MapToVirtualNodeType target = (MapToVirtualNodeType) object;
                    target.setValue((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because a plain string attribute needs no child object created for it.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
            {
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Whitespace is kept as written during validation, so a value of " vn1 " keeps its
                // leading and trailing spaces.
                typeValidator.setWhiteSpace("preserve");
            }
        }
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return org.solneno.broker.schemas.externals.proactive.MapToVirtualNodeType.class;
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
