/*
 * Records how an activity ended: a long exit status, a core-dump flag, an optional signal name and
 * an open list of extra objects. It reads and writes itself as XML through Castor's Marshaller,
 * Unmarshaller and Validator. Each of the two primitive fields is paired with a has-flag, because
 * a primitive cannot be null. The setter raises that flag and the matching delete method lowers
 * it. The string field uses null to mean absent. Marshalling and validation work on whatever state
 * the setters and list methods have left.
 */
package org.solneno.computing.schemas.qcg_factory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class ActivityEndStatus_Type implements Serializable {
    /**
     * Keeps its last set value even after deleteExitStatus; only _has_exitStatus tells whether it
     * counts as present.
     */
    private long _exitStatus;

    private boolean _has_exitStatus;

    private boolean _coreDumped;

    private boolean _has_coreDumped;

    private String _POSIXSignalName;

    /**
     * The live list behind every anyObject accessor. It is created empty in the constructor and
     * only cleared, never replaced, so the enumerations and iterators handed out below see later
     * changes.
     */
    private List<Object> _anyObject;

    public ActivityEndStatus_Type() { super();
        _anyObject = new ArrayList<>();
    }

    public void addAnyObject(Object vAnyObject) throws IndexOutOfBoundsException {
        _anyObject.add(vAnyObject);
    }

    /**
     * Leaves range checking to ArrayList: index may equal the size to append, and anything outside
     * 0..size throws IndexOutOfBoundsException.
     */
    public void addAnyObject(int index, Object vAnyObject) throws IndexOutOfBoundsException {
        _anyObject.add(index, vAnyObject);
    }

    public void deleteCoreDumped() {
        this._has_coreDumped= false;
    }

    /**
     * Lowers only the flag. _exitStatus keeps its old value, so getExitStatus still returns it,
     * and callers must check hasExitStatus first.
     */
    public void deleteExitStatus() {
        this._has_exitStatus= false;
    }

    public Enumeration<Object> enumerateAnyObject() {
        return java.util.Collections.enumeration(_anyObject);
    }

    /**
     * Checks the range itself so the message names the valid span: with three elements, index 3
     * reports [0..2], and an empty list reports [0..-1].
     */
    public Object getAnyObject(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _anyObject.size())) {
            throw new IndexOutOfBoundsException("getAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
        }
        return _anyObject.get(index);
    }

    /**
     * Returns a new array, so replacing its slots does not touch the list, though the elements
     * themselves are shared.
     */
    public Object[] getAnyObject() {
        return _anyObject.toArray(new Object[0]);
    }

    public int getAnyObjectCount() {
        return _anyObject.size();
    }

    public boolean getCoreDumped() {
        return this._coreDumped;
    }

    public long getExitStatus() {
        return this._exitStatus;
    }

    public String getPOSIXSignalName() {
        return this._POSIXSignalName;
    }

    public boolean hasCoreDumped() {
        return this._has_coreDumped;
    }

    public boolean hasExitStatus() {
        return this._has_exitStatus;
    }

    public boolean isCoreDumped() {
        return this._coreDumped;
    }

    /**
     * Turns a ValidationException from validate into false; any other exception still propagates
     * to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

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

    public boolean removeAnyObject(Object vAnyObject) {
        return _anyObject.remove(vAnyObject);
    }

    /**
     * No range check of its own: ArrayList throws IndexOutOfBoundsException for an index outside
     * 0..size-1.
     */
    public Object removeAnyObjectAt(int index) {
        return _anyObject.remove(index);
    }

    public void setAnyObject(int index, Object vAnyObject) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _anyObject.size())) {
            throw new IndexOutOfBoundsException("setAnyObject: Index value '" + index + "' not in range [0.." + (_anyObject.size() - 1) + "]");
        }
        _anyObject.set(index, vAnyObject);
    }

    public void setAnyObject(Object[] vAnyObjectArray) {
        // Clears first, so the call replaces the whole list. A null array throws
        // NullPointerException only after the old contents are gone.
        _anyObject.clear();
        for (int i = 0; i < vAnyObjectArray.length; i++) {
                _anyObject.add(vAnyObjectArray[i]);
        }
    }

    public void setCoreDumped(boolean value) {
        this._coreDumped= value;
        this._has_coreDumped= true;
    }

    public void setExitStatus(long value) {
        this._exitStatus= value;
        this._has_exitStatus= true;
    }

    public void setPOSIXSignalName(String value) {
        this._POSIXSignalName= value;
    }

    public static ActivityEndStatus_Type unmarshalActivityEndStatus_Type(java.io.Reader reader) throws MarshalException, ValidationException {
        return (ActivityEndStatus_Type) org.exolab.castor.xml.Unmarshaller.unmarshal(ActivityEndStatus_Type.class, reader);
    }

    public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
