package org.solneno.computing.schemas.external.jsdl.jsdl.types;

import java.io.Serializable;

/**
 * Enumeration of allowed operating system types.
 * 
 */
public enum OperatingSystemTypeEnumeration implements Serializable {

    /**
     * Unknown operating system.
     * 
     */
    UNKNOWN("Unknown"),

    /**
     * Apple macOS operating system.
     * 
     */
    MACOS("MACOS"),

    /**
     * AT&T Unix (SysV) operating system.
     * 
     */
    ATTUNIX("ATTUNIX"),

    /**
     * Data General Unix operating system.
     * 
     */
    DGUX("DGUX"),

    /**
     * Compaq (Digital) Windows NT.
     * 
     */
    DECNT("DECNT"),

    /**
     * Compaq (Digital) operating system.
     * 
     */
    TRU64_UNIX("Tru64_UNIX"),

    /**
     * Compaq (Digital) OpenVMS.
     * 
     */
    OPENVMS("OpenVMS"),

    /**
     * Hewlett.Packard HP.UX
     * 
     */
    HPUX("HPUX"),

    /**
     * IBM AIX operating system.
     * 
     */
    AIX("AIX"),

    /**
     * IBM MVS operating system.
     * 
     */
    MVS("MVS"),

    /**
     * IBM AS400 operating system.
     * 
     */
    OS400("OS400"),

    /**
     * IBM OS2 operating system.
     * 
     */
    OS_2("OS_2"),

    /**
     * JavaVM Virtual Machine Environment.
     * 
     */
    JAVAVM("JavaVM"),

    /**
     * MSDOS operating system.
     * 
     */
    MSDOS("MSDOS"),

    /**
     * Windows 3.x.
     * 
     */
    WIN3X("WIN3x"),

    /**
     * Windows 95.
     * 
     */
    WIN95("WIN95"),

    /**
     * Windows 98.
     * 
     */
    WIN98("WIN98"),

    /** 
     * Microsoft Windows NT.
     * 
     */
    WINNT("WINNT"),

    /**
     * Microsoft Windows CE.
     * 
     */
    WINCE("WINCE"),

    /**
     * NCR3000 operating system.
     * 
     */
    NCR3000("NCR3000"),

    /**
     * Netware operating system.
     * 
     */
    NETWARE("NetWare"),

    /**
     * Open Software Foundation OSF.
     * 
     */
    OSF("OSF"),

    /**
     * Sun Dynix DC/OS.
     * 
     */
    DC_OS("DC_OS"),

    /**
     * Siemens Reliant Unix.
     * 
     */
    RELIANT_UNIX("Reliant_UNIX"),

    /**
     * SCO UnixWare.
     * 
     */
    SCO_UNIXWARE("SCO_UnixWare"),

    /**
     * SCO OpenServer 5.x.
     * 
     */
    SCO_OPENSERVER("SCO_OpenServer"),

    /**
     * Sequent DYNIX/ptx.
     * 
     */
    SEQUENT("Sequent"),

    /**
     * SGI IRIX.
     * 
     */
    IRIX("IRIX"),

    /**
     * Sun Solaris.
     * 
     */
    SOLARIS("Solaris"),

    /** 
     * Sun SunOS
     * 
     */
    SUNOS("SunOS"),

    /**
     * U6000 operating system.
     * 
     */
    U6000("U6000"),

    /**
     * Unisys A Series.
     * 
     */
    ASERIES("ASERIES"),

    /**
     * Unisys ClearPath HMP NX (Tandem NSK).
     * 
     */
    TANDEMNSK("TandemNSK"),

    /**
     * Unisys ClearPath HMP NX (Tandem NT).
     * 
     */
    TANDEMNT("TandemNT"),

    /**
     * Unisys BS2000/OSD.
     * 
     */
    BS2000("BS2000"),

    /**
     * Linux operating system.
     * 
     */
    LINUX("LINUX"),

    /**
     * Lynx operating system.
     * 
     */
    LYNX("Lynx"),

    /**
     * Xenix.
     * 
     */
    XENIX("XENIX"),

    /**
     * IBM VM.
     * 
     */
    VM("VM"),

    /**
     * Interactive Unix (SysV)
     * 
     */
    INTERACTIVE_UNIX("Interactive_UNIX"),

