/*
 * Tells Castor how a Partitionable object maps to the partitionable element of the
 * urn:proactive:deployment:3.3 namespace, which carries two required string attributes,
 * currentStep and jobStep. The constructor builds the two field descriptors one after the other,
 * reusing the desc, handler and fieldValidator variables. Each descriptor gets an anonymous
 * handler that bridges Castor to the matching getter and setter on Partitionable. Each also gets a
 * validator that requires the attribute and preserves its whitespace. The remaining methods report
 * the class, name and namespace held in the fields.
 */
package org.solneno.broker.schemas.externals.proactive.descriptors;

import org.solneno.broker.schemas.externals.proactive.Partitionable;

/**
 * Class PartitionableDescriptor.
 */
@SuppressWarnings("rawtypes")
public class PartitionableDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;
    private String _nsURI = "urn:proactive:deployment:3.3";
    private String _xmlName = "partitionable";
    private boolean _elementDefinition = true;

    @SuppressWarnings("unused")
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PartitionableDescriptor() {
        super();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // First attribute: currentStep, bound to the _currentStep field name; the handler below
        // does all reads and writes.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_currentStep",
                "currentStep", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Partitionable target = (Partitionable) object;
                return target.getCurrentStep();
            }

            // A wrong object type or a non-String value surfaces as IllegalStateException carrying
            // only the original exception's toString() text.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Partitionable target = (Partitionable) object;
                    target.setCurrentStep((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No child object is built for a string attribute, so this returns null.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this means a partitionable element that lacks
        // currentStep fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
            {
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
        }
        // The validator must be attached before desc is reassigned for jobStep. Moving this call
        // later would give the jobStep descriptor the currentStep validator and leave currentStep
        // without one.
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_jobStep", "jobStep",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Reassigning handler does not affect currentStep, whose descriptor already holds the
        // first handler instance.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Partitionable target = (Partitionable) object;
                return target.getJobStep();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Partitionable target = (Partitionable) object;
                    target.setJobStep((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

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
                // As for currentStep, jobStep=" a b " is validated with its spaces intact.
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
        return org.solneno.broker.schemas.externals.proactive.Partitionable.class;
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
