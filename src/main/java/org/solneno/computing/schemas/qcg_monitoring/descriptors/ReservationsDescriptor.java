/*
 * Tells Castor how to turn a Reservations object into XML and back. The constructor builds a
 * single field descriptor for the reservation list. Its anonymous handler reads the list through
 * getReservation, appends each unmarshalled child through addReservation and empties the list
 * through removeAllReservation. Castor then reads the element name, namespace, Java class and
 * validator from the overridden getters below.
 */
package org.solneno.computing.schemas.qcg_monitoring.descriptors;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.solneno.computing.schemas.qcg_monitoring.Reservations;

/**
 * Castor descriptor mapping Reservations to a "Reservations" element in the monitoring namespace,
 * holding Reservation elements in the same namespace, the one ReservationDescriptor gives.
 */
public class ReservationsDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://schemas.qoscosgrid.org/comp/2011/04/monitoring";
    private java.lang.String _xmlName = "Reservations";
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity returns null: Reservations has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // -----------------/
    // - Constructors -/
    // -----------------/

    public ReservationsDescriptor() {
        super();
        // Marks the descriptor as defining an element of its own, which isElementDefinition
        // reports.
        _elementDefinition = true;
        // With a sequence compositor, the order of the addSequenceElement calls below fixes the
        // child order.
        setCompositorAsSequence();

        // -- initialize field descriptors
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- _reservationList
        // Each Reservation element read is appended, so the reservations keep document order.
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.qcg_monitoring.Reservation.class, "_reservationList", "Reservation", NodeType.Element);
        // Castor calls getValue when marshalling. When reading, it calls newInstance and then
        // setValue for each Reservation child, and it calls resetValue to empty the list.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Reservations target = (Reservations) object;
                return target.getReservation();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure is rethrown as IllegalStateException carrying only the original
                // exception's text, including a failed cast when the value is not a Reservation.
                try {
                    Reservations target = (Reservations) object;
                    target.addReservation((org.solneno.computing.schemas.qcg_monitoring.Reservation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    Reservations target = (Reservations) object;
                    target.removeAllReservation();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // Gives Castor a fresh Reservation to fill, attributes and hosts included, before
                // setValue appends it.
                return new org.solneno.computing.schemas.qcg_monitoring.Reservation();
            }
        };
        // The list schema type plus the Reservation component type make the field a collection
        // with one Reservation element per item.
        desc.setSchemaType("list");
        desc.setComponentType("org.solneno.computing.schemas.qcg_monitoring.Reservation");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/monitoring");
        // Multivalued lets Castor route every repeated Reservation element to this one field, one
        // setValue call each.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _reservationList
        fieldValidator = new FieldValidator();
        { // -- local scope
            // A Reservations element with no Reservation children passes validation.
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
        return org.solneno.computing.schemas.qcg_monitoring.Reservations.class;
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
        // The descriptor is its own TypeValidator, so validating a Reservations object runs the
        // field validator set in the constructor.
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
