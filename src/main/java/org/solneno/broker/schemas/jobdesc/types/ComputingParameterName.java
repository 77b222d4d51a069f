package org.solneno.broker.schemas.jobdesc.types;

import java.io.Serializable;

/**
 * Each constant carries the string used in job descriptions, which can differ from the constant
 * name: MEMORY_PER_SLOT is written "memory-per-slot" and REMOTESUBMISSIONINTERFACE is written
 * "remoteSubmissionInterface".
 */
public enum ComputingParameterName implements Serializable {

    /**
     * Name of operating system.
     * 
     */
    OSNAME("osname"),

    /**
     * Type of operating system.
     * 
     */
    OSTYPE("ostype"),

    /**
     * CPU architecture.
     * 
     */
    CPUARCH("cpuarch"),

    /**
     * Operating system version.
     * 
     */
    OSVERSION("osversion"),

    /**
     * Operating system release.
     * 
     */
    OSRELEASE("osrelease"),

    /**
     * Physical memory available.
     * 
     */
    MEMORY("memory"),

    /**
     * Computing element properties.
     * 
     */
    PROPERTIES("properties"),

    /**
     * Free physical memory available.
     * 
     */
    FREEMEMORY("freememory"),

    /**
     * Number of physical processors available to job.
     * 
     */
    CPUCOUNT("cpucount"),

    /**
     * Number of GPU devices available to job.
     * 
     */
    GPUCOUNT("gpucount"),

    /**
     * CPU being found free / not used.
     * 
     */
    FREECPUS("freecpus"),

    /**
     * CPU speed.
     * 
     */
    CPUSPEED("cpuspeed"),

    /**
     * Specific executable application.
     * 
     */
    APPLICATION("application"),

    /**
     * Environment module.
     * 
     */
    MODULE("module"),

    /**
     * Hard disk available.
     * 
     */
    DISKSPACE("diskspace"),

    /**
     * Free hard disk actually available.
     * 
     */
    FREEDISKSPACE("freediskspace"),

    /**
     * Remote submission interface.
     * 
     */
    REMOTESUBMISSIONINTERFACE("remoteSubmissionInterface"),

    /**
     * Local resource manager.
     * 
     */
    LOCALRESOURCEMANAGER("localResourceManager"),

    /**
     * Name of computing element.
     * 
     */
    HOSTNAME("hostname"),

    /**
     * Name of queue.
     * 
     */
    QUEUE("queue"),

    /**
     * Special parameters which are submitted to the computing element.
     * 
     */
    NATIVE("native"),

    /**
     * Required memory per job slot.
     * 
     */
    MEMORY_PER_SLOT("memory-per-slot");

    private final String value;

    ComputingParameterName(String value) {
        this.value = value;
    }

    /**
     * Lookup is by that exact, case-sensitive string, not by constant name. "memory-per-slot"
     * resolves, while "MEMORY_PER_SLOT" or null throws IllegalArgumentException.
     */
    public static ComputingParameterName fromValue(String v) {
        for (ComputingParameterName c : ComputingParameterName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public void setValue(String value_) {
    }

    /**
     * Returns the schema string, so valueOf(toString()) fails for constants whose string differs
     * from their name; pair toString with fromValue instead.
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

}
