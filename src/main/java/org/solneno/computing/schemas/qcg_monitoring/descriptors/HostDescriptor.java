package org.solneno.computing.schemas.qcg_monitoring.descriptors;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;
import org.solneno.computing.schemas.qcg_monitoring.Host;

/**
 * Castor descriptor mapping Host to a "Host" element with two attributes: a required name and an
 * optional slots. No child elements are defined here, so no compositor is set.
 */
public class HostDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://schemas.qoscosgrid.org/comp/2011/04/monitoring";
    private java.lang.String _xmlName = "Host";
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // -----------------/
    // - Constructors -/
    // -----------------/

    public HostDescriptor() {
        super();
        _elementDefinition = true;

        // -- initialize attribute descriptors
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        // The String value is replaced as a whole on each set, never changed in place.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Host target = (Host) object;
                return target.getName();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Host target = (Host) object;
                    target.setName((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // No instance is created up front. The attribute text itself becomes the String
                // value.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _name
        fieldValidator = new FieldValidator();
        { // -- local scope
            // Together with setRequired(true), a Host without a name attribute fails validation.
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            // "preserve" keeps leading, trailing and inner whitespace of the name as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _slots
        desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_slots", "slots", NodeType.Attribute);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Host target = (Host) object;
                // Returning null when slots was never set keeps the attribute out of the output
                // instead of writing 0.
                if (!target.hasSlots()) {
                    return null;
                }
                return new Long(target.getSlots());
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Host target = (Host) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A primitive cannot hold null, so a null value clears the presence flag
                        // instead.
                        target.deleteSlots();
                        return;
                    }
                    // A value that is not a Long throws ClassCastException here, which is
                    // rewrapped below.
                    target.setSlots(((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return null;
            }
        };
        // The schema type is integer, but the value is held in a Java long, limiting it to
        // -2^63..2^63-1.
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        // No setRequired call is made, so slots stays optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _slots
        fieldValidator = new FieldValidator();
        { // -- local scope
            LongValidator typeValidator;
            // No bounds are set on this LongValidator, so it checks only that the value is a long.
            typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass() {
        return org.solneno.computing.schemas.qcg_monitoring.Host.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    @Override
	public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
