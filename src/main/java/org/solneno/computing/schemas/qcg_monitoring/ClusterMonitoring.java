/*
 * Holds one cluster snapshot made of three optional parts, the job, queue and reservation
 * collections, and converts it to and from XML through Castor. Callers either fill the parts with
 * the setters or get a whole tree from unmarshalClusterMonitoring. They can then check the tree
 * with validate or isValid before marshalling it.
 */
package org.solneno.computing.schemas.qcg_monitoring;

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

public class ClusterMonitoring implements Serializable
{
	private Jobs _jobs;

	private Queues _queues;

	private Reservations _reservations;

	public ClusterMonitoring()
	{
		super();
	}

	public Jobs getJobs()
	{
		return _jobs;
	}

	public Queues getQueues()
	{
		return _queues;
	}

	public Reservations getReservations()
	{
		return _reservations;
	}

	/**
	 * A validation failure is reported as false rather than as an exception. Only
	 * ValidationException is caught, so other runtime errors still propagate.
	 */
	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (ValidationException vex)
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

	public void setJobs(Jobs jobs)
	{
		_jobs = jobs;		
	}

	public void setQueues(Queues queues)
	{
		_queues = queues;		
	}

	public void setReservations(Reservations reservations)
	{
		_reservations = reservations;		
	}

	/**
	 * Castor builds the whole object tree from the XML read from reader. The cast assumes that the
	 * XML root maps to this class.
	 */
	public static ClusterMonitoring unmarshalClusterMonitoring(Reader reader) throws MarshalException, ValidationException
	{
		return (ClusterMonitoring)Unmarshaller.unmarshal(ClusterMonitoring.class, reader);
	}

	public void validate() throws ValidationException
	{
		new Validator().validate(this);		
	}
}
