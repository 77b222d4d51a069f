/*
 * Describes to Castor how JobDefinition_Type maps to XML of schema type JobDefinition_Type in the
 * JSDL namespace. The constructor registers an unqualified id attribute, then, in sequence, a
 * single JobDescription element and a list that takes any other element. Each of these gets a
 * handler working through the accessors of JobDefinition_Type and a default FieldValidator. When
 * reading, Castor sets the id from the attribute text, creates a fresh JobDescription_Type to be
 * filled from the JobDescription element's children, and appends leftover elements to the any
 * list. getValidator returns this descriptor, so validation uses the same field validators.
 */
package org.solneno.computing.schemas.external.jsdl.jsdl.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.solneno.computing.schemas.external.jsdl.jsdl.JobDefinition_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.JobDescription_Type;

/**
 * Class JobDefinition_TypeDescriptor. Maps the id attribute and the JobDescription element, in the
 * JSDL namespace its descriptor reads it in.
 */
@SuppressWarnings("serial")
public class JobDefinition_TypeDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Only the namespace of the type itself; the JobDescription element repeats this URI on its
     * own descriptor, and the id attribute has none.
     */
    private java.lang.String _nsURI = "http://schemas.ggf.org/jsdl/2005/11/jsdl";

    /**
     * The name of the schema type, not of an element. This matches _elementDefinition being false.
     */
    private java.lang.String _xmlName = "JobDefinition_Type";

    private XMLFieldDescriptor _identity;

    /**
     * Builds the id attribute and one field descriptor per child of JobDefinition_Type, each read
     * and written through the accessors of JobDefinition_Type.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public JobDefinition_TypeDescriptor() {
        super();
        _elementDefinition = false;
        XMLFieldDescriptorImpl
            xmlFieldDescriptor;
        XMLFieldHandler
            handler;
        FieldValidator
            fieldValidator;

        // The compositor is a sequence, so the children are written, and expected on input, in
        // the order they are registered here.
        setCompositorAsSequence();

        // id is an attribute, so it is kept out of the sequence and, having no namespace set, is
        // written unqualified.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            String.class, "_id",
            "id", NodeType.Attribute);
        xmlFieldDescriptor.setImmutable(true);
        // A target that is not a JobDefinition_Type, or a value that is not a String, surfaces
        // from setValue as an IllegalStateException carrying only the original exception's text.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                JobDefinition_Type target = (JobDefinition_Type) object;
                return target.getId();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    JobDefinition_Type target = (JobDefinition_Type) object;
                    target.setId((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // No object is made for a String value; among the fields here, only the
                // JobDescription handler supplies one.
                return null;
            }
        };
        xmlFieldDescriptor.setSchemaType("string");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // JobDescription is the first element of the sequence and is single-valued. It is not
        // marked immutable, because its content is filled into the instance that newInstance
        // returns.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            JobDescription_Type.class, "_jobDescription",
            "JobDescription", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                JobDefinition_Type target = (JobDefinition_Type) object;
                return target.getJobDescription();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    JobDefinition_Type target = (JobDefinition_Type) object;
                    target.setJobDescription((JobDescription_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // An empty JobDescription_Type, created per element read, which the unmarshaller
                // populates from the element's children.
                return new JobDescription_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("JobDescription_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // Any element of another name is kept in the open-ended extension list; it comes last.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            java.lang.Object.class, "_anyObject",
            null, NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                JobDefinition_Type target = (JobDefinition_Type) object;
                return target.getAnyObject();
            }
            // Each unmatched element is passed separately to addAnyObject, and resetValue below
            // clears them all at once with removeAllAnyObject.
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    JobDefinition_Type target = (JobDefinition_Type) object;
                    target.addAnyObject(value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    JobDefinition_Type target = (JobDefinition_Type) object;
                    target.removeAllAnyObject();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        // Schema type list with component type any makes this a multivalued field that can hold
        // objects of any kind.
        xmlFieldDescriptor.setSchemaType("list");
        xmlFieldDescriptor.setComponentType("any");
        xmlFieldDescriptor.setHandler(handler);
        // With no element name and the * pattern, this field can match elements that the
        // JobDescription child does not.
        xmlFieldDescriptor.setMatches("*");
        xmlFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        // The class Castor creates and fills when it reads this schema type.
        return org.solneno.computing.schemas.external.jsdl.jsdl.JobDefinition_Type.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Returning itself makes Castor check JobDefinition_Type with the FieldValidators
        // registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
