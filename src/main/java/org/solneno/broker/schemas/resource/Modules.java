/*
 * Keeps an ordered list of ModuleType entries and converts the whole list to and from XML with
 * Castor. All methods share one ArrayList created in the constructor and edit it in place.
 * getModule() hands out a copied array, while iterateModule and enumerateModule walk the live
 * list. Index checks are done here for get and set, and left to ArrayList for indexed add and
 * remove.
 */
package org.solneno.broker.schemas.resource;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Modules implements Serializable {
    private List<ModuleType> _moduleList;

    public Modules() {
        super();
        this._moduleList = new ArrayList<ModuleType>();
    }

    public void addModule(ModuleType vModule) throws IndexOutOfBoundsException {
        this._moduleList.add(vModule);
    }

    public void addModule(int index, ModuleType vModule) throws IndexOutOfBoundsException {
        // Shifts existing modules at and after index one place right; index may equal the count,
        // which appends.
        this._moduleList.add(index, vModule);
    }

    public Enumeration<ModuleType> enumerateModule() {
        return Collections.enumeration(this._moduleList);
    }

    public ModuleType getModule(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < this._moduleList.size()) {
            return this._moduleList.get(index);
        }
        // On an empty list the message reads [0..-1], since its upper bound is the count minus
        // one.
        throw new IndexOutOfBoundsException("getModule: Index value '" + index + "' not in range [0.."
                + (_moduleList.size() - 1) + "]");
    }

    public ModuleType[] getModule() {
        return this._moduleList.toArray(new ModuleType[0]);
    }

    public int getModuleCount() {
        return this._moduleList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<ModuleType> iterateModule() {
        // Live view: changes made through other methods during iteration cause
        // ConcurrentModificationException on the next step.
        return this._moduleList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllModule() {
        this._moduleList.clear();
    }

    public boolean removeModule(ModuleType vModule) {
        // ModuleType has no equals override, so this removes the first occurrence of that exact
        // instance, not another module with the same name and version.
        return this._moduleList.remove(vModule);
    }

    public ModuleType removeModuleAt(int index) {
        return this._moduleList.remove(index);
    }

    public void setModule(int index, ModuleType vModule) throws IndexOutOfBoundsException {
        if (index >= 0 && index < this._moduleList.size()) {
            // Replaces in place without changing the count, unlike addModule(int, ModuleType),
            // which inserts.
            this._moduleList.set(index, vModule);
        } else {
            throw new IndexOutOfBoundsException("setModule: Index value '" + index + "' not in range [0.."
                    + (_moduleList.size() - 1) + "]");
        }
    }

    public void setModule(ModuleType[] vModuleArray) {
        // -- copy array
        this._moduleList.clear();

        // Copies each reference in order after the clear, so later changes to the array do not
        // reach the list; a null array fails only after the list is emptied.
        for (int i = 0; i < vModuleArray.length; i++) {
            this._moduleList.add(vModuleArray[i]);
        }

    }

    public static Modules unmarshalModules(Reader reader)
            throws MarshalException, ValidationException {
        return (Modules) Unmarshaller.unmarshal(Modules.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
