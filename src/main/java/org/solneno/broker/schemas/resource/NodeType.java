/*
 * Describes one node by name, state, attribute text, core count, used count and memory, and
 * converts it to and from XML with Castor. The three numeric fields are primitives, so each has a
 * companion has flag that only its setter raises and only its delete method lowers. The getters
 * ignore the flags and return whatever number is stored, so callers check hasCores, hasUsed or
 * hasMemory before trusting a number.
 */
package org.solneno.broker.schemas.resource;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class NodeType implements Serializable {
    private String _name;
    private long _cores;
    /**
     * Tells a stored zero apart from an unset field, since _cores itself defaults to 0.
     */
    private boolean _has_cores;
    private long _used;
    private boolean _has_used;
    private double _memory;
    private boolean _has_memory;
    private String _attributes;
    private String _state;

    public NodeType() {
        super();
    }

    public void deleteCores() {
        // Only the flag is lowered: after setCores(8) then deleteCores(), getCores() still returns
        // 8 while hasCores() is false.
        this._has_cores = false;
    }

    public void deleteMemory() {
        this._has_memory = false;
    }

    public void deleteUsed() {
        this._has_used = false;
    }

    public String getAttributes() {
        return this._attributes;
    }

    public long getCores() {
        // Returns 0 on a fresh node even though no core count was ever set; hasCores() tells the
        // two cases apart.
        return this._cores;
    }

    public double getMemory() {
        return this._memory;
    }

    public String getName() {
        return this._name;
    }

    public String getState() {
        return this._state;
    }

    public long getUsed() {
        return this._used;
    }

    public boolean hasCores() {
        return this._has_cores;
    }

    public boolean hasMemory() {
        return this._has_memory;
    }

    public boolean hasUsed() {
        return this._has_used;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAttributes(String attributes) {
        this._attributes = attributes;
    }

    public void setCores(long cores) {
        this._cores = cores;
        // Raising the flag here is the only way hasCores() becomes true, including when the count
        // set is 0.
        this._has_cores = true;
    }

    public void setMemory(double memory) {
        this._memory = memory;
        this._has_memory = true;
    }

    public void setName(String name) {
        this._name = name;
    }

    public void setState(String state) {
        this._state = state;
    }

    public void setUsed(long used) {
        this._used = used;
        this._has_used = true;
    }

    public static NodeType unmarshalNodeType(Reader reader)
            throws MarshalException, ValidationException {
        return (NodeType) Unmarshaller.unmarshal(NodeType.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
