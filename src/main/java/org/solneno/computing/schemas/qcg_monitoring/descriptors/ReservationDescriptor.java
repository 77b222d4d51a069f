/*
 * Tells Castor how to map a Reservation object to XML and back. The constructor registers five
 * field descriptors: name and type as string attributes, startTime and endTime as dateTime
 * attributes, and a host list as repeated child elements. Each descriptor gets an anonymous
 * handler that goes through the Reservation's getters, setters, or add and remove methods. Each
 * also gets a FieldValidator, which validation reaches through getValidator. Only the host list
 * joins the child sequence, because attributes carry no order.
 */
package org.solneno.computing.schemas.qcg_monitoring.descriptors;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;
import org.solneno.computing.schemas.qcg_monitoring.Reservation;

/**
 * Castor descriptor mapping Reservation to a "Reservation" element in the monitoring namespace: its
 * values as attributes and its hosts as Host elements in the same namespace, the one HostDescriptor
 * gives.
 */
public class ReservationDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://schemas.qoscosgrid.org/comp/2011/04/monitoring";
    private java.lang.String _xmlName = "Reservation";
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity returns null: Reservation has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // -----------------/
    // - Constructors -/
    // -----------------/

    public ReservationDescriptor() {
        super();
        // Marks the descriptor as defining a Reservation element, which isElementDefinition
        // reports.
        _elementDefinition = true;
        // With a sequence compositor, the order of the addSequenceElement calls below fixes the
        // child order.
        setCompositorAsSequence();

        // -- initialize field descriptors
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        // These three locals are reused for every field below. Each descriptor must be fully
        // configured and registered before desc is reassigned, or settings land on the wrong
        // field.
        FieldValidator fieldValidator = null;

        // -- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Reservation target = (Reservation) object;
                return target.getName();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Reservation target = (Reservation) object;
                    // A value that is not a String fails the cast. That failure surfaces as
                    // IllegalStateException with only the original exception's text.
                    target.setName((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // Returns null: a string attribute has no child object to build.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _name
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            // With whitespace set to preserve, the validator checks the name without collapsing or
            // replacing its spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Each field gets its own FieldValidator instance, so changing one field's rules leaves
        // the others alone.
        desc.setValidator(fieldValidator);
        // -- _type
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_type", "type", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Reservation target = (Reservation) object;
                return target.getType();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Reservation target = (Reservation) object;
                    // Same pattern as name: a non-String value ends as IllegalStateException.
                    target.setType((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _type
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // The type attribute gets the same preserve rule as name.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _startTime
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_startTime", "startTime", NodeType.Attribute);
        // This inner handler deals in Date objects only. The DateFieldHandler wrapper below
        // converts between them and the attribute's dateTime text.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Reservation target = (Reservation) object;
                return target.getStartTime();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Reservation target = (Reservation) object;
                    target.setStartTime((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return new java.util.Date();
            }
        };
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        // Castor uses the wrapper, not the raw handler, so setStartTime receives a parsed Date
        // rather than the attribute text.
        desc.setHandler(new DateFieldHandler(handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _startTime
        fieldValidator = new FieldValidator();
        // This constructor sets no type validator or occurrence bound on the validator, so it adds
        // nothing beyond Castor's defaults.
        desc.setValidator(fieldValidator);
        // -- _endTime
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_endTime", "endTime", NodeType.Attribute);
        // Mirrors startTime field for field, but reads and writes endTime. Nothing here checks
        // that endTime comes after startTime.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Reservation target = (Reservation) object;
                return target.getEndTime();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Reservation target = (Reservation) object;
                    target.setEndTime((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return new java.util.Date();
            }
        };
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(new DateFieldHandler(handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _endTime
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _hostList
        // Each Host element read is appended, so the hosts keep document order.
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.qcg_monitoring.Host.class, "_hostList", "Host", NodeType.Element);
        // Castor calls getValue when marshalling. When reading, it calls newInstance and then
        // setValue for each Host child, and it calls resetValue to clear the list through
        // removeAllHost.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Reservation target = (Reservation) object;
                return target.getHost();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Reservation target = (Reservation) object;
                    target.addHost((org.solneno.computing.schemas.qcg_monitoring.Host) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    Reservation target = (Reservation) object;
                    target.removeAllHost();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // A fresh Host, filled from the child element before addHost appends it.
                return new org.solneno.computing.schemas.qcg_monitoring.Host();
            }
        };
        // The list schema type plus the Host component type make the field a collection with one
        // Host element per item.
        desc.setSchemaType("list");
        desc.setComponentType("org.solneno.computing.schemas.qcg_monitoring.Host");
        desc.setHandler(handler);
        // Only the child elements get an explicit namespace here; the attribute descriptors above
        // set none.
        desc.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/monitoring");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Host is the only sequence member, so it is the only ordered child of Reservation.
        addSequenceElement(desc);

        // -- validation code for: _hostList
        fieldValidator = new FieldValidator();
        { // -- local scope
            // A Reservation with no Host children passes validation.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
	public java.lang.Class getJavaClass() {
        // Castor uses this class to instantiate a Reservation when it reads a Reservation element.
        return org.solneno.computing.schemas.qcg_monitoring.Reservation.class;
    }

    @Override
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning itself makes validation run the five field validators set in the constructor.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
	public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
