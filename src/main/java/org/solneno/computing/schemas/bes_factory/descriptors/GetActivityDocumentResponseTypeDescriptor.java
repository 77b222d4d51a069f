/*
 * Tells the Castor XML binding how to turn a GetActivityDocumentResponseType into XML and back.
 * The constructor registers five child fields in a fixed sequence: ActivityIdentifier,
 * JobDefinition, Fault, LocalActivityId, and a wildcard list for any further elements. Each field
 * gets an anonymous handler that reads and writes the response object through its getters and
 * setters, and creates child objects while unmarshalling. The field list lives in the superclass;
 * the overridden accessors below report the bound class, XML name and namespace from this class's
 * own fields.
 */
package org.solneno.computing.schemas.bes_factory.descriptors;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;
import org.solneno.computing.schemas.bes_factory.GetActivityDocumentResponseType;

/**
 * Castor descriptor mapping GetActivityDocumentResponseType to its elements, with no namespace like
 * the other factory classes, except JobDefinition, which is read and written in the JSDL namespace
 * that JobDefinition_TypeDescriptor gives it.
 */
public class GetActivityDocumentResponseTypeDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned here, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    /**
     * Never assigned here, so getNameSpaceURI returns null and the type carries no namespace.
     */
    private java.lang.String _nsURI;
    /**
     * Type name in the XML, returned by getXMLName.
     */
    private java.lang.String _xmlName = "GetActivityDocumentResponseType";
    /**
     * Set to false in the constructor, so the descriptor stands for a type rather than a global
     * element declaration.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity returns null and the type has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // -----------------/
    // - Constructors -/
    // -----------------/

    public GetActivityDocumentResponseTypeDescriptor() {
        super();
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below fixes the
        // child order.
        setCompositorAsSequence();

        // -- initialize field descriptors
        XMLFieldDescriptorImpl desc = null;
        // desc, handler and fieldValidator are reused for every field, so each validator must be
        // attached before desc is reassigned to the next field.
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- _activityIdentifier
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.external.ws.addressing.EndpointReferenceType.class, "_activityIdentifier", "ActivityIdentifier", NodeType.Element);
        // The marshaller calls getValue to read the child, and the unmarshaller calls setValue to
        // store a parsed child on the response object.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                GetActivityDocumentResponseType target = (GetActivityDocumentResponseType) object;
                return target.getActivityIdentifier();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GetActivityDocumentResponseType target = (GetActivityDocumentResponseType) object;
                    target.setActivityIdentifier((org.solneno.computing.schemas.external.ws.addressing.EndpointReferenceType) value);
                } catch (java.lang.Exception ex) {
                    // A wrong value type, such as a ClassCastException, surfaces here as an
                    // IllegalStateException that carries only the exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // The unmarshaller calls newInstance to get an empty EndpointReferenceType to fill
                // before passing it to setValue.
                return new org.solneno.computing.schemas.external.ws.addressing.EndpointReferenceType();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.external.ws.addressing.EndpointReferenceType");
        desc.setHandler(handler);
        // Single-valued, so a later ActivityIdentifier replaces the stored one through
        // setActivityIdentifier.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _activityIdentifier
        fieldValidator = new FieldValidator();
        // Attaches a FieldValidator with no bounds set here, so it adds no occurrence limits of
        // its own.
        desc.setValidator(fieldValidator);
        // -- _jobDefinition
        // JobDefinition_Type has a descriptor in the JSDL namespace, so it is read and written in that
        // namespace here.
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.external.jsdl.jsdl.JobDefinition_Type.class, "_jobDefinition", "JobDefinition", NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                GetActivityDocumentResponseType target = (GetActivityDocumentResponseType) object;
                return target.getJobDefinition();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GetActivityDocumentResponseType target = (GetActivityDocumentResponseType) object;
                    target.setJobDefinition((org.solneno.computing.schemas.external.jsdl.jsdl.JobDefinition_Type) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // Supplies the empty JSDL object that the unmarshaller fills from the
                // JobDefinition element's content.
                return new org.solneno.computing.schemas.external.jsdl.jsdl.JobDefinition_Type();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.external.jsdl.jsdl.JobDefinition_Type");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _jobDefinition
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _fault
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.external.ws.soap_envelope.Fault.class, "_fault", "Fault", NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                GetActivityDocumentResponseType target = (GetActivityDocumentResponseType) object;
                return target.getFault();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GetActivityDocumentResponseType target = (GetActivityDocumentResponseType) object;
                    target.setFault((org.solneno.computing.schemas.external.ws.soap_envelope.Fault) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // A Fault child is built like the other complex children: newInstance makes it,
                // and setValue stores it after its content is read.
                return new org.solneno.computing.schemas.external.ws.soap_envelope.Fault();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.external.ws.soap_envelope.Fault");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _fault
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _localActivityId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_localActivityId", "LocalActivityId", NodeType.Element);
        // The String is built directly from the element's text rather than by populating an
        // object, which is why newInstance returns null.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                GetActivityDocumentResponseType target = (GetActivityDocumentResponseType) object;
                return target.getLocalActivityId();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GetActivityDocumentResponseType target = (GetActivityDocumentResponseType) object;
                    target.setLocalActivityId((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // Null because a String has no empty instance to fill.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _localActivityId
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            // "preserve" keeps the text exactly as read: a value of " job-7 " keeps both spaces
            // instead of being trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _anyObject
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_anyObject", null, NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                GetActivityDocumentResponseType target = (GetActivityDocumentResponseType) object;
                // Returns the collection of wildcard elements, which the marshaller writes out one
                // by one because the field is multivalued.
                return target.getAnyObject();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GetActivityDocumentResponseType target = (GetActivityDocumentResponseType) object;
                    // Each call appends one element, so several unmatched elements in a document
                    // accumulate in arrival order instead of replacing one another.
                    target.addAnyObject(value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // resetValue clears the whole list so the response can be refilled from scratch, since
            // setValue only ever adds.
            @Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    GetActivityDocumentResponseType target = (GetActivityDocumentResponseType) object;
                    target.removeAllAnyObject();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // No instance is offered because the element type is not known in advance.
                return null;
            }
        };
        // A list schema type with component type "any" marks an open-ended collection of arbitrary
        // elements.
        desc.setSchemaType("list");
        desc.setComponentType("any");
        desc.setHandler(handler);
        // Matches an element of any name, so extension elements are kept; it comes last.
        desc.setMatches("*");
        // Multivalued lets the unmarshaller call setValue once per matching element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _anyObject
        fieldValidator = new FieldValidator();
        { // -- local scope
            // A minimum of zero lets a response with no extension elements pass validation.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this type.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
	public java.lang.Class getJavaClass() {
        // The unmarshaller uses this class when it creates the response object whose fields the
        // handlers above fill.
        return org.solneno.computing.schemas.bes_factory.GetActivityDocumentResponseType.class;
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
        // The descriptor validates instances itself, so validation goes through the field
        // validators registered in the constructor.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
	public boolean isElementDefinition() {
        // Returns false, as set in the constructor.
        return _elementDefinition;
    }

}
