/*
 * Tells Castor how to map a FactoryResourceAttributesDocumentType to and from XML. The constructor
 * builds one field descriptor per child. Each pairs an anonymous XMLFieldHandler, which casts the
 * target object and calls its getter, setter, adder or remover, with a FieldValidator for the
 * field's type and occurrence count. Each descriptor is passed to addFieldDescriptor and then to
 * addSequenceElement, so the order of the blocks is the required order of the children. Optional
 * primitive fields go through the target's has and delete methods, and repeated fields through add
 * and removeAll.
 */
package org.solneno.computing.schemas.bes_factory.descriptors;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;
import org.solneno.computing.schemas.bes_factory.FactoryResourceAttributesDocumentType;

/**
 * Castor descriptor mapping FactoryResourceAttributesDocumentType to its elements, with no namespace
 * like the other factory classes, except ClusterMonitoring, which is read and written in the
 * monitoring namespace that ClusterMonitoringDescriptor gives it.
 */
public class FactoryResourceAttributesDocumentTypeDescriptor extends XMLClassDescriptorImpl {
    /**
     * Neither _nsPrefix nor _nsURI is assigned anywhere in this class, so getNameSpacePrefix and
     * getNameSpaceURI both return null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    /**
     * The schema type name handed out by getXMLName; it is set only in this initializer.
     */
    private java.lang.String _xmlName = "FactoryResourceAttributesDocumentType";
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // -----------------/
    // - Constructors -/
    // -----------------/

