package org.solneno.broker.schemas.jobdesc;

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

public class TasksDefaults implements Serializable {

    private HostCandidatesType _candidateHosts;

    private RequirementsType _requirements;

    private ReservationType _reservation;

    /**
     * Held as ExecutionTimeType, whereas TaskType's executionTime field is an ExecutionTime.
     */
    private ExecutionTimeType _executionTime;

    public TasksDefaults() {
        super();
    }

    public HostCandidatesType getCandidateHosts()
    {
        return this._candidateHosts;
    }

    public ExecutionTimeType getExecutionTime()
    {
        return this._executionTime;
    }

    public RequirementsType getRequirements()
    {
        return this._requirements;
    }

    public ReservationType getReservation()
    {
        return this._reservation;
    }

    /**
     * Returns false only when validate throws a ValidationException; other failures propagate.
     */
    public boolean isValid()
    {
        try {
            this.validate();
        }
        catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final Writer out)
            throws MarshalException, ValidationException
    {
        // Writes this object as XML to the writer through Castor's static Marshaller; the
        // ContentHandler overload below emits SAX events instead.
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Keeps the caller's object rather than a copy, so later changes to that object show through
     * here.
     */
    public void setCandidateHosts(final HostCandidatesType candidateHosts)
    {
        this._candidateHosts = candidateHosts;
    }

    public void setExecutionTime(final ExecutionTimeType executionTime)
    {
        this._executionTime = executionTime;
    }

    public void setRequirements(final RequirementsType requirements)
    {
        this._requirements = requirements;
    }

    public void setReservation(final ReservationType reservation)
    {
        this._reservation = reservation;
    }

    /**
     * Castor builds the instance from the reader, and the result is cast from Object.
     */
    public static TasksDefaults unmarshalTasksDefaults(final Reader reader)
            throws MarshalException, ValidationException
    {
        return (TasksDefaults) Unmarshaller.unmarshal(TasksDefaults.class, reader);
    }


    public void validate()
            throws ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
