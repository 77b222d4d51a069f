/*
 * Holds one module entry as a name and version string pair and converts it to and from XML with
 * Castor. Neither field has a default, so both read as null until set. validate checks the object
 * with Castor's Validator and throws on failure, isValid reports the same check as a boolean, and
 * unmarshalModuleType reads a new instance from a reader.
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

public class ModuleType implements Serializable {
    private String _name;
    private String _version;

    public ModuleType() {
        super();
    }

    public String getName() {
        return this._name;
    }

    public String getVersion() {
        return this._version;
    }

    /**
     * Only a ValidationException becomes false; runtime failures from the validator still
     * propagate.
     */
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

    public void setName(String name) {
        this._name = name;
    }

    public void setVersion(String version) {
        this._version = version;
    }

    public static ModuleType unmarshalModuleType(Reader reader)
            throws MarshalException, ValidationException {
        return (ModuleType) Unmarshaller.unmarshal(ModuleType.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
