/*
 * Keeps an ordered list of subject strings and reads and writes it as XML through Castor. The list
 * is created in the constructor and mutated in place by the add, set and remove methods.
 * Enumeration and iterator views are live over it, while the array getter copies.
 */
package org.solneno.computing.schemas.qcg_factory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class AuthorizedUsers_Type implements Serializable {
    /**
     * May hold duplicate or null strings; the methods here do not check either.
     */
    private List<String> _subjectList;

    public AuthorizedUsers_Type() { super();
        _subjectList = new ArrayList<>();
    }

    public void addSubject(String vSubject) throws IndexOutOfBoundsException {
        _subjectList.add(vSubject);
    }

    /**
     * ArrayList enforces the range: 0..size is accepted, with size appending, and other values
     * throw IndexOutOfBoundsException.
     */
    public void addSubject(int index, String vSubject) throws IndexOutOfBoundsException {
        _subjectList.add(index, vSubject);
    }

    public Enumeration<String> enumerateSubject() {
        return java.util.Collections.enumeration(_subjectList);
    }

    /**
     * Explicit bounds check so the message names the range; with one subject, index 1 reports
     * [0..0].
     */
    public String getSubject(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _subjectList.size())) {
            throw new IndexOutOfBoundsException("getSubject: Index value '" + index + "' not in range [0.." + (_subjectList.size() - 1) + "]");
        }
        return _subjectList.get(index);
    }

    /**
     * A fresh array; later list changes are not reflected in it.
     */
    public String[] getSubject() {
        return this._subjectList.toArray(new String[0]);
    }

    public int getSubjectCount() {
        return _subjectList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<String> iterateSubject() {
        return _subjectList.iterator();
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllSubject() {
        _subjectList.clear();
    }

    /**
     * Compares with String.equals, so a different String with the same text matches; only the
     * first match is removed.
     */
    public boolean removeSubject(String vSubject) {
        return _subjectList.remove(vSubject);
    }

    public String removeSubjectAt(int index) {
        return _subjectList.remove(index);
    }

    public void setSubject(int index, String vSubject) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _subjectList.size())) {
            throw new IndexOutOfBoundsException("setSubject: Index value '" + index + "' not in range [0.." + (_subjectList.size() - 1) + "]");
        }
        _subjectList.set(index, vSubject);
    }

    /**
     * Clears first, then copies in array order; a null array leaves the list empty and throws
     * NullPointerException.
     */
    public void setSubject(String[] vSubjectArray) {
        _subjectList.clear();
        for (int i = 0; i < vSubjectArray.length; i++) {
                _subjectList.add(vSubjectArray[i]);
        }
    }

    public static AuthorizedUsers_Type unmarshalAuthorizedUsers_Type(java.io.Reader reader) throws MarshalException, ValidationException {
        return (AuthorizedUsers_Type) org.exolab.castor.xml.Unmarshaller.unmarshal(AuthorizedUsers_Type.class, reader);
    }

    public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
