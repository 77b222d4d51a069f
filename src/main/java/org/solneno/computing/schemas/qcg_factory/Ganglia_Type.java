package org.solneno.computing.schemas.qcg_factory;

/** Ganglia monitoring data of a factory; it carries no data of its own here. */
@SuppressWarnings("serial")
public class Ganglia_Type implements java.io.Serializable {
    public Ganglia_Type() {
        super();
    }
}