    /**
     * BSD Unix.
     * 
     */
    BSDUNIX("BSDUNIX"),

    /**
     * FreeBSD operating system.
     * 
     */
    FREEBSD("FreeBSD"),

    /**
     * NetBSD operating system.
     * 
     */
    NETBSD("NetBSD"),

    /**
     * GNU Hurd operating system.
     * 
     */
    GNU_HURD("GNU_Hurd"),

    /**
     * OS9 operating system.
     * 
     */
    OS9("OS9"),

    /**
     * Mach Kernel operating system.
     * 
     */
    MACH_KERNEL("MACH_Kernel"),

    /**
     * Inferno operating system.
     * 
     */
    INFERNO("Inferno"),

    /**
     * QNX operating system.
     * 
     */
    QNX("QNX"),

    /**
     * EPOC operating system.
     * 
     */
    EPOC("EPOC"),

    /**
     * IxWorks (IEEE 1003.1).
     * 
     */
    IXWORKS("IxWorks"),

    /**
     * VxWorks.
     * 
     */
    VXWORKS("VxWorks"),

    /**
     * MiNT operating system.
     * 
     */
    MINT("MiNT"),

    /**
     * Be Inc's BE Operating System.
     * 
     */
    BEOS("BeOS"),

    /**
     * HP MPE.
     * 
     */
    HP_MPE("HP_MPE"),

    /**
     * NextStep.
     * 
     */
    NEXTSTEP("NextStep"),

    /**
     * Palm Pilot.
     * 
     */
    PALMPILOT("PalmPilot"),

    /**
     * Rhapsody DRM/DPS.
     * 
     */
    RHAPSODY("Rhapsody"),

    /**
     * Windows 2000.
     * 
     */
    WINDOWS_2000("Windows_2000"),

    /**
     * Dedicated.
     * 
     */
    DEDICATED("Dedicated"),

    /**
     * IBM OS/390.
     * 
     */
    OS_390("OS_390"),

    /**
     * VSE.
     * 
     */
    VSE("VSE"),

    /**
     * TPF.
     * 
     */
    TPF("TPF"),

    /**
     * Windows (R) Me.
     * 
     */
    WINDOWS_R_ME("Windows_R_Me"),

    /**
     * Caldera Open UNIX.
     * 
     */
    CALDERA_OPEN_UNIX("Caldera_Open_UNIX"),

    /**
     * OpenBSD.
     * 
     */
    OPENBSD("OpenBSD"),

    /**
     * Not Applicable.
     * 
     */
    NOT_APPLICABLE("Not_Applicable"),

    /**
     * Windows XP.
     * 
     */
    WINDOWS_XP("Windows_XP"),

    /**
     * z_OS.
     * 
     */
    Z_OS("z_OS"),

    /**
     * Other operating system.
     * 
     */
    OTHER("other");
    /**
     * Tokens mix cases and do not follow the constant names: UNKNOWN is "Unknown", WIN3X is
     * "WIN3x", Z_OS is "z_OS" and OTHER is "other". Each token must stay unique, since fromValue
     * returns the first match in declaration order.
     */
    private final String value;

    /**
     * Only the constant declarations can call an enum constructor, so each token is fixed once the
     * class is loaded.
     */
    OperatingSystemTypeEnumeration(String v) {
        value = v;
    }

    /**
     * value() and toString() return the same string; either can be written to XML and read back
     * with fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Walks a fresh copy of values() on every call, up to 69 comparisons for an unlisted token.
     * Matching is exact and case-sensitive, so "Linux" and "linux" fail where only "LINUX"
     * succeeds. Null or an unlisted name throws IllegalArgumentException with that input as its
     * message.
     */
    public static OperatingSystemTypeEnumeration fromValue(String v) {
        for (OperatingSystemTypeEnumeration c: OperatingSystemTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

	/**
	 * Returns the token, so name() and toString() differ for most constants, and Enum.valueOf
	 * cannot parse printed output such as "Tru64_UNIX".
	 */
	@Override
	public String toString() {
		return value;
	}

	/**
	 * The argument is ignored, null included, so any caller of this setter leaves the constant's
	 * token unchanged.
	 */
	public void setValue(String value) {
		// prevent changing values.
	} 

}
