/*
 * Describes one queue and converts it to and from XML through Castor. A queue holds a name, a
 * walltime duration, counts of running and waiting jobs, and three boolean states. Each of the
 * five primitive fields has a matching has-flag that its setter raises and its delete method
 * lowers, so false or 0 can be told apart from a missing value. Walltime is an object, and it is
 * absent when null.
 */
package org.solneno.computing.schemas.qcg_monitoring;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.types.Duration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Queue implements Serializable
{
	private boolean _default;

	private boolean _has_default;

	private boolean _enabled;

	private boolean _has_enabled;

	private String _name;

	private long _runningJobs;

	private boolean _has_runningJobs;

	private boolean _started;

	private boolean _has_started;

	private long _waitingJobs;

	private boolean _has_waitingJobs;

	private Duration _walltime;

	public Queue()
	{
		super();
	}

	/**
	 * Like the other delete methods, this lowers only the flag. The stored value survives, so the
	 * getter still returns the old value after the delete.
	 */
	public void deleteDefault()
	{
		_has_default= false;		
	}

	public void deleteEnabled()
	{
		_has_enabled= false;		
	}

	public void deleteRunningJobs()
	{
		_has_runningJobs= false;		
	}

	public void deleteStarted()
	{
		_has_started= false;		
	}

	public void deleteWaitingJobs()
	{
		_has_waitingJobs= false;		
	}

	/**
	 * getDefault and isDefault read the same field. Enabled and started have the same pair of get
	 * and is accessors.
	 */
	public boolean getDefault()
	{
		return _default;
	}

	public boolean getEnabled()
	{
		return _enabled;
	}

	public String getName()
	{
		return _name;
	}

	public long getRunningJobs()
	{
		return _runningJobs;
	}

	public boolean getStarted()
	{
		return _started;
	}

	public long getWaitingJobs()
	{
		return _waitingJobs;
	}

	public Duration getWalltime()
	{
		return _walltime;
	}

	public boolean hasDefault()
	{
		return _has_default;
	}

	public boolean hasEnabled()
	{
		return _has_enabled;
	}

	public boolean hasRunningJobs()
	{
		return _has_runningJobs;
	}

	public boolean hasStarted()
	{
		return _has_started;
	}

	public boolean hasWaitingJobs()
	{
		return _has_waitingJobs;
	}

	public boolean isDefault()
	{
		return _default;
	}

	public boolean isEnabled()
	{
		return _enabled;
	}

	public boolean isStarted()
	{
		return _started;
	}

	/**
	 * Only validation failures become false; any other exception passes through.
	 */
	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException
	{
		Marshaller.marshal(this, out);		
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);		
	}

	public void setDefault(boolean _default)
	{
		// The parameter shadows the field of the same name, so this. is required. Without it, the
		// assignment would write the parameter back to itself and the field would stay false.
		this._default = _default;
		_has_default = true;
	}

	public void setEnabled(boolean enabled)
	{
		_enabled = enabled;
		_has_enabled = true;
	}

	public void setName(String name)
	{
		_name = name;		
	}

	public void setRunningJobs(long runningJobs)
	{
		_runningJobs = runningJobs;
		_has_runningJobs = true;
	}

	public void setStarted(boolean started)
	{
		_started = started;
		_has_started = true;
	}

	public void setWaitingJobs(long waitingJobs)
	{
		_waitingJobs = waitingJobs;
		_has_waitingJobs = true;
	}

	/**
	 * Walltime has no presence flag; passing null is how it is made absent.
	 */
	public void setWalltime(Duration walltime)
	{
		_walltime = walltime;		
	}

	public static Queue unmarshalQueue(Reader reader) throws MarshalException, ValidationException
	{
		return (Queue) Unmarshaller.unmarshal(org.solneno.computing.schemas.qcg_monitoring.Queue.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		new Validator().validate(this);		
	}
}
