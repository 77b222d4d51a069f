package org.solneno.computing.schemas.external.jsdl.jsdl;

/**
 * The type for the operating system a program requires, one of the operating system names of
 * the enumeration
 */
@SuppressWarnings("serial")
public class OperatingSystem_Type implements java.io.Serializable {

	/**
	 * The operating system name which the program requires to run
	 */
	private org.solneno.computing.schemas.external.jsdl.jsdl.types.OperatingSystemTypeEnumeration _operatingSystemName;

	public OperatingSystem_Type() {
		super();
	}

	public org.solneno.computing.schemas.external.jsdl.jsdl.types.OperatingSystemTypeEnumeration getOperatingSystemName() {
		return this._operatingSystemName;
	}

	public void setOperatingSystemName(org.solneno.computing.schemas.external.jsdl.jsdl.types.OperatingSystemTypeEnumeration operatingSystemName) {
		this._operatingSystemName = operatingSystemName;
	}
}
