package org.solneno.computing.schemas.bes_factory;

import java.util.ArrayList;

/**
 * Class BasicResourceAttributesDocumentType.
 */
public class BasicResourceAttributesDocumentType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _resourceName
     */
    private java.lang.String _resourceName;

    /**
     * Field _operatingSystem
     */
    private org.solneno.computing.schemas.external.jsdl.jsdl.OperatingSystem_Type _operatingSystem;

    /**
     * Field _CPUArchitecture
     */
    private org.solneno.computing.schemas.external.jsdl.jsdl.CPUArchitecture_Type _CPUArchitecture;

    /**
     * Field _CPUCount
     */
    private double _CPUCount;

    /**
     * keeps track of state for field: _CPUCount
     */
    private boolean _has_CPUCount;

    /**
     * Field _CPUSpeed
     */
    private double _CPUSpeed;

    /**
     * keeps track of state for field: _CPUSpeed
     */
    private boolean _has_CPUSpeed;

    /**
     * Field _physicalMemory
     */
    private double _physicalMemory;

    /**
     * keeps track of state for field: _physicalMemory
     */
    private boolean _has_physicalMemory;

    /**
     * Field _virtualMemory
     */
    private double _virtualMemory;

    /**
     * keeps track of state for field: _virtualMemory
     */
    private boolean _has_virtualMemory;

    /**
     * Field _utilization
     */
    private double _utilization;

    /**
     * keeps track of state for field: _utilization
     */
    private boolean _has_utilization;

    /**
     * Field _attributes
     */
    private java.lang.String _attributes;

    /**
     * Field _state
     */
    private java.lang.String _state;

    /**
     * Field _usedCPUCount
     */
    private long _usedCPUCount;

    /**
     * keeps track of state for field: _usedCPUCount
     */
    private boolean _has_usedCPUCount;

    /**
     * Field _reservedCPUCount
     */
    private long _reservedCPUCount;

    /**
     * keeps track of state for field: _reservedCPUCount
     */
    private boolean _has_reservedCPUCount;

    /**
     * Field _dedicated
     */
    private boolean _dedicated;

    /**
     * keeps track of state for field: _dedicated
     */
    private boolean _has_dedicated;

    /**
     * Field _GPUCount
     */
    private long _GPUCount;

    /**
     * keeps track of state for field: _GPUCount
     */
    private boolean _has_GPUCount;

    /**
     * Field _anyObject
     */
    private java.util.List<java.lang.Object> _anyObject;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public BasicResourceAttributesDocumentType() {
        super();
        // The list is created here so the collection methods never see a null list. A new object
        // reports a count of 0.
        this._anyObject = new ArrayList<java.lang.Object>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAnyObject(final java.lang.Object vAnyObject)
            throws java.lang.IndexOutOfBoundsException {
        // Appending to the end needs no index, so this overload never goes out of range.
        this._anyObject.add(vAnyObject);
    }

    /**
     * 
     * 
     * @param index
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAnyObject(final int index, final java.lang.Object vAnyObject)
            throws java.lang.IndexOutOfBoundsException {
        // The index may range from 0 to size inclusive. Passing index == size appends, for example
        // index 2 on a list of 2 elements.
        this._anyObject.add(index, vAnyObject);
    }

    /**
     * Only the presence flag is cleared here; the old value stays in the field, so getCPUCount()
     * keeps returning it. Check hasCPUCount() before reading. The other delete methods work the
     * same way.
     */
    public void deleteCPUCount() {
        this._has_CPUCount = false;
    }

    public void deleteCPUSpeed() {
        this._has_CPUSpeed = false;
    }

    public void deleteDedicated() {
        this._has_dedicated = false;
    }

    public void deleteGPUCount() {
        this._has_GPUCount = false;
    }

    public void deletePhysicalMemory() {
        this._has_physicalMemory = false;
    }

    public void deleteReservedCPUCount() {
        this._has_reservedCPUCount = false;
    }

    public void deleteUsedCPUCount() {
        this._has_usedCPUCount = false;
    }

    public void deleteUtilization() {
        this._has_utilization = false;
    }

    public void deleteVirtualMemory() {
        this._has_virtualMemory = false;
    }

    /**
     * Method enumerateAnyObject.
     * 
     * @return an Enumeration over all java.lang.Object elements
     */
    public java.util.Enumeration<java.lang.Object> enumerateAnyObject() {
        // Backed by the live list. Changing the list while enumerating makes the next call fail
        // with ConcurrentModificationException.
        return java.util.Collections.enumeration(this._anyObject);
    }

    /**
     * Method getAnyObject.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.Object at the given index
     */
    public java.lang.Object getAnyObject(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._anyObject.size()) {
            // On an empty list the message reads "[0..-1]" because size - 1 is -1.
            throw new IndexOutOfBoundsException("getAnyObject: Index value '" + index + "' not in range [0.." + (this._anyObject.size() - 1) + "]");
        }

        return _anyObject.get(index);
    }

    /**
     * Method getAnyObject.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.Object[] getAnyObject() {
        // Passing a zero-length array makes toArray allocate a new one of the right size. The
        // result is a snapshot, so changing it does not change the list.
        return this._anyObject.toArray(new java.lang.Object[0]);
    }

    /**
     * Method getAnyObjectCount.
     * 
     * @return the size of this collection
     */
    public int getAnyObjectCount() {
        return this._anyObject.size();
    }

    /**
     * Returns the value of field 'attributes'.
     * 
     * @return the value of field 'Attributes'.
     */
    public java.lang.String getAttributes() {
        return this._attributes;
    }

    /**
     * Returns the value of field 'CPUArchitecture'.
     * 
     * @return the value of field 'CPUArchitecture'.
     */
    public org.solneno.computing.schemas.external.jsdl.jsdl.CPUArchitecture_Type getCPUArchitecture() {
        return this._CPUArchitecture;
    }

    /**
     * Returns the value of field 'CPUCount'.
     * 
     * @return the value of field 'CPUCount'.
     */
    public double getCPUCount() {
        return this._CPUCount;
    }

    /**
     * Returns the value of field 'CPUSpeed'.
     * 
     * @return the value of field 'CPUSpeed'.
     */
    public double getCPUSpeed() {
        return this._CPUSpeed;
    }

    /**
     * Returns the value of field 'dedicated'.
     * 
     * @return the value of field 'Dedicated'.
     */
    public boolean getDedicated() {
        return this._dedicated;
    }

    /**
     * Returns the value of field 'GPUCount'.
     * 
     * @return the value of field 'GPUCount'.
     */
    public long getGPUCount() {
        return this._GPUCount;
    }

    /**
     * Returns the value of field 'operatingSystem'.
     * 
     * @return the value of field 'OperatingSystem'.
     */
    public org.solneno.computing.schemas.external.jsdl.jsdl.OperatingSystem_Type getOperatingSystem() {
        return this._operatingSystem;
    }

    /**
     * Returns the value of field 'physicalMemory'.
     * 
     * @return the value of field 'PhysicalMemory'.
     */
    public double getPhysicalMemory() {
        return this._physicalMemory;
    }

    /**
     * Returns the value of field 'reservedCPUCount'.
     * 
     * @return the value of field 'ReservedCPUCount'.
     */
    public long getReservedCPUCount() {
        return this._reservedCPUCount;
    }

    /**
     * Returns the value of field 'resourceName'.
     * 
     * @return the value of field 'ResourceName'.
     */
    public java.lang.String getResourceName() {
        return this._resourceName;
    }

    /**
     * Returns the value of field 'state'.
     * 
     * @return the value of field 'State'.
     */
    public java.lang.String getState() {
        return this._state;
    }

    /**
     * Returns the value of field 'usedCPUCount'.
     * 
     * @return the value of field 'UsedCPUCount'.
     */
    public long getUsedCPUCount() {
        return this._usedCPUCount;
    }

    /**
     * Returns the value of field 'utilization'.
     * 
     * @return the value of field 'Utilization'.
     */
    public double getUtilization() {
        return this._utilization;
    }

    /**
     * Returns the value of field 'virtualMemory'.
     * 
     * @return the value of field 'VirtualMemory'.
     */
    public double getVirtualMemory() {
        return this._virtualMemory;
    }

    /**
     * Method hasCPUCount.
     * 
     * @return true if a CPUCount value has been set
     */
    public boolean hasCPUCount() {
        return this._has_CPUCount;
    }

    /**
     * Method hasCPUSpeed.
     * 
     * @return true if a CPUSpeed value has been set
     */
    public boolean hasCPUSpeed() {
        return this._has_CPUSpeed;
    }

    /**
     * Method hasDedicated.
     * 
     * @return true if a Dedicated value has been set
     */
    public boolean hasDedicated() {
        return this._has_dedicated;
    }

    /**
     * Method hasGPUCount.
     * 
     * @return true if a GPUCount value has been set
     */
    public boolean hasGPUCount() {
        return this._has_GPUCount;
    }

    /**
     * Method hasPhysicalMemory.
     * 
     * @return true if a PhysicalMemory value has been set
     */
    public boolean hasPhysicalMemory() {
        return this._has_physicalMemory;
    }

    /**
     * Method hasReservedCPUCount.
     * 
     * @return true if a ReservedCPUCount value has been set
     */
    public boolean hasReservedCPUCount() {
        return this._has_reservedCPUCount;
    }

    /**
     * Method hasUsedCPUCount.
     * 
     * @return true if a UsedCPUCount value has been set
     */
    public boolean hasUsedCPUCount() {
        return this._has_usedCPUCount;
    }

    /**
     * Method hasUtilization.
     * 
     * @return true if a Utilization value has been set
     */
    public boolean hasUtilization() {
        return this._has_utilization;
    }

    /**
     * Method hasVirtualMemory.
     * 
     * @return true if a VirtualMemory value has been set
     */
    public boolean hasVirtualMemory() {
        return this._has_virtualMemory;
    }

    /**
     * Returns the value of field 'dedicated'.
     * 
     * @return the value of field 'Dedicated'.
     */
    public boolean isDedicated() {
        // Same field as getDedicated(). An unset value reads false, the same as an explicit false,
        // so only hasDedicated() can tell them apart.
        return this._dedicated;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException is turned into false. Runtime exceptions from validation
            // still reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateAnyObject.
     * 
     * @return an Iterator over all java.lang.Object elements
     */
    public java.util.Iterator<java.lang.Object> iterateAnyObject() {
        // Live iterator over the list. Its remove() changes this object, and any other change to
        // the list during iteration makes the iterator fail.
        return this._anyObject.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor maps the fields to XML. An object that fails schema validation is rejected with
        // ValidationException instead of being written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same mapping as the Writer overload, but events go to the SAX handler, so output depends
        // on the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAnyObject() {
        this._anyObject.clear();
    }

    /**
     * Method removeAnyObject.
     * 
     * @param vAnyObject
     * @return true if the object was removed from the collection.
     */
    public boolean removeAnyObject(final java.lang.Object vAnyObject) {
        // Matches by equals() and removes only the first occurrence, so duplicates stay. An
        // Integer argument is treated as an element to remove, not as an index.
        return _anyObject.remove(vAnyObject);
    }

    /**
     * Method removeAnyObjectAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.Object removeAnyObjectAt(final int index) {
        // There is no explicit bounds check here. An index outside 0..size-1 makes the list throw
        // IndexOutOfBoundsException, and later elements shift down by one.
        return this._anyObject.remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAnyObject(final int index, final java.lang.Object vAnyObject)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._anyObject.size()) {
            throw new IndexOutOfBoundsException("setAnyObject: Index value '" + index + "' not in range [0.." + (this._anyObject.size() - 1) + "]");
        }

        // Replaces an existing slot only. Unlike the indexed add, index == size is rejected.
        this._anyObject.set(index, vAnyObject);
    }

    public void setAnyObject(final java.lang.Object[] vAnyObjectArray) {
        // -- copy array
        _anyObject.clear();

        // The list is cleared before the array is read. A null array therefore leaves the list
        // empty and then throws NullPointerException. Elements are copied by reference, nulls
        // included, and later changes to the array are not seen.
        for (int i = 0; i < vAnyObjectArray.length; i++) {
                this._anyObject.add(vAnyObjectArray[i]);
        }
    }

    /**
     * Sets the value of field 'attributes'.
     * 
     * @param attributes the value of field 'attributes'.
     */
    public void setAttributes(final java.lang.String attributes) {
        this._attributes = attributes;
    }

    /**
     * Sets the value of field 'CPUArchitecture'.
     * 
     * @param CPUArchitecture the value of field 'CPUArchitecture'.
     */
    public void setCPUArchitecture(
            final org.solneno.computing.schemas.external.jsdl.jsdl.CPUArchitecture_Type CPUArchitecture) {
        this._CPUArchitecture = CPUArchitecture;
    }

    /**
     * Sets the value of field 'CPUCount'.
     * 
     * @param CPUCount the value of field 'CPUCount'.
     */
    public void setCPUCount(final double CPUCount) {
        // Any double is accepted, including negative values and NaN. No range check happens until
        // validate() or marshalling runs.
        this._CPUCount = CPUCount;
        // The flag is what tells a set value apart from the default. A stored 0.0 counts as
        // present, while an untouched field also reads 0.0 but hasCPUCount() is false.
        this._has_CPUCount = true;
    }

    /**
     * Sets the value of field 'CPUSpeed'.
     * 
     * @param CPUSpeed the value of field 'CPUSpeed'.
     */
    public void setCPUSpeed(final double CPUSpeed) {
        this._CPUSpeed = CPUSpeed;
        this._has_CPUSpeed = true;
    }

    /**
     * Sets the value of field 'dedicated'.
     * 
     * @param dedicated the value of field 'dedicated'.
     */
    public void setDedicated(final boolean dedicated) {
        this._dedicated = dedicated;
        this._has_dedicated = true;
    }

    /**
     * Sets the value of field 'GPUCount'.
     * 
     * @param GPUCount the value of field 'GPUCount'.
     */
    public void setGPUCount(final long GPUCount) {
        this._GPUCount = GPUCount;
        this._has_GPUCount = true;
    }

    /**
     * Sets the value of field 'operatingSystem'.
     * 
     * @param operatingSystem the value of field 'operatingSystem'.
     */
    public void setOperatingSystem(
            final org.solneno.computing.schemas.external.jsdl.jsdl.OperatingSystem_Type operatingSystem) {
        this._operatingSystem = operatingSystem;
    }

    /**
     * Sets the value of field 'physicalMemory'.
     * 
     * @param physicalMemory the value of field 'physicalMemory'.
     */
    public void setPhysicalMemory(final double physicalMemory) {
        this._physicalMemory = physicalMemory;
        this._has_physicalMemory = true;
    }

    /**
     * Sets the value of field 'reservedCPUCount'.
     * 
     * @param reservedCPUCount the value of field 'reservedCPUCount'
     */
    public void setReservedCPUCount(final long reservedCPUCount) {
        this._reservedCPUCount = reservedCPUCount;
        this._has_reservedCPUCount = true;
    }

    /**
     * Sets the value of field 'resourceName'.
     * 
     * @param resourceName the value of field 'resourceName'.
     */
    public void setResourceName(final java.lang.String resourceName) {
        this._resourceName = resourceName;
    }

    /**
     * Sets the value of field 'state'.
     * 
     * @param state the value of field 'state'.
     */
    public void setState(final java.lang.String state) {
        this._state = state;
    }

    /**
     * Sets the value of field 'usedCPUCount'.
     * 
     * @param usedCPUCount the value of field 'usedCPUCount'.
     */
    public void setUsedCPUCount(final long usedCPUCount) {
        // The used and reserved counts are stored as given and are never compared with CPUCount or
        // with each other here.
        this._usedCPUCount = usedCPUCount;
        this._has_usedCPUCount = true;
    }

    /**
     * Sets the value of field 'utilization'.
     * 
     * @param utilization the value of field 'utilization'.
     */
    public void setUtilization(final double utilization) {
        this._utilization = utilization;
        this._has_utilization = true;
    }

    /**
     * Sets the value of field 'virtualMemory'.
     * 
     * @param virtualMemory the value of field 'virtualMemory'.
     */
    public void setVirtualMemory(final double virtualMemory) {
        this._virtualMemory = virtualMemory;
        this._has_virtualMemory = true;
    }

    /**
     * Method unmarshalBasicResourceAttributesDocumentType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.solneno.computing.schemas.bes_factory.BasicResourceAttributesDocumentType
     */
    public static org.solneno.computing.schemas.bes_factory.BasicResourceAttributesDocumentType unmarshalBasicResourceAttributesDocumentType(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, so the cast is needed. Parse failures surface as
        // MarshalException and schema failures as ValidationException.
        return (org.solneno.computing.schemas.bes_factory.BasicResourceAttributesDocumentType) org.exolab.castor.xml.Unmarshaller.unmarshal(org.solneno.computing.schemas.bes_factory.BasicResourceAttributesDocumentType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validator state is shared between objects or
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
