/*
 * Describes to the Castor XML binding how a ClusterMonitoring object maps to the ClusterMonitoring
 * element in the monitoring namespace. The constructor registers three required, single-valued
 * child elements (Queues, Jobs and Reservations), each with an anonymous handler. During
 * marshaling the handler reads the value from the ClusterMonitoring getter. During unmarshaling it
 * creates an empty child and then stores it through the matching setter. The order of the
 * addSequenceElement calls fixes the element order the sequence expects, so reordering those
 * blocks changes the accepted XML.
 */
package org.solneno.computing.schemas.qcg_monitoring.descriptors;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.solneno.computing.schemas.qcg_monitoring.ClusterMonitoring;
import org.solneno.computing.schemas.qcg_monitoring.Jobs;
import org.solneno.computing.schemas.qcg_monitoring.Queues;
import org.solneno.computing.schemas.qcg_monitoring.Reservations;

public class ClusterMonitoringDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null and no prefix is requested from here.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://schemas.qoscosgrid.org/comp/2011/04/monitoring";
    private java.lang.String _xmlName = "ClusterMonitoring";
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity reports that ClusterMonitoring has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // -----------------/
    // - Constructors -/
    // -----------------/

    public ClusterMonitoringDescriptor() {
        super();
        _elementDefinition = true;
        // Makes the children an ordered sequence, so Queues must come before Jobs and Jobs before
        // Reservations.
        setCompositorAsSequence();

        // -- initialize element descriptors
        XMLFieldDescriptorImpl desc = null;
        // The desc, handler and fieldValidator variables are reused for each of the three child
        // fields in turn, so each block must finish its own setup before the next block reassigns
        // them.
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- _queues
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.qcg_monitoring.Queues.class, "_queues", "Queues", NodeType.Element);
        // The object argument is always the ClusterMonitoring being processed, so each method
        // casts it before calling the matching accessor.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                ClusterMonitoring target = (ClusterMonitoring) object;
                return target.getQueues();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ClusterMonitoring target = (ClusterMonitoring) object;
                    target.setQueues((Queues) value);
                } catch (java.lang.Exception ex) {
                    // Any failure is rethrown as IllegalStateException with only the message text,
                    // for example a ClassCastException when the value is not a Queues. The
                    // original exception is not attached as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // Gives the unmarshaler an empty Queues to fill from the child element, which
                // setValue then attaches to the parent.
                return new org.solneno.computing.schemas.qcg_monitoring.Queues();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.qcg_monitoring.Queues");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/monitoring");
        // Marks the element as mandatory for the binding. The minOccurs of 1 below enforces the
        // same rule during validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding the descriptor to the sequence after Queues' registration is what places it
        // first.
        addSequenceElement(desc);

        // -- validation code for: _queues
        fieldValidator = new FieldValidator();
        { // -- local scope
            // With a minimum of one occurrence, validating a ClusterMonitoring whose getQueues
            // returns null fails.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _jobs
        desc = new XMLFieldDescriptorImpl(Jobs.class, "_jobs", "Jobs",
                NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object)
                    throws IllegalStateException {
                ClusterMonitoring target = (ClusterMonitoring) object;
                return target.getJobs();
            }

            @Override
			public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ClusterMonitoring target = (ClusterMonitoring) object;
                    // The cast fails for any value that is not Jobs, which surfaces as the
                    // IllegalStateException below.
                    target.setJobs((Jobs) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return new org.solneno.computing.schemas.qcg_monitoring.Jobs();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.qcg_monitoring.Jobs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/monitoring");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _jobs
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _reservations
        desc = new XMLFieldDescriptorImpl(Reservations.class, "_reservations", "Reservations",
                NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object)
                    throws IllegalStateException {
                ClusterMonitoring target = (ClusterMonitoring) object;
                return target.getReservations();
            }

            @Override
			public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ClusterMonitoring target = (ClusterMonitoring) object;
                    // A null value reaches setReservations unchanged, because the cast succeeds on
                    // null.
                    target.setReservations((Reservations) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return new org.solneno.computing.schemas.qcg_monitoring.Reservations();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.qcg_monitoring.Reservations");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/monitoring");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _reservations
        fieldValidator = new FieldValidator();
        { // -- local scope
            // A missing Reservations child fails validation, even though a Reservations with an
            // empty list is accepted here.
            fieldValidator.setMinOccurs(1);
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
        // Returning null leaves the access mode unspecified for this class.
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
        return org.solneno.computing.schemas.qcg_monitoring.ClusterMonitoring.class;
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
        // Returns the descriptor itself as the type validator, so validation applies the field
        // validators registered in the constructor.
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
        // Always true after construction, marking ClusterMonitoring as an element definition
        // rather than only a type.
        return _elementDefinition;
    }

}
