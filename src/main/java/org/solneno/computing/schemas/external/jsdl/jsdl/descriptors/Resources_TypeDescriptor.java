/*
 * Tells Castor's XML binding how a Resources_Type object is read from and written to XML. The
 * constructor builds one field descriptor for each child element and registers each one twice: by
 * name, and as the next entry of an ordered sequence. The order of the blocks in the constructor
 * is therefore the element order that is written on output and checked on input. Each descriptor
 * has an anonymous handler that reads a property through a getter, stores a value through a setter
 * or adder, and can supply a fresh child object when an element starts. The methods after the
 * constructor report fixed facts about the class: the bound Java class, its namespace, its XML
 * type name, and that it describes a type rather than an element definition.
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
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;
import org.solneno.computing.schemas.ares.Reservation_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.CPUArchitecture_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.CandidateHosts_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.FileSystem_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.OperatingSystem_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.RangeValue_Type;
import org.solneno.computing.schemas.external.jsdl.jsdl.Resources_Type;

/**
 * Class Resources_TypeDescriptor.
 * 
 */
@SuppressWarnings("serial")
public class Resources_TypeDescriptor extends XMLClassDescriptorImpl {
    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Namespace prefix returned by getNameSpacePrefix; nothing in this class assigns it, so it
     * stays null for the life of the descriptor.
     */
    private java.lang.String _nsPrefix;

    /**
     * Namespace returned by getNameSpaceURI for the type as a whole. Each element descriptor in
     * the constructor sets its own namespace separately: eighteen of the twenty-six repeat this
     * value, and the later extension elements use other namespaces or none.
     */
    private java.lang.String _nsURI = "http://schemas.ggf.org/jsdl/2005/11/jsdl";

    /**
     * Name reported by getXMLName; because _elementDefinition is false, this is the name of a
     * schema type, not of an element.
     */
    private java.lang.String _xmlName = "Resources_Type";

