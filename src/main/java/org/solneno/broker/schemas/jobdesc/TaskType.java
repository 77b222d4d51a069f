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

public class TaskType implements Serializable {

    private String _taskId;

    /**
     * These initial values (persistent false, crucial true, commitWait false, priority 0) are what
     * the getters return until a setter runs; the matching has-flags start false, so a default is
     * not reported as present.
     */
    private boolean _persistent = false;

    private boolean _has_persistent;

    private String _extension;

    private boolean _crucial = true;

    private boolean _has_crucial;

    private boolean _commitWait = false;

    private boolean _has_commitWait;

    /**
     * Has no initializer, so it is false by Java default, like the has-flags.
     */
    private boolean _useScratchDir;

    private boolean _has_useScratchDir;

    private int _priority = 0;

    private boolean _has_priority;

    private String _note;

    private AnnotationsType _annotations;

    private NotificationsType _notifications;

    private HostCandidatesType _candidateHosts;

    private RequirementsType _requirements;

    private ExecutionType _execution;

    private ReservationType _reservation;

    private ExecutionTime _executionTime;

    private Workflow _workflow;

    private ParametersSweep _parametersSweep;

    private ExtensionType _other;

    public TaskType() {
        super();
    }

    /**
     * Clears only the presence flag; _commitWait keeps its last value, so getCommitWait and
     * isCommitWait still return it afterwards.
     */
    public void deleteCommitWait()
    {
        this._has_commitWait= false;
    }

    /**
     * After deleteCrucial, getCrucial returns the last value set, or true if none was ever set,
     * while hasCrucial is false.
     */
    public void deleteCrucial()
    {
        this._has_crucial= false;
    }

    public void deletePersistent()
    {
        this._has_persistent= false;
    }

    /**
     * For example, setPriority(5) followed by deletePriority() gives hasPriority() false but
     * getPriority() still 5.
     */
    public void deletePriority()
    {
        this._has_priority= false;
    }

    public void deleteUseScratchDir()
    {
        this._has_useScratchDir= false;
    }

    public AnnotationsType getAnnotations()
    {
        return this._annotations;
    }

    public HostCandidatesType getCandidateHosts()
    {
        return this._candidateHosts;
    }

    public boolean getCommitWait()
    {
        return this._commitWait;
    }

    public boolean getCrucial()
    {
        return this._crucial;
    }

    public ExecutionType getExecution()
    {
        return this._execution;
    }

    public ExecutionTime getExecutionTime()
    {
        return this._executionTime;
    }

    public String getExtension()
    {
        return this._extension;
    }

    public String getNote()
    {
        return this._note;
    }

    public NotificationsType getNotifications()
    {
        return this._notifications;
    }

    public ExtensionType getOther()
    {
        return this._other;
    }

    public ParametersSweep getParametersSweep()
    {
        return this._parametersSweep;
    }

    public boolean getPersistent()
    {
        return this._persistent;
    }

    public int getPriority()
    {
        return this._priority;
    }

    public RequirementsType getRequirements()
    {
        return this._requirements;
    }

    public ReservationType getReservation()
    {
        return this._reservation;
    }

    public String getTaskId()
    {
        return this._taskId;
    }

    public boolean getUseScratchDir()
    {
        return this._useScratchDir;
    }

    public Workflow getWorkflow()
    {
        return this._workflow;
    }

    public boolean hasCommitWait()
    {
        return this._has_commitWait;
    }

    public boolean hasCrucial()
    {
        return this._has_crucial;
    }

    public boolean hasPersistent()
    {
        return this._has_persistent;
    }

    public boolean hasPriority()
    {
        return this._has_priority;
    }

    public boolean hasUseScratchDir()
    {
        return this._has_useScratchDir;
    }

    /**
     * Reads the same field as getCommitWait; crucial, persistent and useScratchDir also have both
     * accessor styles.
     */
    public boolean isCommitWait()
    {
        return this._commitWait;
    }

    public boolean isCrucial()
    {
        return this._crucial;
    }

    public boolean isPersistent()
    {
        return this._persistent;
    }

    public boolean isUseScratchDir()
    {
        return this._useScratchDir;
    }

    /**
     * Runs validate and turns a ValidationException into false; any other exception still
     * propagates.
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

    /**
     * Serializes this object as XML to the writer through Castor's static Marshaller.
     */
    public void marshal(final Writer out)
            throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Stores the reference as given, and null clears it; the other object setters behave the same
     * way.
     */
    public void setAnnotations(final AnnotationsType annotations)
    {
        this._annotations = annotations;
    }

    public void setCandidateHosts(final HostCandidatesType candidateHosts)
    {
        this._candidateHosts = candidateHosts;
    }

    public void setCommitWait(final boolean commitWait)
    {
        this._commitWait = commitWait;
        this._has_commitWait = true;
    }

    public void setCrucial(final boolean crucial)
    {
        this._crucial = crucial;
        this._has_crucial = true;
    }

    public void setExecution(final ExecutionType execution)
    {
        this._execution = execution;
    }

    public void setExecutionTime(final ExecutionTime executionTime)
    {
        this._executionTime = executionTime;
    }

    public void setExtension(final String extension)
    {
        this._extension = extension;
    }

    public void setNote(final String note)
    {
        this._note = note;
    }

    public void setNotifications(final NotificationsType notifications)
    {
        this._notifications = notifications;
    }

    public void setOther(final ExtensionType other)
    {
        this._other = other;
    }

    public void setParametersSweep(final ParametersSweep parametersSweep)
    {
        this._parametersSweep = parametersSweep;
    }

    public void setPersistent(final boolean persistent)
    {
        this._persistent = persistent;
        this._has_persistent = true;
    }

    /**
     * Stores any int, including zero or a negative value; no range is checked here.
     */
    public void setPriority(final int priority)
    {
        this._priority = priority;
        this._has_priority = true;
    }

    public void setRequirements(final RequirementsType requirements)
    {
        this._requirements = requirements;
    }

    public void setReservation(final ReservationType reservation)
    {
        this._reservation = reservation;
    }

    public void setTaskId(final String taskId)
    {
        this._taskId = taskId;
    }

    public void setUseScratchDir(final boolean useScratchDir)
    {
        this._useScratchDir = useScratchDir;
        this._has_useScratchDir = true;
    }

    public void setWorkflow(final Workflow workflow)
    {
        this._workflow = workflow;
    }

    /**
     * Builds a new TaskType from the XML on the reader through Castor's class-based unmarshalling;
     * the cast is needed because Unmarshaller.unmarshal returns Object.
     */
    public static TaskType unmarshalTaskType(final Reader reader)
            throws MarshalException, ValidationException
    {
        return (TaskType) Unmarshaller.unmarshal(TaskType.class, reader);
    }

    /**
     * Validates with a fresh Castor Validator on each call; a failure is thrown as a
     * ValidationException rather than returned.
     */
    public void validate()
            throws ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
