/*
 * Describes one host by a name and an optional slot count, and reads or writes itself as XML
 * through Castor. The slot count is paired with a presence flag, so a count of zero can be told
 * apart from a missing count.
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

public class Host implements Serializable
{
	private String _name;

	private long _slots;

	/**
	 * True once setSlots has run and false again after deleteSlots. It is the only way to tell an
	 * unset count from a count of 0.
	 */
	private boolean _has_slots;

	public Host()
	{
		super();
	}

	/**
	 * Clears only the flag. _slots keeps its last value and getSlots still returns it, so callers
	 * must check hasSlots first.
	 */
	public void deleteSlots()
	{
		_has_slots= false;		
	}

	public String getName()
	{
		return _name;
	}

	public long getSlots()
	{
		return _slots;
	}

	public boolean hasSlots()
	{
		return _has_slots;
	}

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

	public void setName(String name)
	{
		_name = name;		
	}

	public void setSlots(long slots)
	{
		_slots = slots;		
		_has_slots = true;
	}

	public static Host unmarshalHost(Reader reader) throws MarshalException, ValidationException
	{
		return (Host) Unmarshaller.unmarshal(org.solneno.computing.schemas.qcg_monitoring.Host.class,
				reader);
	}

	public void validate() throws ValidationException
	{
		new Validator().validate(this);		
	}
}