    /**
     * Identity descriptor returned by getIdentity; it is never assigned here, so it stays null and
     * Resources_Type declares no identity field for Castor to key objects by.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Builds the descriptor table once per instance. Every element block takes the same steps in
     * the same order: create the descriptor from Java type, field name and element name, attach a
     * handler, set schema type, namespace and multiplicity, register it by name and in the
     * sequence, then attach a validator. Moving a block moves that element's position in the
     * sequence, which changes both the XML produced and the order expected on input.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public Resources_TypeDescriptor() {
        super();
        // Marks this as a type descriptor rather than a global element definition;
        // isElementDefinition returns this value.
        _elementDefinition = false;
        // One local variable of each kind is reused by every element block, and each block
        // overwrites it before use, so no setting carries over from one element to the next.
        XMLFieldDescriptorImpl
        	xmlFieldDescriptor;
        XMLFieldHandler
        	handler;
        FieldValidator
        	fieldValidator;

        // Declares the children as an ordered sequence, so the order of the addSequenceElement
        // calls below becomes the order in which elements are written and expected.
        setCompositorAsSequence();

        // Both locals start empty; the first element block assigns each of them before it is read.
        xmlFieldDescriptor = null;
        fieldValidator = null;

        //-- initialize element descriptors

        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            CandidateHosts_Type.class, "_candidateHosts",
            "CandidateHosts", NodeType.Element);

        // Handler for the single optional CandidateHosts child. getValue hands the marshaller
        // whatever getCandidateHosts returns, and setValue stores the object the unmarshaller has
        // built from the element content.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                // The getter casts without a try block, so passing an object that is not a
                // Resources_Type raises a ClassCastException directly, unlike the wrapped failure
                // in setValue.
                Resources_Type target = (Resources_Type) object;
                return target.getCandidateHosts();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure while setting, including a ClassCastException when value is not a
                // CandidateHosts_Type, is rethrown as IllegalStateException. Only the original
                // exception's toString text is carried, not the exception as a cause. Every
                // setValue and resetValue in this class follows this pattern.
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setCandidateHosts((CandidateHosts_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called when a CandidateHosts element begins, giving the unmarshaller an empty object
            // to fill from the child content before it is passed to setValue.
            public Object newInstance(final Object parent) {
                return new CandidateHosts_Type();
            }
        };
        // Records the schema type name for this element, which here matches the simple name of the
        // Java type given to the descriptor.
        xmlFieldDescriptor.setSchemaType("CandidateHosts_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        // Single-valued, so setValue receives one CandidateHosts_Type object per call, never a
        // collection.
        xmlFieldDescriptor.setMultivalued(false);
        // Registering by name lets an incoming CandidateHosts element be matched to this
        // descriptor. The following addSequenceElement makes it the first child in the ordered
        // sequence.
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        // A plain FieldValidator with no occurrence limits set in this block; whatever limits
        // apply come from its defaults.
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        // Cleared after use so the next block starts by creating its own validator instead of
        // touching this one.
        fieldValidator = null;
        // FileSystem is the first repeating child. The descriptor's Java type is the item type
        // FileSystem_Type, while the Resources_Type property behind it is a collection, reached
        // through an adder and a remove-all method.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            FileSystem_Type.class, "_fileSystemList",
            "FileSystem", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                // Returns the whole FileSystem collection; because the descriptor is multivalued,
                // the marshaller writes one FileSystem element per entry, so an empty collection
                // produces no FileSystem elements.
                return target.getFileSystem();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
            	try {
                    Resources_Type target = (Resources_Type) object;
                    // Each unmarshalled FileSystem element arrives here on its own and is appended
                    // with addFileSystem. Three FileSystem elements in the input make three calls
                    // and leave three entries.
                    target.addFileSystem((FileSystem_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // resetValue empties the collection through removeAllFileSystem. Because setValue only
            // appends, this is the only way the handler can clear the collection. Only the two
            // multivalued descriptors in this class define resetValue.
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.removeAllFileSystem();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller a new FileSystem_Type for every FileSystem element, so no two
            // entries in the collection share one object through this handler.
            public Object newInstance(final Object parent) {
                return new FileSystem_Type();
            }
        };
        // Schema type "list" together with component type FileSystem_Type tells Castor that the
        // property is a collection whose items are FileSystem_Type objects.
        xmlFieldDescriptor.setSchemaType("list");
        xmlFieldDescriptor.setComponentType("FileSystem_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        // Multivalued is what makes the marshaller iterate the collection from getValue, and makes
        // the unmarshaller call setValue once per element.
        xmlFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        // minOccurs 0 allows a Resources_Type with no FileSystem children at all; no maxOccurs is
        // set in this block.
        fieldValidator.setMinOccurs(0);
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // ExclusiveExecution maps to a primitive boolean, which cannot hold null. The handler
        // therefore uses hasExclusiveExecution and deleteExclusiveExecution to represent an absent
        // value.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            boolean.class, "_exclusiveExecution",
            "ExclusiveExecution", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                // Returning null when the flag is unset tells the marshaller there is no value to
                // write for this element.
                if (!target.hasExclusiveExecution()) { return null; }
                // Boxes the primitive to the shared constants: true yields Boolean.TRUE and false
                // yields Boolean.FALSE.
                return (target.getExclusiveExecution()) ? Boolean.TRUE : Boolean.FALSE;
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    // a null value clears the optional primitive
                    if (value == null) { target.deleteExclusiveExecution(); return; }
                    // A non-null value must be a Boolean. A String such as "true" fails the cast,
                    // and the resulting ClassCastException surfaces as IllegalStateException from
                    // the catch below.
                    target.setExclusiveExecution( ((Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // A boolean needs no container object to fill, so null is returned and the value
                // is supplied to setValue whole.
                return null;
            }
        };
        xmlFieldDescriptor.setSchemaType("boolean");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        // BooleanValidator checks this element's value against the boolean type when the object is
        // validated.
        fieldValidator.setValidator(new BooleanValidator());
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // OperatingSystem follows the same optional single-child pattern as CandidateHosts and
        // sits fourth in the sequence, after ExclusiveExecution.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            OperatingSystem_Type.class, "_operatingSystem",
            "OperatingSystem", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getOperatingSystem();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setOperatingSystem((OperatingSystem_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // A new OperatingSystem_Type is created for each OperatingSystem element the
                // unmarshaller meets.
                return new OperatingSystem_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("OperatingSystem_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // CPUArchitecture uses the same single-child pattern, stored through setCPUArchitecture,
        // and is the last element before the range values.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            CPUArchitecture_Type.class, "_CPUArchitecture",
            "CPUArchitecture", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getCPUArchitecture();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setCPUArchitecture((CPUArchitecture_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new CPUArchitecture_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("CPUArchitecture_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // IndividualCPUSpeed is the first of thirteen elements that share the RangeValue_Type
        // class. All thirteen descriptors are built from the same Java type, so only the element
        // name and the handler's getter and setter decide which Resources_Type property a range
        // belongs to.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_individualCPUSpeed",
            "IndividualCPUSpeed", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getIndividualCPUSpeed();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setIndividualCPUSpeed((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Each IndividualCPUSpeed element gets its own new RangeValue_Type from this call,
                // separate from the objects created for the other range elements.
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // IndividualCPUTime: same range pattern, read through getIndividualCPUTime and stored
        // through setIndividualCPUTime.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_individualCPUTime",
            "IndividualCPUTime", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getIndividualCPUTime();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setIndividualCPUTime((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // IndividualCPUCount: same range pattern. Although it describes a count, it shares
        // RangeValue_Type with the time and size ranges, so no integer-only check is made in this
        // block.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_individualCPUCount",
            "IndividualCPUCount", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getIndividualCPUCount();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setIndividualCPUCount((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // IndividualNetworkBandwidth: same range pattern, placed between the CPU ranges and the
        // memory ranges in the sequence.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_individualNetworkBandwidth",
            "IndividualNetworkBandwidth", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getIndividualNetworkBandwidth();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setIndividualNetworkBandwidth((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // IndividualPhysicalMemory: same range pattern, kept separate from the virtual memory
        // range that follows.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_individualPhysicalMemory",
            "IndividualPhysicalMemory", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getIndividualPhysicalMemory();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setIndividualPhysicalMemory((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // IndividualVirtualMemory: same range pattern, stored through setIndividualVirtualMemory.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_individualVirtualMemory",
            "IndividualVirtualMemory", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getIndividualVirtualMemory();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setIndividualVirtualMemory((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // IndividualDiskSpace is the last of the seven Individual ranges; everything after it up
        // to TotalResourceCount is a Total range.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_individualDiskSpace",
            "IndividualDiskSpace", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getIndividualDiskSpace();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setIndividualDiskSpace((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // TotalCPUTime starts the six Total ranges. They are registered after all seven Individual
        // ranges, so in sequence order every Individual element comes before every Total element.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_totalCPUTime",
            "TotalCPUTime", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getTotalCPUTime();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setTotalCPUTime((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // TotalCPUCount: same range pattern, stored through setTotalCPUCount.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_totalCPUCount",
            "TotalCPUCount", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getTotalCPUCount();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setTotalCPUCount((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // TotalPhysicalMemory: same range pattern, the Total counterpart of
        // IndividualPhysicalMemory.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_totalPhysicalMemory",
            "TotalPhysicalMemory", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getTotalPhysicalMemory();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setTotalPhysicalMemory((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // TotalVirtualMemory: same range pattern, the Total counterpart of
        // IndividualVirtualMemory.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_totalVirtualMemory",
            "TotalVirtualMemory", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getTotalVirtualMemory();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setTotalVirtualMemory((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // TotalDiskSpace: same range pattern, the Total counterpart of IndividualDiskSpace.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_totalDiskSpace",
            "TotalDiskSpace", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getTotalDiskSpace();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.setTotalDiskSpace((RangeValue_Type) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new RangeValue_Type();
            }
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // TotalResourceCount is the final range element and has no Individual counterpart; it is
        // also the last descriptor placed in the jsdl namespace.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            RangeValue_Type.class, "_totalResourceCount",
            "TotalResourceCount", NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getTotalResourceCount();
            }

            // Same wrapping as the other setters: a value that is not a RangeValue_Type becomes an
            // IllegalStateException carrying the cast failure's text.
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
            	try {
	                Resources_Type target = (Resources_Type) object;
	                target.setTotalResourceCount((RangeValue_Type) value);
            	} catch (Exception ex) {
            			throw new IllegalStateException(ex.toString());
            	}
            }

            public Object newInstance(final Object parent) {
            	return new RangeValue_Type();
            }
        
        };
        xmlFieldDescriptor.setSchemaType("RangeValue_Type");
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.ggf.org/jsdl/2005/11/jsdl");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;

        // Reservation is the first element outside the namespace held in _nsURI, and its Java
        // class comes from a different package than the other child types.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            Reservation_Type.class, "_reservation",
            "Reservation", NodeType.Element);

        handler = new XMLFieldHandler() {
        	public Object getValue(final Object object) throws IllegalStateException {
        		Resources_Type target = (Resources_Type) object;
        		return target.getReservation();
        	}

        	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        		try {
        			Resources_Type target = (Resources_Type) object;
        			target.setReservation((Reservation_Type) value);
        		} catch (Exception ex) {
        			throw new IllegalStateException(ex.toString());
        		}
        	}

        	public Object newInstance(final Object parent) {
        		// Supplies an empty Reservation_Type for the unmarshaller to fill before it is
        		// passed to setReservation.
        		return new Reservation_Type();
        	}

        };
        // Unlike the other blocks, the schema type recorded here is a fully qualified Java class
        // name rather than a short schema type name.
        xmlFieldDescriptor.setSchemaType("org.solneno.computing.schemas.ares.Reservation_Type");
        xmlFieldDescriptor.setHandler(handler);
        // This namespace differs from _nsURI, so the Reservation child belongs to a different
        // namespace than its enclosing type.
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/jsdl/ares");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // NativeSpecification is the first of six text-only extension elements. Each is a String
        // in the namespace set below, and the six blocks differ only in element name, property
        // accessors and validator variable.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            String.class, "_nativeSpecification",
            "NativeSpecification", NodeType.Element);
        // A String cannot be created empty and filled in afterwards. This flag, together with
        // newInstance returning null, means the text is handed to setValue as a finished value.
        xmlFieldDescriptor.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                return target.getNativeSpecification();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    // The value is cast to String, so anything else fails the cast and is rethrown
                    // below as IllegalStateException.
                    target.setNativeSpecification((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        xmlFieldDescriptor.setSchemaType("string");
        xmlFieldDescriptor.setHandler(handler);
        // All six text elements use this extension namespace, which differs from both _nsURI and
        // the Reservation namespace.
        xmlFieldDescriptor.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/jsdl/factory");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        StringValidator nativeSpecificationStringValidator =new StringValidator();
        fieldValidator.setValidator(nativeSpecificationStringValidator);
        // Whitespace "preserve" keeps the text exactly as read: a value such as "  a  b\n" keeps
        // its leading spaces, its double space and its line break rather than having them
        // collapsed or trimmed.
        nativeSpecificationStringValidator.setWhiteSpace("preserve");
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
        // Queue: second text element, handled exactly like NativeSpecification; no length or
        // pattern limit is placed on it here.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
                String.class, "_queue",
                "Queue", NodeType.Element);
            xmlFieldDescriptor.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue(final Object object) throws IllegalStateException {
                    Resources_Type target = (Resources_Type) object;
                    return target.getQueue();
                }
                public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        Resources_Type target = (Resources_Type) object;
                        target.setQueue((String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(final Object parent) {
                    // No object is pre-built for text content; setQueue receives the finished
                    // String.
                    return null;
                }
            };
            xmlFieldDescriptor.setSchemaType("string");
            xmlFieldDescriptor.setHandler(handler);
            xmlFieldDescriptor.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/jsdl/factory");
            xmlFieldDescriptor.setMultivalued(false);
            addFieldDescriptor(xmlFieldDescriptor);
            addSequenceElement(xmlFieldDescriptor);
            fieldValidator = new FieldValidator();
            StringValidator queueStringValidator =new StringValidator();
            fieldValidator.setValidator(queueStringValidator);
            // Preserves the queue text as read, so surrounding spaces stay part of the stored
            // value.
            queueStringValidator.setWhiteSpace("preserve");
            xmlFieldDescriptor.setValidator(fieldValidator);
            fieldValidator = null;
            // NodeProperties: third text element, stored as one String with whitespace preserved.
            xmlFieldDescriptor = new XMLFieldDescriptorImpl(
                    String.class, "_nodeProperties",
                    "NodeProperties", NodeType.Element);
                xmlFieldDescriptor.setImmutable(true);
                handler = new XMLFieldHandler() {
                    public Object getValue(final Object object) throws IllegalStateException {
                        Resources_Type target = (Resources_Type) object;
                        return target.getNodeProperties();
                    }
                    public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            Resources_Type target = (Resources_Type) object;
                            target.setNodeProperties((String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public Object newInstance(final Object parent) {
                        return null;
                    }
                };
                xmlFieldDescriptor.setSchemaType("string");
                xmlFieldDescriptor.setHandler(handler);
                xmlFieldDescriptor.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/jsdl/factory");
                xmlFieldDescriptor.setMultivalued(false);
                addFieldDescriptor(xmlFieldDescriptor);
                addSequenceElement(xmlFieldDescriptor);
                fieldValidator = new FieldValidator();
                StringValidator nodePropertiesStringValidator =new StringValidator();
                fieldValidator.setValidator(nodePropertiesStringValidator);
                nodePropertiesStringValidator.setWhiteSpace("preserve");
                xmlFieldDescriptor.setValidator(fieldValidator);
                fieldValidator = null;
                // ConsumableResources: fourth text element, kept as a single String, not broken
                // into separate items.
                xmlFieldDescriptor = new XMLFieldDescriptorImpl(
                        String.class, "_consumableResources",
                        "ConsumableResources", NodeType.Element);
                    xmlFieldDescriptor.setImmutable(true);
                    handler = new XMLFieldHandler() {
                        public Object getValue(final Object object) throws IllegalStateException {
                            Resources_Type target = (Resources_Type) object;
                            return target.getConsumableResources();
                        }
                        public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                            try {
                                Resources_Type target = (Resources_Type) object;
                                target.setConsumableResources((String) value);
                            } catch (Exception ex) {
                                throw new IllegalStateException(ex.toString());
                            }
                        }
                        public Object newInstance(final Object parent) {
                            return null;
                        }
                    };
                    xmlFieldDescriptor.setSchemaType("string");
                    xmlFieldDescriptor.setHandler(handler);
                    xmlFieldDescriptor.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/jsdl/factory");
                    xmlFieldDescriptor.setMultivalued(false);
                    addFieldDescriptor(xmlFieldDescriptor);
                    addSequenceElement(xmlFieldDescriptor);
                    fieldValidator = new FieldValidator();
                    StringValidator consumableResourcesStringValidator =new StringValidator();
                    fieldValidator.setValidator(consumableResourcesStringValidator);
                    consumableResourcesStringValidator.setWhiteSpace("preserve");
                    xmlFieldDescriptor.setValidator(fieldValidator);
                    fieldValidator = null;
                    // JobCategory: fifth text element, with the same preserve-whitespace
                    // validator.
                    xmlFieldDescriptor = new XMLFieldDescriptorImpl(
                            String.class, "_jobCategory",
                            "JobCategory", NodeType.Element);
                        xmlFieldDescriptor.setImmutable(true);
                        handler = new XMLFieldHandler() {
                            public Object getValue(final Object object) throws IllegalStateException {
                                Resources_Type target = (Resources_Type) object;
                                return target.getJobCategory();
                            }
                            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                                try {
                                    Resources_Type target = (Resources_Type) object;
                                    target.setJobCategory((String) value);
                                } catch (Exception ex) {
                                    throw new IllegalStateException(ex.toString());
                                }
                            }
                            public Object newInstance(final Object parent) {
                                return null;
                            }
                        };
                        xmlFieldDescriptor.setSchemaType("string");
                        xmlFieldDescriptor.setHandler(handler);
                        xmlFieldDescriptor.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/jsdl/factory");
                        xmlFieldDescriptor.setMultivalued(false);
                        addFieldDescriptor(xmlFieldDescriptor);
                        addSequenceElement(xmlFieldDescriptor);
                        fieldValidator = new FieldValidator();
                        StringValidator jobCategoryStringValidator =new StringValidator();
                        fieldValidator.setValidator(jobCategoryStringValidator);
                        jobCategoryStringValidator.setWhiteSpace("preserve");
                        xmlFieldDescriptor.setValidator(fieldValidator);
                        fieldValidator = null;
                        // GPUSCount is kept as text, not as a number. Both "4" and "four" pass the
                        // plain string validator in this block, because no numeric check is
                        // attached.
                        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
                                String.class, "_GPUSCount",
                                "GPUSCount", NodeType.Element);
                            xmlFieldDescriptor.setImmutable(true);
                            handler = new XMLFieldHandler() {
                                public Object getValue(final Object object) throws IllegalStateException {
                                    Resources_Type target = (Resources_Type) object;
                                    return target.getGPUSCount();
                                }
                                public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                                    try {
                                        Resources_Type target = (Resources_Type) object;
                                        target.setGPUSCount((String) value);
                                    } catch (Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                    }
                                }
                                public Object newInstance(final Object parent) {
                                    return null;
                                }
                            };
                            xmlFieldDescriptor.setSchemaType("string");
                            xmlFieldDescriptor.setHandler(handler);
                            xmlFieldDescriptor.setNameSpaceURI("http://schemas.qoscosgrid.org/comp/2011/04/jsdl/factory");
                            xmlFieldDescriptor.setMultivalued(false);
                            addFieldDescriptor(xmlFieldDescriptor);
                            addSequenceElement(xmlFieldDescriptor);
                            fieldValidator = new FieldValidator();
                            StringValidator gpusCountStringValidator =new StringValidator();
                            fieldValidator.setValidator(gpusCountStringValidator);
                            gpusCountStringValidator.setWhiteSpace("preserve");
                            xmlFieldDescriptor.setValidator(fieldValidator);
                            fieldValidator = null;
        // A wildcard catch-all: the descriptor has no XML name, and the setMatches("*") call below
        // lets it accept any element name. Each matched element is appended to the anyObject
        // collection as the object passed to setValue.
        xmlFieldDescriptor = new XMLFieldDescriptorImpl(
            java.lang.Object.class, "_anyObject",
            null, NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Resources_Type target = (Resources_Type) object;
                // Returns the whole collection so the marshaller can write each stored object in
                // turn.
                return target.getAnyObject();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    // Appends without a cast, so an object of any type is accepted, and each
                    // repeated element adds one more entry.
                    target.addAnyObject( value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the wildcard collection through removeAllAnyObject, just as resetValue does
            // for FileSystem.
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources_Type target = (Resources_Type) object;
                    target.removeAllAnyObject();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No instance is supplied here, because the type of a wildcard element is not known
            // from this descriptor.
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        xmlFieldDescriptor.setSchemaType("list");
        // Component type "any" marks the collection items as untyped, in contrast with the
        // FileSystem_Type items of the other list.
        xmlFieldDescriptor.setComponentType("any");
        xmlFieldDescriptor.setHandler(handler);
        // Matching "*" is what lets this nameless descriptor apply to elements of any name. It is
        // the only block with no setNameSpaceURI call.
        xmlFieldDescriptor.setMatches("*");
        xmlFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(xmlFieldDescriptor);
        // Registered last, so the wildcard takes the final position in the sequence, after
        // GPUSCount.
        addSequenceElement(xmlFieldDescriptor);
        fieldValidator = new FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);
        fieldValidator = null;
    }

    /**
     * Returns null, so no access mode is declared by this descriptor.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns _identity, which is never assigned, so the result is always null.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Binds this descriptor to Resources_Type. Every handler above casts its target object to this
     * class, so any other object makes a getter throw ClassCastException and a setter throw
     * IllegalStateException.
     */
    public Class getJavaClass() {
        return org.solneno.computing.schemas.external.jsdl.jsdl.Resources_Type.class;
    }

    /**
     * Always null, because _nsPrefix is never assigned.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Returns the namespace held in _nsURI for the type itself, independent of the per-element
     * namespaces set in the constructor.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validating a Resources_Type goes through
     * the field validators attached in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "Resources_Type", a type name rather than an element name, since isElementDefinition
     * returns false.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns the false set in the constructor, telling Castor this descriptor stands for a schema
     * type, not a top-level element.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
