package org.solneno.computing.schemas.external.jsdl.jsdl;

import org.solneno.computing.schemas.ares.Reservation_Type;

/**
 * Resources indicate resources required for running the job.
 */
@SuppressWarnings("serial")
public class Resources_Type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Support for a less strict job and machine match.
     * 
     */
    private CandidateHosts_Type _candidateHosts;

    /**
     * The element FileSystem is a description
     *  of a file system resource which a job will
     *  depend on.
     * 
     */
    private java.util.List<FileSystem_Type> _fileSystemList = new java.util.ArrayList<FileSystem_Type>();

    /**
     * If it is an exclusive execution then set it to true.
     * 
     */
    private boolean _exclusiveExecution;

    /**
     * keeps track of state for field: _exclusiveExecution
     */
    private boolean _has_exclusiveExecution;

    /**
     * Information about Operating system required for
     *  the job.
     * 
     */
    private OperatingSystem_Type _operatingSystem;

    /**
     * Different architecture elements required by
     *  the job.
     * 
     */
    private CPUArchitecture_Type _CPUArchitecture;

    /**
     * Individual CPU frequency element keep track
     *  of the speed of one CPU.
     * 
     */
    private RangeValue_Type _individualCPUSpeed;

    /**
     *  Individual CPU time element keep track
     *  of run time of one CPU.
     * 
     */
    private RangeValue_Type _individualCPUTime;

    /**
     * Individual Cpu count element is the number
     *  of CPUs required for the job.
     * 
     */
    private RangeValue_Type _individualCPUCount;

    /**
     * Information about individual network
     *  bandwidth
     * 
     */
    private RangeValue_Type _individualNetworkBandwidth;

    /**
     * RAM required
     * 
     */
    private RangeValue_Type _individualPhysicalMemory;

    /**
     * Virtual Memory required.
     * 
     */
    private RangeValue_Type _individualVirtualMemory;

    /**
     * Disk space required.
     * 
     */
    private RangeValue_Type _individualDiskSpace;

    /**
     * Total CPU time of all the CPUs involved
     *  in the job.
     * 
     */
    private RangeValue_Type _totalCPUTime;

    /**
     * Total number of CPUs required for
     *  a job.
     * 
     */
    private RangeValue_Type _totalCPUCount;

    /**
     * RAM required
     * 
     */
    private RangeValue_Type _totalPhysicalMemory;

    /**
     * Virtual Memory required.
     * 
     */
    private RangeValue_Type _totalVirtualMemory;

    /**
     * Disk space required.
     * 
     */
    private RangeValue_Type _totalDiskSpace;

    /**
     * Total number of resources (nodes) required
     *  by the job.
     * 
     */
    private RangeValue_Type _totalResourceCount;

    /**
     * Null when no reservation is given. The setter stores the caller's object itself, so later
     * changes to that object show through getReservation.
     */
    private Reservation_Type _reservation;

    /**
     * Arbitrary native specification
     *  that is local to the execution site
     * 
     */
    private String _nativeSpecification;

    /**
     * The queue in which the job is submitted.
     * 
     */
    private String _queue;

    /**
     * Properties for the nodes where the
     *  job is submitted.
     * 
     */
    private String _nodeProperties;

    /**
     * Held as free text. Nothing in this class parses or checks its contents, so any format rules
     * are left to whoever reads it.
     */
    private String _consumableResources;

    /**
     * Type of job.
     * 
     */
    private String _jobCategory;

    /**
     * Number of GPUS associated with n physical host.
     * 
     */
    private String _GPUSCount;

    /**
     * Extra content of any type, kept in insertion order. It starts as an empty list rather than
     * null, so the count, iterate and enumerate methods work on a fresh object.
     */
    private java.util.List<Object> _anyObject = new java.util.ArrayList<Object>();


      //----------------/
     //- Constructors -/
    //----------------/

    public Resources_Type() {
        // No field needs setting up here. Both lists start empty, every object and String field
        // starts null, and the boolean pair starts false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addAnyObject(
            final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null entries and duplicates are accepted because ArrayList allows
        // both.
        _anyObject.add(vAnyObject);
    }

    /**
     * Inserts at index and shifts later entries right. The index may equal the current count,
     * which appends. Anything outside 0..count makes the list throw IndexOutOfBoundsException.
     */
    public void addAnyObject(
            final int index,
            final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        _anyObject.add(index, vAnyObject);
    }

    /**
     * Same rules as addAnyObject: appends at the end and accepts null entries and duplicates.
     */
    public void addFileSystem(
            final FileSystem_Type vFileSystem)
    throws java.lang.IndexOutOfBoundsException {
        _fileSystemList.add(vFileSystem);
    }

    /**
     * The index may run from 0 to the current count inclusive. Later entries shift right.
     */
    public void addFileSystem(
            final int index,
            final FileSystem_Type vFileSystem)
    throws java.lang.IndexOutOfBoundsException {
        _fileSystemList.add(index, vFileSystem);
    }

    /**
     * Only the presence flag is cleared and the stored value stays. getExclusiveExecution and
     * isExclusiveExecution keep returning the last value set, while hasExclusiveExecution returns
     * false.
     */
    public void deleteExclusiveExecution()
    {
        this._has_exclusiveExecution= false;
    } //-- void deleteExclusiveExecution() 

    /**
     * Method enumerateAnyObject.
     * 
     * @return an Enumeration over all Object elements
     */
    public java.util.Enumeration<Object> enumerateAnyObject(
    ) {
        // The enumeration walks the live list through its iterator. Adding or removing entries
        // while it is in use makes it throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_anyObject);
    }

    /**
     * Method enumerateFileSystem.
     * 
     * @return an Enumeration over all FileSystem_Type elements
     */
    public java.util.Enumeration<FileSystem_Type> enumerateFileSystem(
    ) {
        return java.util.Collections.enumeration(_fileSystemList);
    }

    /**
     * Checks bounds itself so the message names this method and the valid range. With an empty
     * list the range reads [0..-1].
     */
    public Object getAnyObject(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _anyObject.size()) {
            throw new IndexOutOfBoundsException("getAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
        }

        return _anyObject.get(index);
    }

    /**
     * Method getAnyObject.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Object[] getAnyObject(
    ) {
        // A zero-length array makes toArray allocate one of exactly the list's size. The result is
        // a new array, so changing it leaves the list untouched, though the elements themselves
        // are shared.
        return this._anyObject.toArray(new Object[0]);
    }

    /**
     * Method getAnyObjectCount.
     * 
     * @return the size of this collection
     */
    public int getAnyObjectCount(
    ) {
        // Zero on a fresh object, never a NullPointerException, because the list is created with
        // the field.
        return this._anyObject.size();
    }

    /**
     * Returns the value of field 'CPUArchitecture'. The field
     * 'CPUArchitecture' has the following description: Different
     *  architecture elements required by
     *  the job.
     * 
     * 
     * @return the value of field 'CPUArchitecture'.
     */
    public CPUArchitecture_Type getCPUArchitecture(
    ) {
        return this._CPUArchitecture;
    }

    /**
     * Returns the value of field 'candidateHosts'. The field
     * 'candidateHosts' has the following description: Support
     * for a less strict job and machine match.
     * 
     * 
     * @return the value of field 'candidateHosts'.
     */
    public CandidateHosts_Type getCandidateHosts(
    ) {
        return this._candidateHosts;
    }

    /**
     * Returns the value of field 'consumableResources'.
     * 
     * @return the value of field 'consumableResources'.
     */
    public String getConsumableResources(
    ) {
        return this._consumableResources;
    }

    /**
     * Returns the value of field 'exclusiveExecution'. The field
     * 'exclusiveExecution' has the following description: If it
     * is an exclusive execution then set it to true.
     * 
     * 
     * @return the value of field 'exclusiveExecution'.
     */
    public boolean getExclusiveExecution(
    ) {
        // Returns false both when false was set and when nothing was set. Use
        // hasExclusiveExecution to tell those apart.
        return this._exclusiveExecution;
    }

    public FileSystem_Type getFileSystem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _fileSystemList.size()) {
            throw new IndexOutOfBoundsException("getFileSystem: Index value '" + index + "' not in range [0.." + (_fileSystemList.size() - 1) + "]");
        }

        return _fileSystemList.get(index);
    }

    /**
     * Method getFileSystem.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public FileSystem_Type[] getFileSystem(
    ) {
        // New array on every call, sized to the list. Replacing its slots does not change this
        // object.
        return this._fileSystemList.toArray(new FileSystem_Type[0]);
    }

    /**
     * Method getFileSystemCount.
     * 
     * @return the size of this collection
     */
    public int getFileSystemCount(
    ) {
        return this._fileSystemList.size();
    }

    /**
     * Returns the value of field 'GPUSCount'. The field 'GPUSCount'
     * has the following description: Number of GPUS associated
     * with n physical host.
     * 
     * @return the value of field 'GPUSCount'.
     */
    public String getGPUSCount(
    ) {
        // Kept as a String, so no numeric range is enforced here. Callers that need a number must
        // parse it themselves.
        return this._GPUSCount;
    }

    /**
     * Returns the value of field 'individualCPUCount'. The field
     * 'individualCPUCount' has the following description:
     * Individual Cpu count element is the number
     *  of CPUs required for the job.
     * 
     * 
     * @return the value of field 'individualCPUCount'.
     */
    public RangeValue_Type getIndividualCPUCount(
    ) {
        return this._individualCPUCount;
    }

    /**
     * Returns the value of field 'individualCPUSpeed'. The field
     * 'individualCPUSpeed' has the following description:
     * Individual CPU frequency element keep track
     *  of the speed of one CPU.
     * 
     * 
     * @return the value of field 'individualCPUSpeed'.
     */
    public RangeValue_Type getIndividualCPUSpeed(
    ) {
        return this._individualCPUSpeed;
    }

    /**
     * Returns the value of field 'individualCPUTime'. The field
     * 'individualCPUTime' has the following description:
     *  Individual CPU time element keep track
     *  of run time of one CPU.
     * 
     * 
     * @return the value of field 'individualCPUTime'.
     */
    public RangeValue_Type getIndividualCPUTime(
    ) {
        return this._individualCPUTime;
    }

    /**
     * Returns the value of field 'individualDiskSpace'. The field
     * 'individualDiskSpace' has the following description:
     * Disk space required.
     * 
     * 
     * @return the value of field 'individualDiskSpace'.
     */
    public RangeValue_Type getIndividualDiskSpace(
    ) {
        return this._individualDiskSpace;
    }

    /**
     * Returns the value of field 'individualNetworkBandwidth'. The
     * field 'individualNetworkBandwidth' has the following
     * description: Information about individual
     * network
     *  bandwidth
     * 
     * 
     * @return the value of field 'individualNetworkBandwidth'.
     */
    public RangeValue_Type getIndividualNetworkBandwidth(
    ) {
        return this._individualNetworkBandwidth;
    }

    /**
     * Returns the value of field 'individualPhysicalMemory'. The
     * field 'individualPhysicalMemory' has the following
     * description: RAM required
     * 
     * 
     * @return the value of field 'individualPhysicalMemory'.
     */
    public RangeValue_Type getIndividualPhysicalMemory(
    ) {
        return this._individualPhysicalMemory;
    }

    /**
     * Returns the value of field 'individualVirtualMemory'. The
     * field 'individualVirtualMemory' has the following
     * description: Virtual Memory required.
     * 
     * 
     * @return the value of field 'individualVirtualMemory'.
     */
    public RangeValue_Type getIndividualVirtualMemory(
    ) {
        return this._individualVirtualMemory;
    }

    /**
     * Returns the value of field 'jobCategory'. The field
     * 'jobCategory' has the following description: Type of job.
     * 
     * 
     * @return the value of field 'jobCategory'.
     */
    public String getJobCategory(
    ) {
        return this._jobCategory;
    }

    /**
     * Returns the value of field 'nativeSpecification'. The field
     * 'nativeSpecification' has the following description:
     * Arbitrary native specification
     *  that is local to the execution site
     * 
     * 
     * @return the value of field 'nativeSpecification'.
     */
    public String getNativeSpecification(
    ) {
        return this._nativeSpecification;
    }

    /**
     * Returns the value of field 'nodeProperties'. The field
     * 'nodeProperties' has the following description: Properties
     * for the nodes where the
     *  job is submitted.
     * 
     * 
     * @return the value of field 'nodeProperties'.
     */
    public String getNodeProperties(
    ) {
        return this._nodeProperties;
    }

    /**
     * Returns the value of field 'operatingSystem'. The field
     * 'operatingSystem' has the following description:
     * Information about Operating system required for
     *  the job.
     * 
     * 
     * @return the value of field 'operatingSystem'.
     */
    public OperatingSystem_Type getOperatingSystem(
    ) {
        return this._operatingSystem;
    }

    /**
     * Returns the value of field 'queue'. The field 'queue' has
     * the following description: The queue in which the job is
     * submitted.
     * 
     * 
     * @return the value of field 'queue'.
     */
    public String getQueue(
    ) {
        return this._queue;
    }

    /**
     * Returns the value of field 'reservation'.
     * 
     * @return the value of field 'reservation'.
     */
    public Reservation_Type getReservation(
    ) {
        return this._reservation;
    }

    /**
     * Returns the value of field 'totalCPUCount'. The field
     * 'totalCPUCount' has the following description:  Total number
     * of CPUs required for
     *  a job.
     * 
     * 
     * @return the value of field 'totalCPUCount'.
     */
    public RangeValue_Type getTotalCPUCount(
    ) {
        return this._totalCPUCount;
    }

    /**
     * Returns the value of field 'totalCPUTime'. The field
     * 'totalCPUTime' has the following description: Total CPU
     * time of all the CPUs involved
     *  in the job.
     * 
     * 
     * @return the value of field 'totalCPUTime'.
     */
    public RangeValue_Type getTotalCPUTime(
    ) {
        return this._totalCPUTime;
    }

    /**
     * Returns the value of field 'totalDiskSpace'. The field
     * 'totalDiskSpace' has the following description: Disk space
     * required.
     * 
     * 
     * @return the value of field 'totalDiskSpace'.
     */
    public RangeValue_Type getTotalDiskSpace(
    ) {
        return this._totalDiskSpace;
    }

    /**
     * Returns the value of field 'totalPhysicalMemory'. The field
     * 'totalPhysicalMemory' has the following description: RAM
     * required
     * 
     * 
     * @return the value of field 'totalPhysicalMemory'.
     */
    public RangeValue_Type getTotalPhysicalMemory(
    ) {
        return this._totalPhysicalMemory;
    }

    /**
     * Returns the value of field 'totalResourceCount'. The field
     * 'totalResourceCount' has the following description:
     * Total number of
     *  resources (nodes) required
     *  by the job.
     * 
     * 
     * @return the value of field 'totalResourceCount'.
     */
    public RangeValue_Type getTotalResourceCount(
    ) {
        return this._totalResourceCount;
    }

    /**
     * Returns the value of field 'totalVirtualMemory'. The field
     * 'totalVirtualMemory' has the following description: Virtual
     * Memory required.
     * 
     * 
     * @return the value of field 'totalVirtualMemory'.
     */
    public RangeValue_Type getTotalVirtualMemory(
    ) {
        return this._totalVirtualMemory;
    }

    /**
     * Method hasExclusiveExecution.
     * 
     * @return true if the field 'exclusiveExecution' has been set
     */
    public boolean hasExclusiveExecution(
    ) {
        // True only after setExclusiveExecution and until deleteExclusiveExecution. A primitive
        // boolean cannot by itself show that the value is absent.
        return this._has_exclusiveExecution;
    }

    /**
     * Returns the value of field 'exclusiveExecution'. The field
     * 'exclusiveExecution' has the following description: If it
     * is an exclusive execution then set it to true.
     * 
     * 
     * @return the value of field 'exclusiveExecution'.
     */
    public boolean isExclusiveExecution(
    ) {
        return this._exclusiveExecution;
    }

    /**
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only a ValidationException is turned into false. Any other exception raised during
        // validation still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateAnyObject.
     * 
     * @return an Iterator over all Object elements
     */
    public java.util.Iterator<Object> iterateAnyObject(
    ) {
        // Live iterator: its remove changes this object's list. Changes made through other methods
        // during iteration make it throw ConcurrentModificationException.
        return _anyObject.iterator();
    }

    /**
     * Method iterateFileSystem.
     * 
     * @return an Iterator over all FileSystem_Type elements
     */
    public java.util.Iterator<FileSystem_Type> iterateFileSystem(
    ) {
        return _fileSystemList.iterator();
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAnyObject(
    ) {
        // Empties the list but keeps the same list object, so iterators obtained earlier fail on
        // their next use.
        _anyObject.clear();
    }

    public void removeAllFileSystem(
    ) {
        _fileSystemList.clear();
    }

    /**
     * Matches with equals and removes only the first match. It returns false and leaves the list
     * unchanged when nothing matched.
     */
    public boolean removeAnyObject(
            final Object vAnyObject) {
        return _anyObject.remove(vAnyObject);
    }

    /**
     * Unlike getAnyObject(int), there is no range check of its own. An index outside 0..count-1
     * throws straight from the list with its standard message. Later entries shift left.
     */
    public Object removeAnyObjectAt(
            final int index) {
        return _anyObject.remove(index);
    }

    public boolean removeFileSystem(
            final FileSystem_Type vFileSystem) {
        return _fileSystemList.remove(vFileSystem);
    }

    public FileSystem_Type removeFileSystemAt(
            final int index) {
        return _fileSystemList.remove(index);
    }

    /**
     * Replaces in place, so the count stays the same. The index must already exist, unlike the add
     * methods, which also accept the current count.
     */
    public void setAnyObject(
            final int index,
            final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _anyObject.size()) {
            throw new IndexOutOfBoundsException("setAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
        }

        _anyObject.set(index, vAnyObject);
    }

    /**
     * The list is cleared before the array is read, so a null array empties the list and then
     * throws NullPointerException. Entries are copied by reference, so later changes to the array
     * itself do not reach this object.
     */
    public void setAnyObject(
            final Object[] vAnyObjectArray) {
        //-- copy array
        _anyObject.clear();

        for (int i = 0; i < vAnyObjectArray.length; i++) {
                _anyObject.add(vAnyObjectArray[i]);
        }
    }

    /**
     * Sets the value of field 'CPUArchitecture'. The field
     * 'CPUArchitecture' has the following description: Different
     *  architecture elements required by
     *  the job.
     * 
     * 
     * @param cPUArchitecture the value of field 'CPUArchitecture'.
     */
    public void setCPUArchitecture(
            final CPUArchitecture_Type cPUArchitecture) {
        // Stores the reference without copying, and null is accepted. The same holds for every
        // single-value setter in this class.
        this._CPUArchitecture = cPUArchitecture;
    }

    /**
     * Sets the value of field 'candidateHosts'. The field
     * 'candidateHosts' has the following description: Support for
     * a less strict job and machine match.
     * 
     * 
     * @param candidateHosts the value of field 'candidateHosts'.
     */
    public void setCandidateHosts(
            final CandidateHosts_Type candidateHosts) {
        this._candidateHosts = candidateHosts;
    }

    /**
     * Sets the value of field 'consumableResources'.
     * 
     * @param consumableResources the value of field
     * 'consumableResources'.
     */
    public void setConsumableResources(
            final String consumableResources) {
        this._consumableResources = consumableResources;
    }

    /**
     * Sets the value of field 'exclusiveExecution'. The field
     * 'exclusiveExecution' has the following description: If it
     * is an exclusive execution then set it to true.
     * 
     * 
     * @param exclusiveExecution the value of field
     * 'exclusiveExecution'.
     */
    public void setExclusiveExecution(
            final boolean exclusiveExecution) {
        this._exclusiveExecution = exclusiveExecution;
        // Marks the value present, so a stored false can still be told apart from an unset field.
        this._has_exclusiveExecution = true;
    }

    /**
     * Same rules as setAnyObject(int, Object): only existing indexes are accepted and the count
     * does not change.
     */
    public void setFileSystem(
            final int index,
            final FileSystem_Type vFileSystem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _fileSystemList.size()) {
            throw new IndexOutOfBoundsException("setFileSystem: Index value '" + index + "' not in range [0.." + (_fileSystemList.size() - 1) + "]");
        }

        _fileSystemList.set(index, vFileSystem);
    }

    /**
     * Same order as setAnyObject(Object[]). Because the list is cleared first, a null array leaves
     * it empty before the NullPointerException.
     */
    public void setFileSystem(
            final FileSystem_Type[] vFileSystemArray) {
        //-- copy array
        _fileSystemList.clear();

        for (int i = 0; i < vFileSystemArray.length; i++) {
                _fileSystemList.add(vFileSystemArray[i]);
        }
    }

    /**
     * Sets the value of field 'GPUSCount'. The field 'GPUSCount'
     * has the following description: Number of GPUS associated
     * with n physical host.
     * 
     * @param GPUSCount the value of field 'GPUSCount'.
     */
    public void setGPUSCount(
            final String GPUSCount) {
        this._GPUSCount = GPUSCount;
    }

    /**
     * Sets the value of field 'individualCPUCount'. The field
     * 'individualCPUCount' has the following description:
     * Individual Cpu count element is the number
     *  of CPUs required for the job.
     * 
     * 
     * @param individualCPUCount the value of field
     * 'individualCPUCount'.
     */
    public void setIndividualCPUCount(
            final RangeValue_Type individualCPUCount) {
        this._individualCPUCount = individualCPUCount;
    }

    /**
     * Sets the value of field 'individualCPUSpeed'. The field
     * 'individualCPUSpeed' has the following description:
     * Individual CPU frequency element keep track
     *  of the speed of one CPU.
     * 
     * 
     * @param individualCPUSpeed the value of field
     * 'individualCPUSpeed'.
     */
    public void setIndividualCPUSpeed(
            final RangeValue_Type individualCPUSpeed) {
        this._individualCPUSpeed = individualCPUSpeed;
    }

    /**
     * Sets the value of field 'individualCPUTime'. The field
     * 'individualCPUTime' has the following description:
     *  Individual CPU time element keep track
     *  of run time of one CPU.
     * 
     * 
     * @param individualCPUTime the value of field
     * 'individualCPUTime'.
     */
    public void setIndividualCPUTime(
            final RangeValue_Type individualCPUTime) {
        this._individualCPUTime = individualCPUTime;
    }

    /**
     * Sets the value of field 'individualDiskSpace'. The field
     * 'individualDiskSpace' has the following description: Disk
     * space required.
     * 
     * 
     * @param individualDiskSpace the value of field
     * 'individualDiskSpace'.
     */
    public void setIndividualDiskSpace(
            final RangeValue_Type individualDiskSpace) {
        this._individualDiskSpace = individualDiskSpace;
    }

    /**
     * Sets the value of field 'individualNetworkBandwidth'. The
     * field 'individualNetworkBandwidth' has the following
     * description: Information about individual
     * network
     *  bandwidth
     * 
     * 
     * @param individualNetworkBandwidth the value of field
     * 'individualNetworkBandwidth'.
     */
    public void setIndividualNetworkBandwidth(
            final RangeValue_Type individualNetworkBandwidth) {
        this._individualNetworkBandwidth = individualNetworkBandwidth;
    }

    /**
     * Sets the value of field 'individualPhysicalMemory'. The
     * field 'individualPhysicalMemory' has the following
     * description: RAM required
     * 
     * 
     * @param individualPhysicalMemory the value of field
     * 'individualPhysicalMemory'.
     */
    public void setIndividualPhysicalMemory(
            final RangeValue_Type individualPhysicalMemory) {
        this._individualPhysicalMemory = individualPhysicalMemory;
    }

    /**
     * Sets the value of field 'individualVirtualMemory'. The
     * field 'individualVirtualMemory' has the following
     * description: Virtual Memory required.
     * 
     * 
     * @param individualVirtualMemory the value of field
     * 'individualVirtualMemory'.
     */
    public void setIndividualVirtualMemory(
            final RangeValue_Type individualVirtualMemory) {
        this._individualVirtualMemory = individualVirtualMemory;
    }

    /**
     * Sets the value of field 'jobCategory'. The field 'jobCategory'
     * has the following description: Type of job.
     * 
     * 
     * @param jobCategory the value of field 'jobCategory'.
     */
    public void setJobCategory(
            final String jobCategory) {
        this._jobCategory = jobCategory;
    }

    /**
     * Sets the value of field 'nativeSpecification'. The field
     * 'nativeSpecification' has the following description:
     * Arbitrary native specification
     *  that is local to the execution site
     * 
     * 
     * @param nativeSpecification the value of field
     * 'nativeSpecification'.
     */
    public void setNativeSpecification(
            final String nativeSpecification) {
        this._nativeSpecification = nativeSpecification;
    }

    /**
     * Sets the value of field 'nodeProperties'. The field
     * 'nodeProperties' has the following description: Properties
     * for the nodes where the
     *  job is submitted.
     * 
     * 
     * @param nodeProperties the value of field 'nodeProperties'.
     */
    public void setNodeProperties(
            final String nodeProperties) {
        this._nodeProperties = nodeProperties;
    }

    /**
     * Sets the value of field 'operatingSystem'. The field
     * 'operatingSystem' has the following description:
     * Information about Operating system required for
     *  the job.
     * 
     * 
     * @param operatingSystem the value of field 'operatingSystem'.
     */
    public void setOperatingSystem(
            final OperatingSystem_Type operatingSystem) {
        this._operatingSystem = operatingSystem;
    }

    /**
     * Sets the value of field 'queue'. The field 'queue' has the
     * following description: The queue in which the job is
     * submitted.
     * 
     * 
     * @param queue the value of field 'queue'.
     */
    public void setQueue(
            final String queue) {
        this._queue = queue;
    }

    /**
     * Sets the value of field 'reservation'.
     * 
     * @param reservation the value of field 'reservation'.
     */
    public void setReservation(
            final Reservation_Type reservation) {
        this._reservation = reservation;
    }

    /**
     * Sets the value of field 'totalCPUCount'. The field
     * 'totalCPUCount' has the following description:  Total number
     * of CPUs required for
     *  a job.
     * 
     * 
     * @param totalCPUCount the value of field 'totalCPUCount'.
     */
    public void setTotalCPUCount(
            final RangeValue_Type totalCPUCount) {
        this._totalCPUCount = totalCPUCount;
    }

    /**
     * Sets the value of field 'totalCPUTime'. The field
     * 'totalCPUTime' has the following description: Total CPU time
     * of all the CPUs involved
     *  in the job.
     * 
     * 
     * @param totalCPUTime the value of field 'totalCPUTime'.
     */
    public void setTotalCPUTime(
            final RangeValue_Type totalCPUTime) {
        this._totalCPUTime = totalCPUTime;
    }

    /**
     * Sets the value of field 'totalDiskSpace'. The field
     * 'totalDiskSpace' has the following description: Disk space
     * required.
     * 
     * 
     * @param totalDiskSpace the value of field 'totalDiskSpace'.
     */
    public void setTotalDiskSpace(
            final RangeValue_Type totalDiskSpace) {
        this._totalDiskSpace = totalDiskSpace;
    }

    /**
     * Sets the value of field 'totalPhysicalMemory'. The field
     * 'totalPhysicalMemory' has the following description: RAM
     * required
     * 
     * 
     * @param totalPhysicalMemory the value of field
     * 'totalPhysicalMemory'.
     */
    public void setTotalPhysicalMemory(
            final RangeValue_Type totalPhysicalMemory) {
        this._totalPhysicalMemory = totalPhysicalMemory;
    }

    /**
     * Sets the value of field 'totalResourceCount'. The field
     * 'totalResourceCount' has the following description:
     * Total number of
     *  resources (nodes) required
     *  by the job.
     * 
     * 
     * @param totalResourceCount the value of field
     * 'totalResourceCount'.
     */
    public void setTotalResourceCount(
            final RangeValue_Type totalResourceCount) {
        this._totalResourceCount = totalResourceCount;
    }

    /**
     * Sets the value of field 'totalVirtualMemory'. The field
     * 'totalVirtualMemory' has the following description: Virtual
     * Memory required.
     * 
     * 
     * @param totalVirtualMemory the value of field
     * 'totalVirtualMemory'.
     */
    public void setTotalVirtualMemory(
            final RangeValue_Type totalVirtualMemory) {
        this._totalVirtualMemory = totalVirtualMemory;
    }

    /**
     * Method unmarshalResources_Type.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled Resources_Type
     */
    public static Resources_Type unmarshalResources_Type(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory that builds a new instance from the reader's XML. The cast holds because
        // this class is the one passed to the Unmarshaller.
        return (Resources_Type) org.exolab.castor.xml.Unmarshaller.unmarshal(Resources_Type.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call, so nothing is carried over between
        // validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
