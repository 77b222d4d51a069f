/*
 * Describes to Castor how JobDescription_Type maps to XML of schema type JobDescription_Type in
 * the JSDL namespace. The constructor registers no attributes. It registers, in sequence order,
 * single JobIdentification, Application and Resources elements, a repeatable DataStaging element
 * and a list for any other element. Every handler casts to JobDescription_Type and goes through
 * its accessors, and each named child gets a fresh instance from newInstance for the unmarshaller
 * to fill. getValidator returns this descriptor, so validating a job description uses the
 * FieldValidators attached here, including the zero minimum on DataStaging.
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
import org.solneno.computing.schemas.external.jsdl.jsdl.Application_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.DataStaging_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.JobDescription_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.JobIdentification_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.Resources_Type;

/**
 * Class JobDescription_TypeDescriptor. Maps the parts of a job description to their elements in
 * the JSDL namespace, the namespace the Resources and DataStaging descriptors read them in.
 */
@SuppressWarnings("serial")
public class JobDescription_TypeDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Namespace of the type; every named child repeats the same URI on its own descriptor, so all
     * of them are read and written qualified.
     */
    private java.lang.String _nsURI = "http://schemas.ggf.org/jsdl/2005/11/jsdl";

    /**
     * The name of the schema type, not of an element. This matches _elementDefinition being false.
     */
    private java.lang.String _xmlName = "JobDescription_Type";

    private XMLFieldDescriptor _identity;

    /**
     * Builds one field descriptor per child of JobDescription_Type, each read and written through
     * the accessors of JobDescription_Type.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public JobDescription_TypeDescriptor() {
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

        // First in the sequence. JobIdentification, Application and Resources are each
        // single-valued, and each is created empty by its handler.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            JobIdentification_Type.class, "_jobIdentification",
            "JobIdentification", NodeType.Element);
        // getValue hands the current child to the marshaller. setValue stores the child that has
        // been read, turning any failure, such as a ClassCastException on a value of the wrong
        // type, into an IllegalStateException that carries only its text.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                JobDescription_Type target = (JobDescription_Type) object;
                return target.getJobIdentification();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    JobDescription_Type target = (JobDescription_Type) object;
                    target.setJobIdentification((JobIdentification_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // A fresh instance is made for each element read, so two unmarshalled descriptions
                // never share a JobIdentification_Type.
                return new JobIdentification_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("JobIdentification_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // Second in the sequence, so on output Application follows JobIdentification and precedes
        // Resources.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            Application_Type.class, "_application",
            "Application", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                JobDescription_Type target = (JobDescription_Type) object;
                return target.getApplication();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    JobDescription_Type target = (JobDescription_Type) object;
                    target.setApplication((Application_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new Application_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("Application_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // Third in the sequence, after Application and before any DataStaging entries.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            Resources_Type.class, "_resources",
            "Resources", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                JobDescription_Type target = (JobDescription_Type) object;
                return target.getResources();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    JobDescription_Type target = (JobDescription_Type) object;
                    target.setResources((Resources_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new Resources_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("Resources_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // Each DataStaging element read is appended, so the entries keep document order.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            DataStaging_Type.class, "_dataStagingList",
            "DataStaging", NodeType.Element);
        // getValue returns whatever getDataStaging gives for the marshaller to write, while
        // setValue adds one entry per DataStaging element read, not the whole collection.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                JobDescription_Type target = (JobDescription_Type) object;
                return target.getDataStaging();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    JobDescription_Type target = (JobDescription_Type) object;
                    target.addDataStaging((DataStaging_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    JobDescription_Type target = (JobDescription_Type) object;
                    // A reset empties the collection through removeAllDataStaging, so entries from
                    // earlier reads are not kept.
                    target.removeAllDataStaging();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new DataStaging_Type();
            }
        };
        // Schema type list with component type DataStaging_Type marks a collection whose items are
        // DataStaging_Type.
        xmlFieldDescriptor.setSchemaType("list");
        xmlFieldDescriptor.setComponentType("DataStaging_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        // A minimum of 0 lets a description with no DataStaging element pass validation; no
        // maximum is set here.
        fieldValidator.setMinOccurs(0);
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // Any element of another name is kept in the open-ended extension list; it comes last.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            java.lang.Object.class, "_anyObject",
            null, NodeType.Element);
        // Holds elements that match none of the named children above; each one is added separately
        // through addAnyObject.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                JobDescription_Type target = (JobDescription_Type) object;
                return target.getAnyObject();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    JobDescription_Type target = (JobDescription_Type) object;
                    target.addAnyObject(value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    JobDescription_Type target = (JobDescription_Type) object;
                    // Clears every collected extension element in one call to removeAllAnyObject.
                    target.removeAllAnyObject();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        xmlFieldDescriptor.setSchemaType("list");
        xmlFieldDescriptor.setComponentType("any");
        xmlFieldDescriptor.setHandler(handler);
        // The * pattern lets this nameless field match whatever element the named children do not
        // claim.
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
        return org.solneno.computing.schemas.external.jsdl.jsdl.JobDescription_Type.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so Castor's Validator checks
        // JobDescription_Type against the FieldValidators set in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