    public FactoryResourceAttributesDocumentTypeDescriptor() {
        super();
        // false marks the descriptor as mapping a schema type rather than a global element;
        // isElementDefinition reports this value unchanged.
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below fixes the
        // child order.
        setCompositorAsSequence();

        // -- initialize field descriptors
        XMLFieldDescriptorImpl desc = null;
        // desc, handler and fieldValidator are reused by every block below. Each block assigns a
        // new object to all three before using them, so a field never inherits the previous
        // field's handler or validator. A new block that skipped one of these assignments would
        // reuse its neighbour's without any error.
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- _basicResourceAttributesDocument
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.bes_factory.BasicResourceAttributesDocumentType.class, "_basicResourceAttributesDocument", "BasicResourceAttributesDocument", NodeType.Element);
        // Handler for a single nested object. getValue returns whatever the getter returns, null
        // included, and setValue stores the object that Castor built from the
        // BasicResourceAttributesDocument element.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getBasicResourceAttributesDocument();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setBasicResourceAttributesDocument((org.solneno.computing.schemas.bes_factory.BasicResourceAttributesDocumentType) value);
                } catch (java.lang.Exception ex) {
                    // Every setValue and resetValue in this class wraps failures the same way. A
                    // ClassCastException from a value of the wrong class, or any exception thrown
                    // by the target's method, is rethrown as IllegalStateException. It carries
                    // only the original's toString text, so the original stack trace is not
                    // attached.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // Complex children get a fresh instance here, which Castor fills from the
                // element's content before passing it to setValue. The simple-typed fields below
                // return null from newInstance instead.
                return new org.solneno.computing.schemas.bes_factory.BasicResourceAttributesDocumentType();
            }
        };
        // For a class-typed child the schema type string is the fully qualified Java class name,
        // the same class passed to the XMLFieldDescriptorImpl constructor.
        desc.setSchemaType("org.solneno.computing.schemas.bes_factory.BasicResourceAttributesDocumentType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so BasicResourceAttributesDocument is the first child of the sequence;
        // moving this block would move the element's required position.
        addSequenceElement(desc);

        // -- validation code for: _basicResourceAttributesDocument
        fieldValidator = new FieldValidator();
        // A bare FieldValidator with no type validator, unlike the simple fields below, which
        // attach a Boolean, Long or String validator.
        desc.setValidator(fieldValidator);
        // -- _isAcceptingNewActivities
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isAcceptingNewActivities", "IsAcceptingNewActivities", NodeType.Element);
        // The field is a primitive boolean, which cannot be null, so presence is tracked by the
        // target's has and delete methods. getValue maps an unset flag to null and a set one to a
        // Boolean, and setValue maps null back to delete.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                // Without this check an unset flag would read as false and be written out.
                // Example: on a new object hasIsAcceptingNewActivities is false, so null comes
                // back and no element is written. After setIsAcceptingNewActivities(false) the
                // result is Boolean.FALSE, and the element is written with false.
                if (!target.hasIsAcceptingNewActivities()) {
                    return null;
                }
                return Boolean.valueOf(target.getIsAcceptingNewActivities());
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    // Checked before unboxing, since calling booleanValue on a null Boolean would
                    // throw NullPointerException; a null value clears the flag instead.
                    if (value == null) {
                        target.deleteIsAcceptingNewActivities();
                        return;
                    }
                    target.setIsAcceptingNewActivities(((Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // No instance is needed for a simple value, which Castor converts from the element
                // text; the String, boolean and long fields in this class all return null here.
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _isAcceptingNewActivities
        fieldValidator = new FieldValidator();
        { // -- local scope
            BooleanValidator typeValidator = new BooleanValidator();
            // The BooleanValidator checks the value against the boolean schema type when the
            // object is validated.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _commonName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_commonName", "CommonName", NodeType.Element);
        // Immutable, like every String field here and the Timestamp field: the value is created
        // whole and handed to setValue, rather than filled into an instance from newInstance.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                // A null CommonName comes back as null, so Castor has nothing to write for this
                // element.
                return target.getCommonName();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setCommonName((String) value);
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
        addSequenceElement(desc);

        // -- validation code for: _commonName
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            // With whiteSpace set to preserve, the text is validated exactly as stored, with no
            // trimming or collapsing of spaces. LongDescription, LocalResourceManagerType and
            // VersionString use the same setting.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _longDescription
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_longDescription", "LongDescription", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                // Returned as stored; unlike the boolean and long fields there is no has flag, so
                // null alone stands for absent.
                return target.getLongDescription();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    // The cast accepts any String, null included, so setValue with null leaves
                    // LongDescription null.
                    target.setLongDescription((String) value);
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
        addSequenceElement(desc);

        // -- validation code for: _longDescription
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _totalNumberOfActivities
        desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_totalNumberOfActivities", "TotalNumberOfActivities", NodeType.Element);
        // Same presence handling as IsAcceptingNewActivities, boxed as Long. Example: an object
        // whose count was never set returns null and the element is skipped, while
        // setTotalNumberOfActivities(0) makes getValue return 0L, which is written as 0.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                if (!target.hasTotalNumberOfActivities()) {
                    return null;
                }
                return Long.valueOf(target.getTotalNumberOfActivities());
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    // null clears the count through deleteTotalNumberOfActivities before the Long
                    // cast and unboxing, which would otherwise throw.
                    if (value == null) {
                        target.deleteTotalNumberOfActivities();
                        return;
                    }
                    target.setTotalNumberOfActivities(((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return null;
            }
        };
        // The schema type is integer but the Java field is a long, so values are limited to the
        // long range, from -9223372036854775808 to 9223372036854775807.
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _totalNumberOfActivities
        fieldValidator = new FieldValidator();
        { // -- local scope
            // No minimum or maximum is set on this LongValidator, so no range narrower than the
            // long type is checked here.
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _activityReferenceList
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.external.ws.addressing.EndpointReferenceType.class, "_activityReferenceList", "ActivityReference", NodeType.Element);
        // Handler for a repeated element. getValue returns the whole collection from
        // getActivityReference, and on reading Castor calls setValue once per ActivityReference
        // element.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getActivityReference();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    // Adds rather than replaces: three ActivityReference elements in the document
                    // give three calls here and three entries, in document order.
                    target.addActivityReference((org.solneno.computing.schemas.external.ws.addressing.EndpointReferenceType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Only the list fields override resetValue, which empties the list through
            // removeAllActivityReference when Castor resets the field.
            @Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.removeAllActivityReference();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // Each ActivityReference element gets its own new EndpointReferenceType to fill,
                // so entries never share one instance.
                return new org.solneno.computing.schemas.external.ws.addressing.EndpointReferenceType();
            }
        };
        // The schema type list, together with setMultivalued(true), makes the field repeatable,
        // and the component type names the class of each entry.
        desc.setSchemaType("list");
        desc.setComponentType("org.solneno.computing.schemas.external.ws.addressing.EndpointReferenceType");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _activityReferenceList
        fieldValidator = new FieldValidator();
        { // -- local scope
            // A minimum of 0 lets ActivityReference be missing altogether, and no maximum is set,
            // so any number of them is accepted.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        // -- _totalNumberOfContainedResources
        desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_totalNumberOfContainedResources", "TotalNumberOfContainedResources", NodeType.Element);
        // Optional long with the same has and delete handling as TotalNumberOfActivities, through
        // hasTotalNumberOfContainedResources and deleteTotalNumberOfContainedResources.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                if (!target.hasTotalNumberOfContainedResources()) {
                    return null;
                }
                return Long.valueOf(target.getTotalNumberOfContainedResources());
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    if (value == null) {
                        target.deleteTotalNumberOfContainedResources();
                        return;
                    }
                    target.setTotalNumberOfContainedResources(((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered after the ActivityReference list and before the ContainedResource list, which
        // fixes where this element must appear between them.
        addSequenceElement(desc);

        // -- validation code for: _totalNumberOfContainedResources
        fieldValidator = new FieldValidator();
        { // -- local scope
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _containedResourceList
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_containedResourceList", "ContainedResource", NodeType.Element);
        // Entries are plain Objects with component type anyType. setValue passes each value to
        // addContainedResource with no cast, so no ClassCastException can arise there.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getContainedResource();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.addContainedResource(value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.removeAllContainedResource();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // null because the entry type is not fixed here; Castor decides what object stands
                // for each ContainedResource element.
                return null;
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("anyType");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _containedResourceList
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        // -- _namingProfileList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_namingProfileList", "NamingProfile", NodeType.Element);
        // Immutable String entries: the text of each NamingProfile element becomes one String
        // added to the list, so repeated elements build a list of strings in document order.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getNamingProfile();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.addNamingProfile((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    // Empties the whole NamingProfile list when Castor resets the field.
                    target.removeAllNamingProfile();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setSchemaType("list");
        // Components are string, and this block attaches only a minimum count with no
        // StringValidator, so no string type validator applies to the entries, unlike CommonName.
        desc.setComponentType("string");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _namingProfileList
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        // -- _BESExtensionList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_BESExtensionList", "BESExtension", NodeType.Element);
        desc.setImmutable(true);
        // Same repeated-string handling as NamingProfile, kept in a separate list through
        // addBESExtension, getBESExtension and removeAllBESExtension.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getBESExtension();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.addBESExtension((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.removeAllBESExtension();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("string");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _BESExtensionList
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        // -- _localResourceManagerType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_localResourceManagerType", "LocalResourceManagerType", NodeType.Element);
        // A single String handled like CommonName: immutable, null when unset, and validated with
        // whitespace preserved.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getLocalResourceManagerType();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setLocalResourceManagerType((String) value);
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
        addSequenceElement(desc);

        // -- validation code for: _localResourceManagerType
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _authorizedUsers
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.qcg_factory.AuthorizedUsers_Type.class, "_authorizedUsers", "AuthorizedUsers", NodeType.Element);
        // From here through Ganglia, each field is one nested object of its own class. newInstance
        // builds it, Castor fills it, the matching setter stores it, and only a bare
        // FieldValidator is attached.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getAuthorizedUsers();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setAuthorizedUsers((org.solneno.computing.schemas.qcg_factory.AuthorizedUsers_Type) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return new org.solneno.computing.schemas.qcg_factory.AuthorizedUsers_Type();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.qcg_factory.AuthorizedUsers_Type");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered after LocalResourceManagerType, so AuthorizedUsers must follow it in the
        // element order.
        addSequenceElement(desc);

        // -- validation code for: _authorizedUsers
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _authorizedVO
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.qcg_factory.AuthorizedVO_Type.class, "_authorizedVO", "AuthorizedVO", NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getAuthorizedVO();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setAuthorizedVO((org.solneno.computing.schemas.qcg_factory.AuthorizedVO_Type) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return new org.solneno.computing.schemas.qcg_factory.AuthorizedVO_Type();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.qcg_factory.AuthorizedVO_Type");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // AuthorizedVO comes right after AuthorizedUsers in the sequence.
        addSequenceElement(desc);

        // -- validation code for: _authorizedVO
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _applications
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.qcg_factory.Applications_Type.class, "_applications", "Applications", NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getApplications();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setApplications((org.solneno.computing.schemas.qcg_factory.Applications_Type) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // A new Applications_Type is built for each Applications element and passed to
                // setApplications once filled.
                return new org.solneno.computing.schemas.qcg_factory.Applications_Type();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.qcg_factory.Applications_Type");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _applications
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _plGridInfo
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.qcg_factory.PlGridInfo_Type.class, "_plGridInfo", "PlGridInfo", NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getPlGridInfo();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setPlGridInfo((org.solneno.computing.schemas.qcg_factory.PlGridInfo_Type) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return new org.solneno.computing.schemas.qcg_factory.PlGridInfo_Type();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.qcg_factory.PlGridInfo_Type");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _plGridInfo
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modules
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.qcg_factory.Modules_Type.class, "_modules", "Modules", NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getModules();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setModules((org.solneno.computing.schemas.qcg_factory.Modules_Type) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return new org.solneno.computing.schemas.qcg_factory.Modules_Type();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.qcg_factory.Modules_Type");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _modules
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _ganglia
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.qcg_factory.Ganglia_Type.class, "_ganglia", "Ganglia", NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getGanglia();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setGanglia((org.solneno.computing.schemas.qcg_factory.Ganglia_Type) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return new org.solneno.computing.schemas.qcg_factory.Ganglia_Type();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.qcg_factory.Ganglia_Type");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _ganglia
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _clusterMonitoring
        // ClusterMonitoring has a descriptor in the monitoring namespace, so it is read and written
        // in that namespace here.
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.qcg_monitoring.ClusterMonitoring.class, "_clusterMonitoring", "ClusterMonitoring", NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                // Returned as stored; the target type comes from the monitoring package rather
                // than the factory packages the other nested types use.
                return target.getClusterMonitoring();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setClusterMonitoring((org.solneno.computing.schemas.qcg_monitoring.ClusterMonitoring) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // A new ClusterMonitoring is built for Castor to fill, and that class's own
                // descriptor then maps its content.
                return new org.solneno.computing.schemas.qcg_monitoring.ClusterMonitoring();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.qcg_monitoring.ClusterMonitoring");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/monitoring");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _clusterMonitoring
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _reservableSlotsCount
        desc = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_reservableSlotsCount", "ReservableSlotsCount", NodeType.Element);
        // Optional long with has and delete handling: an unset value reads as null and is not
        // written, and a null value calls deleteReservableSlotsCount.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                if (!target.hasReservableSlotsCount()) {
                    return null;
                }
                return Long.valueOf(target.getReservableSlotsCount());
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    if (value == null) {
                        target.deleteReservableSlotsCount();
                        return;
                    }
                    target.setReservableSlotsCount(((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _reservableSlotsCount
        fieldValidator = new FieldValidator();
        { // -- local scope
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _scheduledDowntime
        desc = new XMLFieldDescriptorImpl(org.solneno.computing.schemas.qcg_factory.Event_Type.class, "_scheduledDowntime", "ScheduledDowntime", NodeType.Element);
        // A single Event_Type, built by newInstance for Castor to fill and stored with
        // setScheduledDowntime.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getScheduledDowntime();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setScheduledDowntime((org.solneno.computing.schemas.qcg_factory.Event_Type) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                return new org.solneno.computing.schemas.qcg_factory.Event_Type();
            }
        };
        desc.setSchemaType("org.solneno.computing.schemas.qcg_factory.Event_Type");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _scheduledDowntime
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _timestamp
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_timestamp", "Timestamp", NodeType.Element);
        // The inner handler works only in java.util.Date; the DateFieldHandler wrapped around it
        // below converts between that Date and the dateTime text.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getTimestamp();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setTimestamp((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // Returns a new Date holding the current time whenever an instance is asked for.
                return new java.util.Date();
            }
        };
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        // The wrapper, not handler itself, is registered, so the text is turned into a Date before
        // the inner setValue casts it.
        desc.setHandler(new DateFieldHandler(handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _timestamp
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _versionString
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_versionString", "VersionString", NodeType.Element);
        desc.setImmutable(true);
        // A single String after Timestamp, handled like CommonName: immutable, with whitespace
        // preserved by its StringValidator.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getVersionString();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.setVersionString((String) value);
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
        addSequenceElement(desc);

        // -- validation code for: _versionString
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _anyObject
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_anyObject", null, NodeType.Element);
        // Handler for the catch-all list: each child that matched no named field is added with
        // addAnyObject, and removeAllAnyObject clears them.
        handler = new XMLFieldHandler() {

            @Override
			public Object getValue(final Object object) throws IllegalStateException {
                FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                return target.getAnyObject();
            }

            @Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    // No cast: the value is stored as whatever object Castor built for the
                    // unrecognised element.
                    target.addAnyObject(value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    FactoryResourceAttributesDocumentType target = (FactoryResourceAttributesDocumentType) object;
                    target.removeAllAnyObject();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(final Object parent) {
                // null because neither the element name nor its type is known in advance.
                return null;
            }
        };
        desc.setSchemaType("list");
        // Component type any, together with the null XML name given to this descriptor, makes this
        // a wildcard field.
        desc.setComponentType("any");
        desc.setHandler(handler);
        // Matches an element of any name, so extension elements are kept; it comes last.
        desc.setMatches("*");
        // Several unmatched children are kept in their order; for example, two unknown extension
        // elements after VersionString give two entries.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _anyObject
        fieldValidator = new FieldValidator();
        { // -- local scope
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
        // _identity is never assigned, so this always returns null and the type has no identity
        // field.
        return _identity;
    }

    @Override
	public java.lang.Class getJavaClass() {
        // The class that every handler above casts its target to; Castor uses it to create the
        // objects this descriptor fills.
        return org.solneno.computing.schemas.bes_factory.FactoryResourceAttributesDocumentType.class;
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
        // The descriptor is its own TypeValidator, so validating the type runs each field's
        // FieldValidator registered in the constructor.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        // The XML type name held in _xmlName.
        return _xmlName;
    }

    @Override
	public boolean isElementDefinition() {
        // Returns the false set in the constructor; nothing changes it later.
        return _elementDefinition;
    }

}
