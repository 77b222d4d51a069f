/*
 * Binds a partitionable job to XML with Castor, holding the current step and the job step as two
 * strings that the setters store and the getters return unchanged. The setters check neither
 * format nor presence. validate passes the whole object to a new Castor Validator, isValid turns
 * its outcome into a boolean, and marshal writes both values through the Castor Marshaller.
 */
package org.solneno.broker.schemas.externals.proactive;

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

/**
 * A partitionable job: its required current step and job step attributes.
 */
public class Partitionable implements Serializable {
    /**
     * Both fields stay null from construction until their setters run; they are plain strings, not
     * numbers, so no step arithmetic happens here.
     */
    private String _currentStep;
    private String _jobStep;

    public Partitionable() {
        super();
    }

    public String getCurrentStep() {
        return this._currentStep;
    }

    public String getJobStep() {
        return this._jobStep;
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

    public void setCurrentStep(String currentStep) {
        this._currentStep = currentStep;
    }

    public void setJobStep(String jobStep) {
        this._jobStep = jobStep;
    }

    public static Partitionable unmarshalPartitionable(Reader reader) throws MarshalException, ValidationException {
        return (Partitionable) Unmarshaller.unmarshal(Partitionable.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
