/*
 * Carries runtime details of one activity: estimated, actual start and end times, efficiency,
 * memory use in MB, a comment, execution nodes, a nested JobArrayInfo_Type and an open list of
 * extra objects. It is serialised to and from XML through Castor. The long fields efficiency and
 * memoryUsageInMB each pair with a has-flag: their setters raise it and their delete methods lower
 * it. Reference fields use null for absent. The dates and the nested object are stored and
 * returned as the same instances the caller passed, so changing a Date after setting it changes
 * this object too.
 */
package org.solneno.computing.schemas.qcg_factory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class ActivityInfo_Type implements Serializable {
    private java.util.Date _estimatedStartTime;

    private java.util.Date _startTime;

    private java.util.Date _endTime;

    /**
     * Meaningful only while _has_efficiency is true; the value survives deleteEfficiency
     * unchanged.
     */
    private long _efficiency;

    private boolean _has_efficiency;

    private java.lang.String _comment;

    private java.lang.String _executionNodes;

    private long _memoryUsageInMB;

    private boolean _has_memoryUsageInMB;

    private JobArrayInfo_Type _jobArray;

    /**
     * The live backing list for all anyObject methods; created once in the constructor, so
     * iterators and enumerations reflect later additions and removals.
     */
    private List<Object> _anyObject;

    public ActivityInfo_Type() { super();
        _anyObject = new ArrayList<>();
    }

    public void addAnyObject(Object vAnyObject) throws IndexOutOfBoundsException {
        _anyObject.add(vAnyObject);
    }

    /**
     * ArrayList decides the bounds here: index equal to size appends, and a larger or negative
     * index throws IndexOutOfBoundsException.
     */
    public void addAnyObject(int index, Object vAnyObject) throws IndexOutOfBoundsException {
        _anyObject.add(index, vAnyObject);
    }

    public void deleteEfficiency() {
        this._has_efficiency= false;
    }

    /**
     * Resets only the flag, so getMemoryUsageInMB keeps returning the old number; check
     * hasMemoryUsageInMB before trusting it.
     */
    public void deleteMemoryUsageInMB() {
        this._has_memoryUsageInMB= false;
    }

    public Enumeration<Object> enumerateAnyObject() {
        return java.util.Collections.enumeration(_anyObject);
    }

    /**
     * Custom range check for a readable message: with two elements, index 5 reports [0..1]; on an
     * empty list any index fails with [0..-1].
     */
    public Object getAnyObject(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _anyObject.size())) {
            throw new IndexOutOfBoundsException("getAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
        }
        return _anyObject.get(index);
    }

    /**
     * Copies into a fresh array, so later list changes do not show up in it, and writes to it do
     * not reach the list.
     */
    public Object[] getAnyObject() {
        return _anyObject.toArray(new Object[0]);
    }

    public int getAnyObjectCount() {
        return _anyObject.size();
    }

    public java.lang.String getComment() {
        return this._comment;
    }

    public long getEfficiency() {
        return this._efficiency;
    }

    public java.util.Date getEndTime() {
        return this._endTime;
    }

    public java.util.Date getEstimatedStartTime() {
        return this._estimatedStartTime;
    }

    public java.lang.String getExecutionNodes() {
        return this._executionNodes;
    }

    public JobArrayInfo_Type getJobArray() {
        return this._jobArray;
    }

    public long getMemoryUsageInMB() {
        return this._memoryUsageInMB;
    }

    public java.util.Date getStartTime() {
        return this._startTime;
    }

    public boolean hasEfficiency() {
        return this._has_efficiency;
    }

    public boolean hasMemoryUsageInMB() {
        return this._has_memoryUsageInMB;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * The iterator is over the live list; its remove changes this object, and changing the list
     * through other methods while iterating makes the iterator fail fast.
     */
    public Iterator<Object> iterateAnyObject() {
        return _anyObject.iterator();
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAnyObject() {
        _anyObject.clear();
    }

    /**
     * Removes only the first element equal by equals and reports whether one was found.
     */
    public boolean removeAnyObject(Object vAnyObject) {
        return _anyObject.remove(vAnyObject);
    }

    public Object removeAnyObjectAt(int index) {
        return _anyObject.remove(index);
    }

    public void setAnyObject(int index, Object vAnyObject) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _anyObject.size())) {
            throw new IndexOutOfBoundsException("setAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
        }
        _anyObject.set(index, vAnyObject);
    }

    /**
     * Replaces the list contents in array order. The list is cleared before the array is read, so
     * a null array leaves it empty and throws NullPointerException.
     */
    public void setAnyObject(Object[] vAnyObjectArray) {
        _anyObject.clear();
        for (int i = 0; i < vAnyObjectArray.length; i++) {
                _anyObject.add(vAnyObjectArray[i]);
        }
    }

    public void setComment(java.lang.String value) {
        this._comment= value;
    }

    public void setEfficiency(long value) {
        this._efficiency= value;
        this._has_efficiency= true;
    }

    public void setEndTime(java.util.Date value) {
        this._endTime= value;
    }

    public void setEstimatedStartTime(java.util.Date value) {
        this._estimatedStartTime= value;
    }

    public void setExecutionNodes(java.lang.String value) {
        this._executionNodes= value;
    }

    public void setJobArray(JobArrayInfo_Type value) {
        this._jobArray= value;
    }

    public void setMemoryUsageInMB(long value) {
        this._memoryUsageInMB= value;
        this._has_memoryUsageInMB= true;
    }

    public void setStartTime(java.util.Date value) {
        this._startTime= value;
    }

    /**
     * Static entry point that builds a new instance from XML; parse or validation failures surface
     * as MarshalException or ValidationException.
     */
    public static ActivityInfo_Type unmarshalActivityInfo_Type(java.io.Reader reader) throws MarshalException, ValidationException {
        return (ActivityInfo_Type) org.exolab.castor.xml.Unmarshaller.unmarshal(ActivityInfo_Type.class, reader);
    }

    public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
