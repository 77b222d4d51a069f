/*
 * Tells Castor how a monitoring Job object maps to and from a Job element. The constructor
 * registers one field descriptor per value, and each has an anonymous handler that casts the
 * target to Job and calls its getter or setter. The scalar values travel as attributes, and only
 * the host list is added as a sequence element, as repeated child elements. Date attributes pass
 * through a DateFieldHandler wrapper that converts between dateTime text and java.util.Date. The
 * cores count uses a has/delete pair so that an unset count stays distinct from zero.
 */
package org.solneno.computing.schemas.qcg_monitoring.descriptors;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;
import org.solneno.computing.schemas.qcg_monitoring.Job;

/**
 * Castor descriptor mapping Job to a "Job" element in the monitoring namespace: its values as
 * attributes and its hosts as Host elements in the same namespace, the one HostDescriptor gives.
 */
public class JobDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    /**
     * This is the namespace of the Job element. The Host child descriptor sets the same URI, while
     * none of the attribute descriptors sets one.
     */
    private java.lang.String _nsURI = "http://schemas.qoscosgrid.org/comp/2011/04/monitoring";
    private java.lang.String _xmlName = "Job";
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // -----------------/
    // - Constructors -/
    // -----------------/

    public JobDescriptor() {
        super();
        // true marks this descriptor as describing the Job element itself, unlike a descriptor for
        // a named type, and isElementDefinition reports that.
        _elementDefinition = true;
        // With a sequence compositor, the order of the addSequenceElement calls below fixes the
        // child order.
        setCompositorAsSequence();

        // -- initialize field descriptors
        XMLFieldDescriptorImpl desc = null;
        // One handler variable and one validator variable are reused for every field. Each is
        // replaced before the next descriptor is built, so a field keeps the objects set on it,
        // not whatever these variables hold later.
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- _id
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", NodeType.Attribute);
        // Immutable makes Castor set the string whole through setValue rather than fill an
        // existing object. This matches newInstance below, which returns null because there is no
        // object to construct and fill.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getId();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.setId((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return null;
            }
        };
        // A string schema type on a String field means the attribute text is stored as read, with
        // no conversion.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _id
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            // preserve makes the validator check the text with its whitespace untouched, so
            // leading, trailing or repeated spaces in an id are neither collapsed nor trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getName();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.setName((String) value);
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

        // -- validation code for: _name
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _owner
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_owner", "owner", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getOwner();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.setOwner((String) value);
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

        // -- validation code for: _owner
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _queue
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_queue", "queue", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getQueue();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.setQueue((String) value);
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

        // -- validation code for: _queue
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _desc
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_desc", "desc", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getDesc();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.setDesc((String) value);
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

        // -- validation code for: _desc
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _resId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_resId", "resId", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getResId();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.setResId((String) value);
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

        // -- validation code for: _resId
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _cores
        desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_cores", "cores", NodeType.Attribute);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                // With no count set, getValue returns null, so the marshaller has no value for the
                // attribute. A Job that never called setCores gets no cores attribute, while
                // setCores(0) gives cores="0".
                if (!target.hasCores()) {
                    return null;
                }
                // Boxes the primitive count because the handler interface passes values as
                // objects.
                return Long.valueOf(target.getCores());
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    // A null value clears the count through deleteCores instead of unboxing, which
                    // would throw a NullPointerException. Otherwise the value must be a Long: the
                    // text "8" arrives as Long 8 and is stored with setCores(8).
                    if (value == null) {
                        target.deleteCores();
                        return;
                    }
                    target.setCores(((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return null;
            }
        };
        // The schema type is integer but the Java field is a long. The LongValidator below sets no
        // minimum or maximum, so any long value passes, including zero and negative values.
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _cores
        fieldValidator = new FieldValidator();
        { // -- local scope
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _cpuTime
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_cpuTime", "cpuTime", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getCpuTime();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.setCpuTime((String) value);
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

        // -- validation code for: _cpuTime
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _memUsage
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_memUsage", "memUsage", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getMemUsage();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.setMemUsage((String) value);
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

        // -- validation code for: _memUsage
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _submissionTime
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_submissionTime", "submissionTime", NodeType.Attribute);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getSubmissionTime();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.setSubmissionTime((java.util.Date) value);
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
        // The raw handler is set only inside the DateFieldHandler, so every read and write of this
        // attribute goes through the date conversion.
        desc.setHandler(new DateFieldHandler(handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _submissionTime
        fieldValidator = new FieldValidator();
        // This bare FieldValidator sets no type validator and no minOccurs, so the attribute may
        // be absent, and any text the date conversion accepts passes.
        desc.setValidator(fieldValidator);
        // -- _estStartTime
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_estStartTime", "estStartTime", NodeType.Attribute);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getEstStartTime();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.setEstStartTime((java.util.Date) value);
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

        // -- validation code for: _estStartTime
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _startTime
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_startTime", "startTime", NodeType.Attribute);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getStartTime();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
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
        desc.setHandler(new DateFieldHandler(handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _startTime
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _estEndTime
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_estEndTime", "estEndTime", NodeType.Attribute);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getEstEndTime();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.setEstEndTime((java.util.Date) value);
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

        // -- validation code for: _estEndTime
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _endTime
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_endTime", "endTime", NodeType.Attribute);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getEndTime();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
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
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                Job target = (Job) object;
                return target.getHost();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.addHost((org.solneno.computing.schemas.qcg_monitoring.Host) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Drops every host through removeAllHost. setValue only appends, so this is the one
            // path in the handler that removes hosts already held.
            @Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    Job target = (Job) object;
                    target.removeAllHost();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // Gives the unmarshaller an empty Host for each Host element, which is filled from
                // that element before setValue appends it.
                return new org.solneno.computing.schemas.qcg_monitoring.Host();
            }
        };
        // The list schema type with Host as component type, together with setMultivalued(true),
        // lets the Host element repeat.
        desc.setSchemaType("list");
        desc.setComponentType("org.solneno.computing.schemas.qcg_monitoring.Host");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/monitoring");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Host is the only field added as a sequence element. Attributes have no order, so the
        // sequence compositor governs only the Host children.
        addSequenceElement(desc);

        // -- validation code for: _hostList
        fieldValidator = new FieldValidator();
        { // -- local scope
            // minOccurs 0 with no maximum makes the hosts optional and unbounded: a Job element
            // with no Host children still validates, and so does one with many.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is supplied. getIdentity returns _identity, which nothing in this class
        // assigns, so it yields null and Job has no identity field.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
	public java.lang.Class getJavaClass() {
        return org.solneno.computing.schemas.qcg_monitoring.Job.class;
    }

    @Override
	public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so the descriptor fixes no prefix and the namespace is
        // identified by _nsURI alone.
        return _nsPrefix;
    }

    @Override
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating a Job runs the field
        // validators set in the constructor.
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
